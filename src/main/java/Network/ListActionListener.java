/*
 * Passes every action event received, together with the ListController given at construction, to
 * the static ListController.access$300 call.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Forwards action events to the owning list controller. */
final class ListActionListener
implements ActionListener {
    /**
     * Set only by the constructor; nothing here reassigns it.
     */
    private ListController controller;

    ListActionListener(ListController controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ListController.access$300(this.controller, event);
    }
}
