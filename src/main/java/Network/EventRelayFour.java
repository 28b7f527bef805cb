/*
 * Relays each action event, unchanged, to the ListenerOwnerFour given at construction by calling
 * that class's static access$300.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EventRelayFour implements ActionListener {

    private ListenerOwnerFour outer;

    EventRelayFour(ListenerOwnerFour object) {
        super();
        outer = object;
    }

    @Override // java.awt.event.ActionListener
    public final void actionPerformed(ActionEvent actionEvent) {
        // The owner and event are passed on without any null check.
        ListenerOwnerFour.access$300(outer, actionEvent);
    }

}
