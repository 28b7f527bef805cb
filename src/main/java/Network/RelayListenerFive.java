package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to its owning {@link ActionRelayThree}.
 */
final class RelayListenerFive implements ActionListener {
    private ActionRelayThree outer;
    
    /**
     * Construct a new listener for the given owner.
     * @param outer
     *          the owner that receives the events.
     */
    RelayListenerFive(ActionRelayThree outer) {
        this.outer = outer;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        // Goes through access$1500, while RelayListenerFour uses access$1800 on the same owner
        // class, so the two listeners are not interchangeable.
        ActionRelayThree.access$1500(this.outer, e);
    }
}
