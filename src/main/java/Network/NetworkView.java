package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionForwarderFour, ActionRelayFive5: a stand-in for a part this program lacks; only the members they call
final class NetworkView {

    static void access$300(NetworkView owner, ActionEvent event) {
    }
    static void access$3100(NetworkView owner, ActionEvent event) {
    }
}
