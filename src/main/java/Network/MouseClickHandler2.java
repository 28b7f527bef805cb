package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards mouse clicks to its relay.
 */
final class MouseClickHandler2 extends MouseAdapter 
{
    private MouseClickRelay relay;

    /**
     * Constructor for this class.
     * @param relay The object that runs the method for a mouse click.
     */
    MouseClickHandler2(MouseClickRelay relay)
    {
        this.relay = relay;
    }

    /**
     * Overrides the default mouse click handling and runs the onMouseClick method.
     * @param e The mouse event.
     */
    @Override
    public final void mouseClicked(MouseEvent e)
    {
        MouseClickRelay.onMouseClick(this.relay, e);
    }
}
