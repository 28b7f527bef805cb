package Network;

import java.awt.event.ActionEvent;

// host of the relay ForwardingAction: absent from the first commit; only the members it calls
final class ActionCommandHandler {

    void handleActionCommand(ActionEvent event) {
    }

}
