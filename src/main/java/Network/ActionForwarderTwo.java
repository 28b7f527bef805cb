/*
 * Listener that forwards every action event, along with the NetworkDialog supplied at
 * construction, to NetworkDialog.access$300 and does nothing else.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderTwo
        implements ActionListener {
    private NetworkDialog outer;

    ActionForwarderTwo(NetworkDialog outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkDialog.access$300(this.outer, event);
    }
}
