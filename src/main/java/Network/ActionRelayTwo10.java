package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo10 implements ActionListener {

    ActionRelayTwo10(MainApplet alApplet) {
        this.owner = alApplet;
    }

    @Override
    public final void actionPerformed(ActionEvent actionevent) {
        MainApplet.access$1000(owner, actionevent);
    }

    private MainApplet owner;

}
