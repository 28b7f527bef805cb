/*
 * Passes each key press to the InputHandler supplied at construction; key releases and typed keys
 * fall to KeyAdapter's empty defaults.
 */
package Network;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class KeyInputAdapter
    extends KeyAdapter {

    private InputHandler handler;

    KeyInputAdapter(InputHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void keyPressed(KeyEvent e) {
        handler.handleKeyPress(e);
    }

}
