package Network;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

// host of the relays ActionRelayTwo7, MouseRelay, KeyInputAdapter: a stand-in for a part this program lacks; only the members they call
final class InputHandler {

    static void access$3600(InputHandler owner, MouseEvent event) {
    }

    static void access$4600(InputHandler owner, ActionEvent event) {
    }

    void handleKeyPress(KeyEvent event) {
    }

}
