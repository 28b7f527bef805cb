/*
 * Relays action events to NetworkDialog.handleAction together with the dialog given at
 * construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FifthActionListener implements ActionListener {
    private NetworkDialog outer;
    
    FifthActionListener(final NetworkDialog outer) {
        this.outer = outer;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        // The handler is static, so the stored dialog is passed in as its first argument.
        NetworkDialog.handleAction(this.outer, actionEvent);
    }
}
