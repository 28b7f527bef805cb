package Network;

import java.awt.event.KeyEvent;

// host of the relay KeyReleaseForwarder: a stand-in for a part this program lacks; only the members it calls
final class KeyEventHandler {

    void handleKeyReleased(KeyEvent event) {
    }

}
