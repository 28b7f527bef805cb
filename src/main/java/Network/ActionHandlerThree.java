package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to its relay.
 */
final class ActionHandlerThree implements ActionListener 
{
    private ActionRelayThree relay;

    /**
     * Constructor for this class.
     * @param relay The object that runs the method for this action.
     */
    ActionHandlerThree(ActionRelayThree relay)
    {
        this.relay = relay;
    }

    /**
     * Overrides the default action performed and runs the onThirdAction method.
     * @param e The source of the action.
     */
    @Override
    public final void actionPerformed(ActionEvent e)
    {
        // This dispatches to onThirdAction. ActionHandlerTwo holds the same relay type, so one
        // relay object can serve both listeners.
        ActionRelayThree.onThirdAction(this.relay, e);
    }
}
