package Network;

import java.awt.event.MouseEvent;

// host of the relay ScrollPanelMouseHandler (and the type ResetViewRunnable takes): absent from the first commit; only the member it calls
final class ScrollPanel {

    void handleClick(MouseEvent event) {
    }
}
