package Network;

import java.awt.event.ActionEvent;

// host of the relay ForwardingActionListener: absent from the first commit; only the members it calls
final class ActionEventHandler {

    void handleActionPerformed(ActionEvent event) {
    }
}
