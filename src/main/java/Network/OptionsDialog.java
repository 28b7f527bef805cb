package Network;

import java.awt.event.ActionEvent;

// host of the relay DialogActionListener: a stand-in for a part this program lacks; only the members it calls
final class OptionsDialog {

    void handleAction(ActionEvent event) {
    }

}
