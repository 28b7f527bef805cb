package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwarder for MouseListener.mouseClicked().
 */
final class ClickForwarderOne extends MouseAdapter
{
    // Outer class for notification
    private ClickOwnerOne outer;

    /**
     * Constructor assigns the outer class.
     */
    ClickForwarderOne(ClickOwnerOne outer1) {
        outer = outer1;
    }

    /**
     * Method overrides MouseListener.mouseClicked().
     * It forwards calls.
     */
    @Override
    public final void mouseClicked(MouseEvent e) {
        // Only clicks are forwarded with the stored owner; press, release, enter, exit and motion
        // events keep MouseAdapter's empty handlers.
        ClickOwnerOne.access$000(outer, e);
    }

}
