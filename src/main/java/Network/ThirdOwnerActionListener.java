/*
 * Forwards every action event to the owning TransactionPanel's handleThirdAction, keeping the
 * panel reference it was built with.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ThirdOwnerActionListener implements ActionListener{
    private TransactionPanel owner;

    ThirdOwnerActionListener(TransactionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.handleThirdAction(e);
    }
}
