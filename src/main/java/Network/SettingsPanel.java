package Network;

import java.awt.event.ActionEvent;

// host of the relay PanelActionListener: absent from the first commit; only the members it calls
final class SettingsPanel {

    void handleAction(ActionEvent event) {
    }

}
