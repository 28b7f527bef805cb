/*
 * Forwards clicks, enters and exits to three separate MouseView hooks, access$400, access$500 and
 * access$600; presses, releases and motion are ignored.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseForwarder
        extends MouseAdapter {
    /**
     * Receives all three hooks and is fixed at construction.
     */
    private MouseView outer;

    MouseForwarder(final MouseView outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void mouseClicked(final MouseEvent event) {
        MouseView.access$400(this.outer, event);
    }

    @Override
    public final void mouseEntered(final MouseEvent event) {
        MouseView.access$500(this.outer, event);
    }

    @Override
    public final void mouseExited(final MouseEvent event) {
        MouseView.access$600(this.outer, event);
    }
}
