package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionRelayOne12, ActionRelayThree5, ToolbarActionListener: a stand-in for a part this program lacks; only the members they call
final class ToolbarPanel {

    void onAction(ActionEvent event) {
    }
    void onStatus(ActionEvent event) {
    }
    void handleAction(ActionEvent event) {
    }
}
