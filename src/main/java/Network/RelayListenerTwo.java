package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to its owning {@link ActionRelayTwo}.
 */
final class RelayListenerTwo implements ActionListener {
    /**
     * Strong reference, so the owner stays reachable for as long as an event source keeps this
     * listener registered.
     */
    private ActionRelayTwo outer;
    
    /**
     * Construct a new listener for the given owner.
     * @param outer
     *          the owner that receives the events.
     */
    RelayListenerTwo(ActionRelayTwo outer) {
        this.outer = outer;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        ActionRelayTwo.access$1500(this.outer, e);
    }
}
