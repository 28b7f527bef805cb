package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionForwarderTwo, ApplyListener, ActionRelayTwo13, FifthActionListener, ResetAction: a stand-in for a part this program lacks; only the members they call
final class NetworkDialog {

    static void access$300(NetworkDialog owner, ActionEvent event) {
    }
    static void access$1700(NetworkDialog owner, ActionEvent event) {
    }
    static void access$2000(NetworkDialog owner, ActionEvent event) {
    }
    static void handleAction(NetworkDialog owner, ActionEvent event) {
    }
}
