package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionRelayOne8, DialogPanelActionListener, ForwardingListener, MainPanelActionListener: absent from the first commit; only the members they call
final class MainPanel {

    static void handlePrimary(MainPanel owner, ActionEvent event) {
    }

    void handleAction(ActionEvent event) {
    }

    void handleDialogAction(ActionEvent event) {
    }

}
