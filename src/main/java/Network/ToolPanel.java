package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionRelayTwo8, ToolPanelActionListener: a stand-in for a part this program lacks; only the members they call
final class ToolPanel {

    static void handleSecondary(ToolPanel owner, ActionEvent event) {
    }
    void handleCommand(ActionEvent event) {
    }
}
