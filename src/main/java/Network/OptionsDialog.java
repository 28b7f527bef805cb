package Network;

import java.awt.event.ActionEvent;

// host of the relay DialogActionListener: absent from the first commit; only the members it calls
final class OptionsDialog {

    void handleAction(ActionEvent event) {
    }

}
