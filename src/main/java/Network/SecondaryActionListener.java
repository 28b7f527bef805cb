/*
 * Passes each action event, with the DataAccess given at construction, to the static
 * DataAccess.handleSecondaryAction instead of the main or tertiary handlers.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SecondaryActionListener implements ActionListener {
    private DataAccess dataAccess;

    SecondaryActionListener(DataAccess dataAccess) {
        this.dataAccess = dataAccess;
    }

    @Override
    public final void actionPerformed(ActionEvent ev) {
        DataAccess.handleSecondaryAction(dataAccess, ev);
    }
    
}
