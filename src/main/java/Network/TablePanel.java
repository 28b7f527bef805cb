package Network;

import java.awt.event.MouseEvent;

// host of the relay TablePanelMouseListener: absent from the first commit; only the members it calls
final class TablePanel {

    void handleMouseClick(MouseEvent event) {
    }
}
