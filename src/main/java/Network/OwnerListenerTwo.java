/*
 * Second ControlView listener that routes each action event and its owner to
 * ControlView.access$4100, a different entry point than OwnerListenerThree.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OwnerListenerTwo
implements ActionListener {
    private ControlView owner;

    OwnerListenerTwo(ControlView owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ControlView.access$4100(this.owner, event);
    }
}
