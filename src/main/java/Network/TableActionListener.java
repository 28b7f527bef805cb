/*
 * Passes every action event received, together with the TableController given at construction, to
 * the static TableController.access$200 call.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Forwards action events to the owning table controller. */
final class TableActionListener
implements ActionListener {
    /**
     * Set only by the constructor; nothing here reassigns it.
     */
    private TableController controller;

    TableActionListener(TableController controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        TableController.access$200(this.controller, event);
    }
}
