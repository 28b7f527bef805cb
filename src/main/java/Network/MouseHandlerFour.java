/*
 * Passes every mouse click, whatever its click count, to handleDoubleClick along with the event
 * itself.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseHandlerFour extends MouseAdapter {
    private DetailsFormPanel panel;
    MouseHandlerFour(DetailsFormPanel p) { panel = p; }
    public final void mouseClicked(MouseEvent e) { panel.handleDoubleClick(e); }
}
