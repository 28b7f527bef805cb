/*
 * Forwards only key releases to a KeyEventHandler; key presses and typed keys go to KeyAdapter's
 * empty defaults.
 */
package Network;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class KeyReleaseForwarder
        extends KeyAdapter {
    private KeyEventHandler owner;

    KeyReleaseForwarder(KeyEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void keyReleased(KeyEvent event) {
        this.owner.handleKeyReleased(event);
    }
}
