/*
 * Forwards Swing action events to an owner object: actionPerformed passes each event unchanged to
 * the owner's handleAction, so the relay holds no handling logic of its own. The class also
 * carries a mode string, a date picker and several panels as package-visible state for other
 * classes.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JPanel;
import org.jdesktop.swingx.JXDatePicker;

final class ActionRelayThree implements ActionListener {

    /**
     * Receives every forwarded event and is assigned only in the constructor.
     */
    private ActionOwnerThree owner;

    /**
     * Package-private, so only classes in Network can create a relay.
     */
    ActionRelayThree(ActionOwnerThree owner) {
        this.owner = owner;
    }

    // members that ActionDispatcher22, ActionRelay7800, ActionRelay8000, ActionHandlerThree, OwnerActionListener,
    // RelayListenerFour, RelayListenerFive and WindowCloseAdapter call on this class
    String mode;
    /**
     * SwingX date picker that this class never assigns itself.
     */
    JXDatePicker dateChooser;
    JPanel startPanel, tablePanel, buttonPanel, contentPanel;

    void loadData() {
    }

    void onAction(ActionEvent event) {
    }

    static void onThirdAction(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$1500(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$1800(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$6600(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$7800(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$8000(ActionRelayThree relay, ActionEvent event) {
    }

    /**
     * Swing calls this when a component that this relay is registered on fires, and the owner sees
     * the original event object.
     */
    @Override
    public final void actionPerformed(ActionEvent event) {
        // A null owner makes the first event throw NullPointerException.
        this.owner.handleAction(event);
    }

    // called by ActionForwarder2, ActionHandlerTwo, ActionRelay700, ActionRelay7700, ActionRelay7900, ActionRelay8100,
    // ActionRelay8200, ActionRelayThreeListener and EventRelayOne
    static void handleAction(ActionRelayThree relay, ActionEvent event) {
    }

    static void onSecondAction(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$200(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$700(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$7700(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$7900(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$8100(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$8200(ActionRelayThree relay, ActionEvent event) {
    }

}
