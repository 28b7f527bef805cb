package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionForwarder3: a stand-in for a part this program lacks; only the members it calls
final class NetworkWindow {

    static void access$900(NetworkWindow owner, ActionEvent event) {
    }
}
