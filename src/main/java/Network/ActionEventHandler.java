package Network;

import java.awt.event.ActionEvent;

// host of the relay ForwardingActionListener: a stand-in for a part this program lacks; only the members it calls
final class ActionEventHandler {

    void handleActionPerformed(ActionEvent event) {
    }
}
