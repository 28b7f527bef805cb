/*
 * Routes each action event to PengeluaranForm's static btnSimpanActionPerformed, passing the
 * stored form so the handler acts on that instance.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MainActionListenerA implements ActionListener {
    private PengeluaranForm owner;

    MainActionListenerA(PengeluaranForm owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        PengeluaranForm.btnSimpanActionPerformed(owner, e);
    }
}
