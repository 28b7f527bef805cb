package Network;

import java.awt.event.ActionEvent;

// host of the relay PanelActionListener: a stand-in for a part this program lacks; only the members it calls
final class SettingsPanel {

    void handleAction(ActionEvent event) {
    }

}
