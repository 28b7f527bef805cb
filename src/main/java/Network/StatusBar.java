package Network;

import java.awt.event.ActionEvent;

// host of the relay StatusBarActionListener: absent from the first commit; only the members it calls
final class StatusBar {

    void handleAction(ActionEvent event) {
    }
}
