package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards an action event to the panel's handler.
 */
final class ActionForwarderOne3 implements ActionListener {
    private OpnameDetailPanel panel;

    ActionForwarderOne3(OpnameDetailPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        OpnameDetailPanel.access$000(this.panel, event);
    }
}
