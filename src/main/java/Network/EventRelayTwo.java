/*
 * Relays each action event, unchanged, to the ListenerOwnerTwo given at construction by calling
 * that class's static access$2200.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EventRelayTwo implements ActionListener {

    private ListenerOwnerTwo outer;

    EventRelayTwo(ListenerOwnerTwo object) {
        super();
        outer = object;
    }

    @Override // java.awt.event.ActionListener
    public final void actionPerformed(ActionEvent actionEvent) {
        // The owner and event are passed on without any null check.
        ListenerOwnerTwo.access$2200(outer, actionEvent);
    }

}
