/*
 * Forwards each AWT action event, together with the host given at construction, to the static
 * DispatcherHost.access$2000 method.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionDispatcher2
        implements ActionListener {
    private DispatcherHost
            owner;

    ActionDispatcher2(DispatcherHost owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        // Nothing is handled here; the owner and event are passed through unchanged.
        DispatcherHost.access$2000(owner,
                event);
    }
}
