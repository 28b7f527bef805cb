package Network;

import java.awt.event.MouseEvent;

// host of the relay ScrollPanelMouseHandler (and the type ResetViewRunnable takes): a stand-in for a part this program lacks; only the member it calls
final class ScrollPanel {

    void handleClick(MouseEvent event) {
    }
}
