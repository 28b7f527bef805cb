package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class TableMouseListener extends MouseAdapter {
    private CategoryPanel panel;

    TableMouseListener(CategoryPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void mousePressed(MouseEvent event) {
        CategoryPanel.tableMousePressed(panel, event);
    }
}
