/*
 * Pairs each of three keys with a label and a KeyStroke with no modifier keys; toString returns
 * that label.
 */
package Network;

import java.awt.event.KeyEvent;
import javax.swing.KeyStroke;

/**
 * Named key strokes.
 */
enum KeyBinding {
    ENTER("ENTER",  KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0)),
    DELETE("DELETE", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)),
    F2("F2",     KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0));

    private String label;
    private KeyStroke keyStroke;

    /**
     * Each call clones values(), so callers can change the returned array without affecting later
     * calls.
     */
    public static KeyBinding[] copyOfValues() {
        return (KeyBinding[]) values().clone();
    }

    KeyBinding(String label, KeyStroke keyStroke) {
        this.label = label;
        this.keyStroke = keyStroke;
    }

    public final String getLabel() {
        return this.label;
    }

    public final KeyStroke getKeyStroke() {
        return this.keyStroke;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
