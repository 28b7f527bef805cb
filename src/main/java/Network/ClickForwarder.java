/*
 * Passes each mouse click, and only clicks, to its MouseView via MouseView.access$1100; other
 * mouse events fall to MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ClickForwarder
        extends MouseAdapter {
    private MouseView outer;

    ClickForwarder(final MouseView outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void mouseClicked(final MouseEvent event) {
        MouseView.access$1100(this.outer, event);
    }
}
