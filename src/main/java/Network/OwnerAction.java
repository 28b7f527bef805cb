/*
 * Swing action that forwards each activation to its ActionView owner via access$000, discarding
 * the event.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class OwnerAction
extends AbstractAction {
    private ActionView owner;

    private OwnerAction(ActionView owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ActionView.access$000(this.owner);
    }

    /* synthetic */ OwnerAction(ActionView owner, byte b) {
        // Byte argument unused; only reaches the private constructor.
        this(owner);
    }
}
