/*
 * Relays every action event it receives, unchanged, to the ActionView it was built with, through
 * ActionView.access$800.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarder
        implements ActionListener {
    /**
     * Set once in the constructor and never reassigned here.
     */
    private ActionView outer;

    ActionForwarder(final ActionView outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(final ActionEvent event) {
        ActionView.access$800(this.outer, event);
    }
}
