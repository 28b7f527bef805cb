package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayTwo12: absent from the first commit; only the members it calls
final class RelayTwoHost {

    static void handleAction(RelayTwoHost owner, ActionEvent event) {
    }

}
