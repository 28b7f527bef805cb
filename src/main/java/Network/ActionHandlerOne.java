package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to its relay.
 */
final class ActionHandlerOne implements ActionListener 
{
    private ActionRelayOne relay;

    /**
     * Constructor for this class.
     * @param relay The object that runs the method for this action.
     */
    ActionHandlerOne(ActionRelayOne relay)
    {
        this.relay = relay;
    }

    /**
     * Overrides the default action performed and runs the onFirstAction method.
     * @param e The source of the action.
     */
    @Override
    public final void actionPerformed(ActionEvent e)
    {
       // Every event goes to onFirstAction, whatever its source or command string. This listener
       // does no filtering of its own.
       ActionRelayOne.onFirstAction(this.relay, e);
    }
}
