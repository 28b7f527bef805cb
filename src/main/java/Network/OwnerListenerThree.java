/*
 * Listener that passes each action event, along with the ControlView given at construction,
 * straight to ControlView.access$3200 for handling.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OwnerListenerThree
implements ActionListener {
    private ControlView owner;

    OwnerListenerThree(ControlView owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ControlView.access$3200(this.owner, event);
    }
}
