/*
 * Relays each action event, unchanged, to the ListenerOwnerThree given at construction by calling
 * that class's static access$1700.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EventRelayThree implements ActionListener {

    private ListenerOwnerThree outer;

    EventRelayThree(ListenerOwnerThree object) {
        super();
        outer = object;
    }

    @Override // java.awt.event.ActionListener
    public final void actionPerformed(ActionEvent actionEvent) {
        // The owner and event are passed on without any null check.
        ListenerOwnerThree.access$1700(outer, actionEvent);
    }

}
