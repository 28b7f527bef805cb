package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionRelayOne8, DialogPanelActionListener, ForwardingListener, MainPanelActionListener: a stand-in for a part this program lacks; only the members they call
final class MainPanel {

    static void handlePrimary(MainPanel owner, ActionEvent event) {
    }

    void handleAction(ActionEvent event) {
    }

    void handleDialogAction(ActionEvent event) {
    }

}
