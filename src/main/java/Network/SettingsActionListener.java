/*
 * Forwards each action event to DatabaseSettingsFrame's static save-button handler, passing the
 * dialog instance stored when this listener was created.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SettingsActionListener 
implements ActionListener {
    
    private DatabaseSettingsFrame dialog;
    
    SettingsActionListener(DatabaseSettingsFrame dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        DatabaseSettingsFrame.saveButtonActionPerformed(this.dialog, e);
    }
    
}
