package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayOne4: absent from the first commit; only the members it calls
final class PrimaryActionHost {

    static void access$000(PrimaryActionHost owner, ActionEvent event) {
    }
}
