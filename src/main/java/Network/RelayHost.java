package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionForwarder5, ActionRelayThree3: a stand-in for a part this program lacks; only the members they call
final class RelayHost {

    static void access$100(RelayHost owner, ActionEvent event) {
    }

    static void access$300(RelayHost owner, ActionEvent event) {
    }

}
