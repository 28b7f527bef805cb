/*
 * Relays every mouse click, of any count or button, to TablePanel.handleMouseClick, which does all
 * the interpreting.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class TablePanelMouseListener extends MouseAdapter{

    private TablePanel panel;

    TablePanelMouseListener(TablePanel panel){
        this.panel=panel;
    }

    public final void mouseClicked(MouseEvent e) {
        panel.handleMouseClick(e);
    }
}
