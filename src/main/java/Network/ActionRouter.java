package Network;

import java.awt.event.ActionEvent;

// host of the relays CloseListener, NavigationListener, RefreshListener3 and SaveListener: absent from the first commit; only the members they call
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
