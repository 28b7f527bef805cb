package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SettingsActionListener 
implements ActionListener {
    
    private SettingsDialog dialog;
    
    SettingsActionListener(SettingsDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        SettingsDialog.applyChanges(this.dialog, e);
    }
    
}
