/*
 * Forwards each AWT mouse click to the InputHandler it was built with; other mouse events fall to
 * MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseRelay extends MouseAdapter {

    private InputHandler outer;

    MouseRelay(InputHandler outer) {
        this.outer = outer;
    }

    @Override
    public final void mouseClicked(MouseEvent event) {
        // Passes the stored handler and the unchanged event; the relay keeps no other state.
        InputHandler.access$3600(outer,
                event);
    }

    // called by ClickForwarder2
    static void handleClick(MouseRelay relay, MouseEvent event) {
    }

}
