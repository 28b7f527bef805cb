/*
 * Relays each action event, unchanged, to the ListenerOwnerFive given at construction by calling
 * that class's static access$4900.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EventRelayFive implements ActionListener {

    private ListenerOwnerFive outer;

    EventRelayFive(ListenerOwnerFive object) {
        super();
        outer = object;
    }

    @Override // java.awt.event.ActionListener
    public final void actionPerformed(ActionEvent actionEvent) {
        // The owner and event are passed on without any null check.
        ListenerOwnerFive.access$4900(outer, actionEvent);
    }

}
