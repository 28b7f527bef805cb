/*
 * Routes each action event it receives to ToolPanel.handleCommand, using the panel reference fixed
 * at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ToolPanelActionListener implements ActionListener {

    private ToolPanel panel;

    ToolPanelActionListener(ToolPanel panel){
        this.panel=panel;
    }

    public final void actionPerformed(ActionEvent event){
        this.panel.handleCommand(event);
    }
}
