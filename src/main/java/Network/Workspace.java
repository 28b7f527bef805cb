package Network;

import javax.swing.JPanel;

// host of the listener AncestorMoveHandler: a stand-in for a part this program lacks; only the members it uses
final class Workspace {

    static boolean moveGuard;

    static JPanel hintPanel;

    static void relayout() {
    }

    void updateMatrix() {
    }

    void updatePages() {
    }

    void updateInfo() {
    }

    void scrollToRow(Object row) {
    }

}
