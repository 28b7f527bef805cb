package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Implementation of ActionListener.actionPerformed() that forwards to its owner.
 */
final class ActionForwarderOne implements ActionListener
{
    // Outer class for notification
    private ActionOwnerOne outer;
    // Constructor assigns the outer class.
    ActionForwarderOne(ActionOwnerOne outer1) {

        outer = outer1;
    }

    /**
     * Method overrides actionPerformed.
     * it forwards calls.
     */
    @Override
    public final void actionPerformed(ActionEvent e) {
        // Hands the stored owner and the unchanged event to the owner's static access$800; this
        // class does no handling of its own.
        ActionOwnerOne.access$800(outer, e);
    }

}
