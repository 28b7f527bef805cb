/*
 * Forwards every mouse click event, without filtering, to the details form panel's
 * handleClickThree.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseHandlerThree extends MouseAdapter {
    private DetailsFormPanel panel;
    MouseHandlerThree(DetailsFormPanel p) { panel = p; }
    public final void mouseClicked(MouseEvent e) { panel.handleClickThree(e); }
}
