package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFive4: absent from the first commit; only the members it calls
final class RelayFiveHost {

    static void handleAction(RelayFiveHost owner, ActionEvent event) {
    }

}
