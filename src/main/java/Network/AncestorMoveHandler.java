/*
 * Refreshes a Workspace when an ancestor of the watched component moves. Added and removed events
 * are ignored, and the refresh runs only while the shared static Workspace.moveGuard flag is set.
 */
package Network;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

final class AncestorMoveHandler implements AncestorListener
{
    private Workspace workspace;

    AncestorMoveHandler(Workspace workspace)
    {
        this.workspace = workspace;
    }

    @Override
    public final void 	ancestorAdded(AncestorEvent event)
    {
        
    }

    @Override
    public final void 	ancestorRemoved(AncestorEvent event)
    {
        
    }

    @Override
    public final void 	ancestorMoved(AncestorEvent event)
    {
        if (Workspace.moveGuard)
        {
            workspace.updateMatrix();
            workspace.updatePages();
            workspace.updateInfo();
            Workspace.relayout();
            workspace.scrollToRow(null);
            Workspace.hintPanel.setVisible(false);

            // Clearing the flag after all refresh steps makes later moves do nothing until other
            // code sets it again.
            Workspace.moveGuard = Boolean.FALSE;
        }
    }
}
