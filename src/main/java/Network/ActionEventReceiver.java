package Network;

import java.awt.event.ActionEvent;

// host of the relay DelegatingActionListener: absent from the first commit; only the members it calls
final class ActionEventReceiver {

    void receiveActionEvent(ActionEvent event) {
    }

}
