package Network;

import java.awt.event.MouseEvent;

// host of the relay TablePanelMouseListener: a stand-in for a part this program lacks; only the members it calls
final class TablePanel {

    void handleMouseClick(MouseEvent event) {
    }
}
