package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards an action event to the panel's handler.
 */
final class ActionForwarderThree2 implements ActionListener {
    private OpnameDetailPanel panel;

    ActionForwarderThree2(OpnameDetailPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        OpnameDetailPanel.access$200(this.panel, event);
    }
}
