package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class DoubleClickDisposer extends MouseAdapter {
    DoubleClickDisposer(final ParentFrame parent) {
    }

    /* Closes the shared dialog on a double click */
    @Override
    public final void mouseClicked(final MouseEvent event) {
        // Exactly two clicks; the third event of a triple click does not dispose again.
        if (event.getClickCount() == 2) {
            Utils.currentDialog.dispose();
        }
    }
}
