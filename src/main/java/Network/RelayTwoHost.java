package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayTwo12: a stand-in for a part this program lacks; only the members it calls
final class RelayTwoHost {

    static void handleAction(RelayTwoHost owner, ActionEvent event) {
    }

}
