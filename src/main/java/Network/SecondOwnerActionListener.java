/*
 * Forwards every action event to the owning TransactionPanel's handleSecondAction, keeping the
 * panel reference it was built with.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SecondOwnerActionListener implements ActionListener {
    private TransactionPanel owner;

    SecondOwnerActionListener(TransactionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.handleSecondAction(e);
    }
}
