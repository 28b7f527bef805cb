package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo implements ActionListener {

    ActionRelayTwo(MainApplet alApplet) {
        this.owner = alApplet;
    }

    @Override
    public final void actionPerformed(ActionEvent actionevent) {
        MainApplet.access$1000(owner, actionevent);
    }

    private MainApplet owner;

}
