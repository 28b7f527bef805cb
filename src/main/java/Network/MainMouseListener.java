/*
 * Forwards mouse clicks and button releases to two separate static DataAccess handlers, passing
 * the DataAccess given at construction; other mouse events keep MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MainMouseListener extends MouseAdapter{
    private DataAccess dataAccess;

    MainMouseListener(DataAccess dataAccess) {
        this.dataAccess = dataAccess;
    }

    @Override
    public final void mouseClicked(MouseEvent ev) {
        DataAccess.handleMouseClicked(dataAccess, ev);
    }
    
    @Override
    public final void mouseReleased(MouseEvent ev) {
        DataAccess.handleMouseReleased(dataAccess, ev);
    }
}
