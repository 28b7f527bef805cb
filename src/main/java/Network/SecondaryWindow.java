package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionForwarderB: a stand-in for a part this program lacks; only the members it calls
final class SecondaryWindow {

    static void access$1100(SecondaryWindow owner, ActionEvent event) {
    }
}
