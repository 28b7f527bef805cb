package Network;

import java.awt.event.ActionEvent;

// host of the relay ForwardingAction: a stand-in for a part this program lacks; only the members it calls
final class ActionCommandHandler {

    void handleActionCommand(ActionEvent event) {
    }

}
