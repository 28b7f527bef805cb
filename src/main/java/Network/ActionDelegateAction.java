/*
 * Swing action that hands every action event, together with the NetworkPanel it was built with, to
 * NetworkPanel.access$200; it holds no other state and does no work itself.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ActionDelegateAction
        extends AbstractAction {
    private NetworkPanel outer;

    private ActionDelegateAction(NetworkPanel outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkPanel.access$200(this.outer, event);
    }

    // Accessor constructor; the byte only selects this overload.
    ActionDelegateAction(NetworkPanel outer, byte b) {
        this(outer);
    }
}
