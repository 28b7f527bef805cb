/*
 * Forwards every action event it receives to the Toolbar given at construction, which does all
 * handling in its process method.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ToolbarActionHandler implements ActionListener
{
    private Toolbar toolbar;

    ToolbarActionHandler(Toolbar toolbar)
    {
        this.toolbar = toolbar;
    }

    @Override
    public final void 	actionPerformed(ActionEvent e)
    {
        toolbar.process(e);
    }
}
