/*
 * Passes each action event unchanged to MainPanel.handleAction, unlike the dialog listener, which
 * calls handleDialogAction instead.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MainPanelActionListener implements ActionListener{

    private MainPanel panel;

    MainPanelActionListener(MainPanel panel){
        this.panel=panel;
    }

    public final void actionPerformed (ActionEvent e) {
        this.panel.handleAction(e);
    }
}
