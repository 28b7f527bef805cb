/*
 * Relays each action event, with the ActionHost supplied to the constructor, to the static
 * ActionHost.cancelButtonActionPerformed handler, which takes that instance as an argument.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SecondaryActionListener2 implements ActionListener
{
    private ActionHost outer;

    SecondaryActionListener2(ActionHost outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent e)
    {
        ActionHost.cancelButtonActionPerformed(outer, e);
    }
}
