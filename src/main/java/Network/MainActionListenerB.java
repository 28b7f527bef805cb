/*
 * Routes each action event to PengeluaranForm's static btnBatalActionPerformed, passing the stored
 * form so the handler acts on that instance.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MainActionListenerB implements ActionListener {
    private PengeluaranForm owner;

    MainActionListenerB(PengeluaranForm owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        PengeluaranForm.btnBatalActionPerformed(owner, e);
    }
}
