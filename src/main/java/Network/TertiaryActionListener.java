/*
 * Passes each action event, with the DataAccess given at construction, to the static
 * DataAccess.handleTertiaryAction, which does all the handling.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class TertiaryActionListener implements ActionListener {
    private DataAccess dataAccess;

    TertiaryActionListener(DataAccess dataAccess) {
        this.dataAccess = dataAccess;
    }

    @Override
    public final void actionPerformed(ActionEvent ev) {
        DataAccess.handleTertiaryAction(dataAccess, ev);
    }
    
}
