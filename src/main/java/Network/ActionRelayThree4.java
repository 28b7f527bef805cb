package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayThree4 implements ActionListener {

    ActionRelayThree4(MainApplet alApplet) {
        this.owner = alApplet;
    }

    @Override
    public final void actionPerformed(ActionEvent actionevent) {
        MainApplet.access$900(owner, actionevent);
    }

    private MainApplet owner;

}
