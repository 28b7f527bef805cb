package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to its relay.
 */
final class ActionHandlerFour implements ActionListener 
{
    private ActionRelayTwo relay;

    /**
     * Constructor for this class.
     * @param relay The object that runs the method for this action.
     */
    ActionHandlerFour(ActionRelayTwo relay)
    {
        this.relay = relay;
    }

    /**
     * Overrides the default action performed and runs the onFourthAction method.
     * @param e The source of the action.
     */
    @Override
    public final void actionPerformed(ActionEvent e)
    {
        // The relay is passed into a static method rather than called on, so this handler keeps no
        // state beyond that reference.
        ActionRelayTwo.onFourthAction(this.relay, e);
    }
}
