/*
 * Relays each action event, unchanged, to the ActionRelayThree given at construction by calling
 * that class's static access$200.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EventRelayOne implements ActionListener {

    private ActionRelayThree outer;

    EventRelayOne(ActionRelayThree object) {
        super();
        outer = object;
    }

    @Override // java.awt.event.ActionListener
    public final void actionPerformed(ActionEvent actionEvent) {
        // The owner and event are passed on without any null check.
        ActionRelayThree.access$200(outer, actionEvent);
    }

}
