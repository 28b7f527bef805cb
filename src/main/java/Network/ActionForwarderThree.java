/*
 * Listener that forwards every action event, along with the NetworkFrame supplied at construction,
 * to NetworkFrame.access$4700 and does nothing else.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderThree
        implements ActionListener {
    private NetworkFrame outer;

    ActionForwarderThree(NetworkFrame outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkFrame.access$4700(this.outer, event);
    }
}
