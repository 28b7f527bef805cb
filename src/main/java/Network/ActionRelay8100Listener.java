/*
 * Forwards every action event it receives to ActionRelay8100's static handler, along with the
 * relay instance captured at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelay8100Listener implements ActionListener {

    private ActionRelay8100 outer;

    ActionRelay8100Listener(ActionRelay8100 outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ActionRelay8100.handleEvent(outer, event);
    }
}
