package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayOne4: a stand-in for a part this program lacks; only the members it calls
final class PrimaryActionHost {

    static void access$000(PrimaryActionHost owner, ActionEvent event) {
    }
}
