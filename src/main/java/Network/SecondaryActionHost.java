package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayTwo4: a stand-in for a part this program lacks; only the members it calls
final class SecondaryActionHost {

    static void access$000(SecondaryActionHost owner, ActionEvent event) {
    }
}
