/*
 * Forwards each action event to DatabaseSettingsFrame's static test-button handler, passing along
 * the frame instance captured at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ConnectionActionListener
implements ActionListener {

    private DatabaseSettingsFrame panel;
    
    ConnectionActionListener(DatabaseSettingsFrame panel) {
        this.panel = panel;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        DatabaseSettingsFrame.testButtonActionPerformed(this.panel, e);
    }
    
}
