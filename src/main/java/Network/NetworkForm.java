package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFour8: absent from the first commit; only the members it calls
final class NetworkForm {

    static void access$1500(NetworkForm owner, ActionEvent event) {
    }
}
