package Network;

import java.awt.event.KeyEvent;

// host of the relay KeyReleaseForwarder: absent from the first commit; only the members it calls
final class KeyEventHandler {

    void handleKeyReleased(KeyEvent event) {
    }

}
