package Network;

import java.awt.event.MouseEvent;

// host of the relay WindowClickListener (and the type ResultTableModel takes): absent from the first commit; only the member it calls
final class ResultWindow {

    void networkfPanelMouseClick(MouseEvent event) {
    }
}
