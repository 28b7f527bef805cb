/*
 * Sends mouse clicks to PengeluaranForm's static lblAutoMouseClicked with the stored form; other
 * mouse events keep MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MainMouseListener2 extends MouseAdapter {
    private PengeluaranForm owner;

    MainMouseListener2(PengeluaranForm owner) {
        this.owner = owner;
    }

    @Override
    public final void mouseClicked(MouseEvent e) {
        PengeluaranForm.lblAutoMouseClicked(owner, e);
    }
}
