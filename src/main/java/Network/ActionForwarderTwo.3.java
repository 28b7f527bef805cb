package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards an action event to the panel's handler.
 */
final class ActionForwarderTwo implements ActionListener {
    private OpnameDetailPanel panel;

    ActionForwarderTwo(OpnameDetailPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        OpnameDetailPanel.access$100(this.panel, event);
    }
}
