package Network;

import java.awt.event.ActionEvent;

// host of the relay ForwardingListener2: absent from the first commit; only the members it calls
final class OptionsPanel {

    void handleAction(ActionEvent event) {
    }

}
