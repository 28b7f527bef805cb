/*
 * On each action event, refills the host's kategoriCombo from the table named by the host's
 * tableName() and then recomputes the host's nominal label.
 */
package Network;

import java.awt.event.ActionListener;

final class RefreshActionListener implements ActionListener
{
    private ActionHost outer;

    RefreshActionListener(ActionHost outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(java.awt.event.ActionEvent e)
    {
        Utils.fillComboBoxEmpty(outer.kategoriCombo, outer.tableName());
        outer.updateNominalLabel();
    }
}
