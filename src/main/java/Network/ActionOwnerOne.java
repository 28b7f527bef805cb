package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionForwarderOne, ActionRelayOne2: absent from the first commit; only the members they call
final class ActionOwnerOne {

    static void access$800(ActionOwnerOne owner, ActionEvent event) {
    }

    void handleAction(ActionEvent event) {
    }

}
