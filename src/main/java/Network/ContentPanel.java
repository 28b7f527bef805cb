package Network;

import java.awt.event.MouseEvent;

// host of the relay ContentMouseHandler: absent from the first commit; only the members it calls
final class ContentPanel {

    void handleEnter(MouseEvent event) {
    }
    void handleExit(MouseEvent event) {
    }
}
