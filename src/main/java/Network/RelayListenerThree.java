package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to its owning {@link ActionRelayOne}.
 */
final class RelayListenerThree implements ActionListener {
    private ActionRelayOne outer;
    
    /**
     * Construct a new listener for the given owner.
     * @param outer
     *          the owner that receives the events.
     */
    RelayListenerThree(ActionRelayOne outer) {
        this.outer = outer;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        // Goes through access$600, not the access$700 used by RelayListenerOne, and hands on the
        // event object exactly as received.
        ActionRelayOne.access$600(this.outer, e);
    }
}
