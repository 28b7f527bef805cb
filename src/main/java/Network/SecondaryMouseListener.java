/*
 * Passes mouse clicks, with the DataAccess given at construction, to the static
 * DataAccess.handleSecondaryMouseClick; other mouse events keep MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class SecondaryMouseListener extends MouseAdapter {
    private DataAccess dataAccess;

    SecondaryMouseListener(DataAccess dataAccess) {
        this.dataAccess = dataAccess;
    }
    
    @Override
    public final void mouseClicked(MouseEvent ev) {
        DataAccess.handleSecondaryMouseClick(dataAccess, ev);
    }

}
