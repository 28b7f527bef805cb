package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayTwo5: absent from the first commit; only the members it calls
final class Gate {

    static void handleAction(Gate owner, ActionEvent event) {
    }

}
