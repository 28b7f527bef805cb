package Network;

import java.awt.event.MouseEvent;

// host of the relays DocumentRelay, EditorClickListener: a stand-in for a part this program lacks; only the members they call
final class EditorPanel {

    Object model;

    Object view;

    static void handleClick(EditorPanel owner, MouseEvent event) {
    }

    void refresh(Object model, Object view) {
    }

}
