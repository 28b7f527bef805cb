package Network;

import java.awt.event.ActionEvent;

// host of the relay RefreshListener: a stand-in for a part this program lacks; only the members it calls
final class RefreshWindow {

    void refreshAction(ActionEvent event) {
    }

}
