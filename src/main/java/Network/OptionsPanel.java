package Network;

import java.awt.event.ActionEvent;

// host of the relay ForwardingListener2: a stand-in for a part this program lacks; only the members it calls
final class OptionsPanel {

    void handleAction(ActionEvent event) {
    }

}
