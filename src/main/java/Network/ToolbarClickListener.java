/*
 * Routes each mouse click to Toolbar's static click handler, along with the toolbar instance given
 * at construction.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ToolbarClickListener
extends MouseAdapter {
    private Toolbar toolbar;

    ToolbarClickListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
    
    @Override
    public final void mouseClicked(MouseEvent e) {
        Toolbar.handleClick(this.toolbar, e);
    }   
}
