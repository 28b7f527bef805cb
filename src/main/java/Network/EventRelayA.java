/*
 * Adapts Swing action events into calls on the static NetworkFrame.onEventA handler.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EventRelayA
        implements ActionListener {
    private NetworkFrame owner;

    EventRelayA(NetworkFrame owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        // Passes the stored frame explicitly, since the handler is static.
        NetworkFrame.onEventA(owner, event);
    }
}
