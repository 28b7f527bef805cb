/*
 * Mouse listener that acts on double clicks only, calling the details form panel's
 * handleDoubleClick.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class DoubleClickHandlerOne extends MouseAdapter {
    private DetailsFormPanel panel;
    DoubleClickHandlerOne(DetailsFormPanel p) { panel = p; }
    /**
     * Single and triple clicks do nothing, and the event itself is never passed on.
     */
    public final void mouseClicked(MouseEvent e) { if (e.getClickCount() == 2) panel.handleDoubleClick(null); }
}
