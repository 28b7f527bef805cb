package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionForwarderOne, ActionRelayOne2: a stand-in for a part this program lacks; only the members they call
final class ActionOwnerOne {

    static void access$800(ActionOwnerOne owner, ActionEvent event) {
    }

    void handleAction(ActionEvent event) {
    }

}
