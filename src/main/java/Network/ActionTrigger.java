package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Every action fired by a component this listener is registered on goes unchanged to the owner's
 * handleAction; nothing is filtered here.
 */
final class ActionTrigger implements ActionListener {
    /**
     * Owner class for this listener, outer class.
     */
    private ActionForm owner;

    /**
     * Action listener with reference to the owner for delegation.
     * @param owner that uses this listener. Outer class.
     */
    ActionTrigger(final ActionForm owner){
        this.owner=owner;
    }

    /**
     *Passes the fired events on to the outer class.
     * @param event the fired action.
     */
    @Override
    public final void actionPerformed(final ActionEvent event){
        owner.handleAction(event);
    }
}
