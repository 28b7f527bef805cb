/*
 * Sends key presses to the static DataAccess.handleKeyPressed with the stored DataAccess; other
 * key events keep KeyAdapter's empty defaults.
 */
package Network;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class MainKeyListener extends KeyAdapter{
    private DataAccess dataAccess;

    MainKeyListener(DataAccess dataAccess) {
        this.dataAccess = dataAccess;
    }

    @Override
    public final void keyPressed(KeyEvent ev) {
        DataAccess.handleKeyPressed(dataAccess, ev);
    }
}
