package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class DoubleClickListener2 extends MouseAdapter {
    private ClickController controller;

    DoubleClickListener2(final ClickController controller) {
        this.controller = controller;
    }

    @Override
    public final void mouseClicked(final MouseEvent e) {
        if (e.getClickCount() == 2) {
            this.controller.handleDoubleClick();
        }
    }
}
