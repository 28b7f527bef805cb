/*
 * Passes each mouse click to the static MouseHostTwo.handleClick, together with the host instance
 * given at construction.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseRelayTwo extends MouseAdapter{
    private MouseHostTwo host;
    MouseRelayTwo(MouseHostTwo x){
        super();
        host=x;
    }
    @Override
    public final void mouseClicked(MouseEvent e){
        MouseHostTwo.handleClick(host,e);
    }
}
