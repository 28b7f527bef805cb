package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFour7: absent from the first commit; only the members it calls
final class RelayFourHost {

    static void handleAction(RelayFourHost owner, ActionEvent event) {
    }

}
