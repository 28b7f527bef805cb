package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFive4: a stand-in for a part this program lacks; only the members it calls
final class RelayFiveHost {

    static void handleAction(RelayFiveHost owner, ActionEvent event) {
    }

}
