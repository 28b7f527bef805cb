/*
 * Forwards every mouse click it receives to the Sidebar given at construction, whose process
 * method handles it.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class SidebarClickHandler extends MouseAdapter
{
    private Sidebar s;

    SidebarClickHandler(Sidebar s)
    {
        this.s = s;
    }

    @Override
    public final void 	mouseClicked(MouseEvent e)
    {
        s.process(e);
    }
}
