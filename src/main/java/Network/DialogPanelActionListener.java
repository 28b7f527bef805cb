/*
 * Forwards every action event it receives to MainPanel.handleDialogAction, leaving the panel to
 * decide what each dialog command does.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DialogPanelActionListener implements ActionListener{

    private MainPanel panel;

    DialogPanelActionListener(MainPanel panel){
        this.panel=panel;
    }

    public final void actionPerformed (ActionEvent e) {
        this.panel.handleDialogAction(e);
    }
}
