/*
 * Turns AWT mouse clicks into calls on the owning NetworkPanel and ignores every other mouse
 * event.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// Forwards mouse clicks to the owning panel.
final class MouseClickRelay
        extends MouseAdapter {
    private NetworkPanel outer;

    MouseClickRelay(NetworkPanel owner) {
        super();
        this.outer = owner;
    }

    // called by MouseClickHandler2
    static void onMouseClick(MouseClickRelay relay, MouseEvent event) {
    }

    @Override
    public final void mouseClicked(MouseEvent event) {
        // The owner is passed explicitly because the panel method is static, and the event goes
        // through unchanged.
        NetworkPanel.access$000(outer,
                event);
    }
}
