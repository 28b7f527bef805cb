package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwarder for MouseListener.mouseClicked().
 */
final class ClickForwarderThree extends MouseAdapter
{
    // Outer class for notification
    private ClickOwnerThree outer;

    /**
     * Constructor assigns the outer class.
     */
    ClickForwarderThree(ClickOwnerThree outer1) {
        outer = outer1;
    }

    /**
     * Method overrides MouseListener.mouseClicked().
     * It forwards calls.
     */
    @Override
    public final void mouseClicked(MouseEvent e) {
        // Passes the stored owner and unchanged event to access$100; other mouse events keep
        // MouseAdapter's empty handlers.
        ClickOwnerThree.access$100(outer, e);
    }

}
