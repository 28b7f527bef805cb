/*
 * Forwards each mouse click, with the ActionHost given at construction, to
 * ActionHost.autoLabelMouseClicked; MouseAdapter leaves the other mouse events empty.
 */
package Network;

final class OuterMouseListener extends java.awt.event.MouseAdapter
{
    private ActionHost outer;

    OuterMouseListener(ActionHost outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public final void mouseClicked(java.awt.event.MouseEvent evt)
    {
        ActionHost.autoLabelMouseClicked(outer, evt);
    }
}
