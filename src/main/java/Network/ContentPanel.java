package Network;

import java.awt.event.MouseEvent;

// host of the relay ContentMouseHandler: a stand-in for a part this program lacks; only the members it calls
final class ContentPanel {

    void handleEnter(MouseEvent event) {
    }
    void handleExit(MouseEvent event) {
    }
}
