package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DeleteKeyAction extends AbstractAction {
    private CategoryPanel panel;

    DeleteKeyAction(CategoryPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        CategoryPanel.removeCategory(panel, event);
    }
}
