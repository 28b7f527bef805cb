/*
 * Passes each mouse click to the static MouseHostOne.handleClick, together with the host instance
 * given at construction.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseRelayOne extends MouseAdapter{
    private MouseHostOne host;
    MouseRelayOne(MouseHostOne x){
        super();
        host=x;
    }
    @Override
    public final void mouseClicked(MouseEvent e){
        MouseHostOne.handleClick(host,e);
    }
}
