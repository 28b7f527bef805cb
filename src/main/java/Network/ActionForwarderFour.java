/*
 * Listener that forwards every action event, along with the NetworkView supplied at construction,
 * to NetworkView.access$300 and does nothing else.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderFour
        implements ActionListener {
    private NetworkView outer;

    ActionForwarderFour(NetworkView outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkView.access$300(this.outer, event);
    }
}
