package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class BoardClickHandler extends MouseAdapter
{
    private Board b;

    BoardClickHandler(Board b)
    {
        this.b = b;
    }

    @Override
    public final void 	mouseClicked(MouseEvent e)
    {
        b.processAlignChange(e);
    }
}
