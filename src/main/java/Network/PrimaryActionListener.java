/*
 * Passes each action event, with the ActionHost stored at construction, to the static
 * ActionHost.saveButtonActionPerformed handler, which needs that instance as its argument.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PrimaryActionListener implements ActionListener
{
    private ActionHost outer;

    PrimaryActionListener(ActionHost outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent e)
    {
        ActionHost.saveButtonActionPerformed(outer, e);
    }
}
