/*
 * Routes each action event, with the PengeluaranForm given to the constructor, to the static
 * PengeluaranForm.btnPlusActionPerformed handler.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OuterActionListener implements ActionListener
{
    private PengeluaranForm outer;

    OuterActionListener(PengeluaranForm outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent e)
    {
        PengeluaranForm.btnPlusActionPerformed(outer, e);
    }
}
