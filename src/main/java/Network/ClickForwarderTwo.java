package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwarder for MouseListener.mouseClicked().
 */
final class ClickForwarderTwo extends MouseAdapter
{
    // Outer class for notification
    private ClickOwnerTwo outer;

    /**
     * Constructor assigns the outer class.
     */
    ClickForwarderTwo(ClickOwnerTwo outer1) {
        outer = outer1;
    }

    /**
     * Method overrides MouseListener.mouseClicked().
     * It forwards calls.
     */
    @Override
    public final void mouseClicked(MouseEvent e) {
        // Passes the stored owner and unchanged event to access$1100; other mouse events keep
        // MouseAdapter's empty handlers.
        ClickOwnerTwo.access$1100(outer, e);
    }

}
