package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayTwo5: a stand-in for a part this program lacks; only the members it calls
final class Gate {

    static void handleAction(Gate owner, ActionEvent event) {
    }

}
