package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class AddKeyAction extends AbstractAction {
    private CategoryPanel panel;

    AddKeyAction(CategoryPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        CategoryPanel.addCategory(panel, event);
    }
}
