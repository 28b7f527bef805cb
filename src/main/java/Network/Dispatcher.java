package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFour6: absent from the first commit; only the members it calls
final class Dispatcher {

    static void access$1600(Dispatcher owner, ActionEvent event) {
    }
}
