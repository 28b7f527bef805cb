/*
 * Passes every action event it receives, with the ActionRelayThree instance given at construction,
 * to that class's static handleAction method.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayThreeListener implements ActionListener {

    private ActionRelayThree outer;

    ActionRelayThreeListener(ActionRelayThree outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ActionRelayThree.handleAction(outer, event);
    }
}
