package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne10 implements ActionListener {

    ActionRelayOne10(InputPanel alApplet) {
        this.owner = alApplet;
    }

    @Override
    public final void actionPerformed(ActionEvent actionevent) {
        InputPanel.access$1600(owner, actionevent);
    }

    private InputPanel owner;

}
