/*
 * Relays action events to NetworkPanel.handleAction together with the panel given at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ThirdActionListener implements ActionListener {
    private NetworkPanel outer;
    
    ThirdActionListener(final NetworkPanel outer) {
        this.outer = outer;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        // The handler is static, so the stored panel is passed in as its first argument.
        NetworkPanel.handleAction(this.outer, actionEvent);
    }
}
