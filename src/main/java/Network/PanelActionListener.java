/*
 * Relays every action event, unchanged, to the SettingsPanel supplied at construction, so the
 * panel's handleAction decides the response.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PanelActionListener
    implements ActionListener {

    private SettingsPanel panel;

    PanelActionListener(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        panel.handleAction(e);
    }
}
