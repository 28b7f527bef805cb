package Network;

import java.awt.event.ActionEvent;

// host of the relays DocumentSyncListener, EditorActionListener: a stand-in for a part this program lacks; only the members they use
final class Editor {

    Object model, caret;

    static void refreshState(Editor owner, Object model, Object caret) {
    }
    static void access$300(Editor owner, ActionEvent event) {
    }
}
