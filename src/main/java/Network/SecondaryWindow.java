package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionForwarderB: absent from the first commit; only the members it calls
final class SecondaryWindow {

    static void access$1100(SecondaryWindow owner, ActionEvent event) {
    }
}
