/*
 * Swing action that calls NetworkDialog.handleAction for its dialog, passing null rather than the
 * triggering event.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ResetAction
        extends AbstractAction {
    private NetworkDialog owner;

    private ResetAction(NetworkDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkDialog.handleAction(owner, null);
    }

    // Package-visible entry point to the private constructor
    ResetAction(NetworkDialog owner, byte marker) {
        // The marker is unused; it only separates this signature from the private constructor's.
        this(owner);
    }
}
