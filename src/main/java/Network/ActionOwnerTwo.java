package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionForwarderTwo4, ActionRelayTwo2: a stand-in for a part this program lacks; only the members they call
final class ActionOwnerTwo {

    static void access$3300(ActionOwnerTwo owner, ActionEvent event) {
    }
    void handleAction(ActionEvent event) {
    }
}
