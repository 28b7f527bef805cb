package Network;

import java.awt.event.ActionEvent;

// host of the relays CloseListener, NavigationListener, RefreshListener3 and SaveListener: a stand-in for a part this program lacks; only the members they call
final class ActionRouter {

    void close(ActionEvent event) {
    }

    void navigation(ActionEvent event) {
    }

    void refresh(ActionEvent event) {
    }

    void saveHTML(ActionEvent event) {
    }
}
