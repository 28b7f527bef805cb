package Network;

import java.awt.event.ActionEvent;

// host of the relay StatusBarActionListener: a stand-in for a part this program lacks; only the members it calls
final class StatusBar {

    void handleAction(ActionEvent event) {
    }
}
