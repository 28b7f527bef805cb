package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFour implements ActionListener {

    ActionRelayFour(ControlPanel alApplet) {
        this.owner = alApplet;
    }

    @Override
    public final void actionPerformed(ActionEvent actionevent) {
        ControlPanel.access$400(owner, actionevent);
    }

    private ControlPanel owner;

}
