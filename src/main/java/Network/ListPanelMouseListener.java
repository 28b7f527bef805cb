/*
 * Turns mouse clicks into a double-click callback on the ListPanel given at construction.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ListPanelMouseListener extends MouseAdapter{

    private ListPanel panel;

    ListPanelMouseListener(ListPanel panel){
        this.panel=panel;
    }

    public final void mouseClicked(MouseEvent event) {
        // Only a click count of exactly two triggers it; single and triple clicks do nothing.
        if (event.getClickCount() == 2)
            panel.onDoubleClick();
    }
}
