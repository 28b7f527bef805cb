/*
 * Passes every action event received, together with the ViewController given at construction, to
 * the static ViewController.access$1000 call.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Forwards action events to the owning view controller. */
final class ControllerActionListener
implements ActionListener {
    private ViewController controller;

    ControllerActionListener(ViewController controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        // The controller is passed explicitly because the call is static; a null controller
        // reaches it unchanged.
        ViewController.access$1000(this.controller, event);
    }
}
