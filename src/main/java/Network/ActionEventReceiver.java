package Network;

import java.awt.event.ActionEvent;

// host of the relay DelegatingActionListener: a stand-in for a part this program lacks; only the members it calls
final class ActionEventReceiver {

    void receiveActionEvent(ActionEvent event) {
    }

}
