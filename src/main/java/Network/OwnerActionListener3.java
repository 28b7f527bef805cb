package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OwnerActionListener3 implements ActionListener {
    private TransactionPanel owner;

    OwnerActionListener3(TransactionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.handleFirstAction(e);
    }
}
