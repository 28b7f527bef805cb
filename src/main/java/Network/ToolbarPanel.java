package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionRelayOne12, ActionRelayThree5, ToolbarActionListener: absent from the first commit; only the members they call
final class ToolbarPanel {

    void onAction(ActionEvent event) {
    }
    void onStatus(ActionEvent event) {
    }
    void handleAction(ActionEvent event) {
    }
}
