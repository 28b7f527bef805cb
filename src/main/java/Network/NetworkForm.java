package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFour8: a stand-in for a part this program lacks; only the members it calls
final class NetworkForm {

    static void access$1500(NetworkForm owner, ActionEvent event) {
    }
}
