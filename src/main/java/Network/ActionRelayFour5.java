package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFour5 implements ActionListener {

    ActionRelayFour5(ControlPanel alApplet) {
        this.owner = alApplet;
    }

    @Override
    public final void actionPerformed(ActionEvent actionevent) {
        ControlPanel.access$400(owner, actionevent);
    }

    private ControlPanel owner;

}
