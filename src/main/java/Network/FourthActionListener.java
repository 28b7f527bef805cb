/*
 * Relays action events to NetworkFrame.handleActionFour together with the frame given at
 * construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FourthActionListener implements ActionListener {
    private NetworkFrame outer;

    FourthActionListener(final NetworkFrame outer) {
        this.outer = outer;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        // The handler is static, so the stored frame is passed in as its first argument.
        NetworkFrame.handleActionFour(this.outer, actionEvent);
    }
}
