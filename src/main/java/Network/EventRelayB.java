/*
 * Adapts Swing action events into calls on the static NetworkFrame.onEventB handler.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EventRelayB
        implements ActionListener {
    private NetworkFrame owner;

    EventRelayB(NetworkFrame owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        // Passes the stored frame explicitly, since the handler is static.
        NetworkFrame.onEventB(owner, event);
    }
}
