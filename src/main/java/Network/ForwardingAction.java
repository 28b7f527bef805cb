/*
 * Wraps an ActionCommandHandler as a Swing Action, passing each ActionEvent straight to it.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ForwardingAction
        extends AbstractAction {
    private ActionCommandHandler owner;

    private ForwardingAction(ActionCommandHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        this.owner.handleActionCommand(event);
    }

    // Accessor constructor used by callers outside this class
    ForwardingAction(ActionCommandHandler owner, byte unused) {
        // The byte argument is ignored; it only sets this signature apart from the private one.
        this(owner);
    }
}
