package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Implementation of ActionListener.actionPerformed() that forwards to its owner.
 */
final class ActionForwarderTwo4 implements ActionListener
{
    // Outer class for notification
    private ActionOwnerTwo outer;
    // Constructor assigns the outer class.
    ActionForwarderTwo4 (ActionOwnerTwo outer1) {

        outer = outer1;
    }

    /**
     * Method overrides actionPerformed.
     * it forwards calls.
     */
    @Override
    public final void actionPerformed(ActionEvent e) {
        ActionOwnerTwo.access$3300(outer, e);
    }

}
