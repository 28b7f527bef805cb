/*
 * Passes each action event unchanged to the owning MainFrame's resetActionPerformed, so the frame
 * does the reset work.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ResetActionListener implements ActionListener {
    private MainFrame owner;

    ResetActionListener(final MainFrame owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(final ActionEvent event) {
        // A null owner from the constructor fails here with a NullPointerException.
        owner.resetActionPerformed(event);
    }
}
