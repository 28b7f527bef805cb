/*
 * Forwards every mouse click event, without filtering, to the details form panel's handleClickTwo.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseHandlerTwo extends MouseAdapter {
    private DetailsFormPanel panel;
    MouseHandlerTwo(DetailsFormPanel p) { panel = p; }
    public final void mouseClicked(MouseEvent e) { panel.handleClickTwo(e); }
}
