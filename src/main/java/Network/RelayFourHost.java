package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFour7: a stand-in for a part this program lacks; only the members it calls
final class RelayFourHost {

    static void handleAction(RelayFourHost owner, ActionEvent event) {
    }

}
