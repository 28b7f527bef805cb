package Network;

import java.awt.event.MouseEvent;

// host of the relay WindowClickListener (and the type ResultTableModel takes): a stand-in for a part this program lacks; only the member it calls
final class ResultWindow {

    void networkfPanelMouseClick(MouseEvent event) {
    }
}
