package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayTwo4: absent from the first commit; only the members it calls
final class SecondaryActionHost {

    static void access$000(SecondaryActionHost owner, ActionEvent event) {
    }
}
