package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class DoubleClickListener extends MouseAdapter {
    private ClickController controller;

    DoubleClickListener(final ClickController controller) {
        this.controller = controller;
    }

    @Override
    public final void mouseClicked(final MouseEvent e) {
        if (e.getClickCount() == 2) {
            this.controller.handleDoubleClick();
        }
    }
}
