package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards an action event to the panel's handler.
 */
final class ActionForwarderTwo3 implements ActionListener {
    private OpnameDetailPanel panel;

    ActionForwarderTwo3(OpnameDetailPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        OpnameDetailPanel.access$100(this.panel, event);
    }
}
