package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayThree2 implements ActionListener {
    private ActionHandler outer;

    ActionRelayThree2(ActionHandler outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ActionHandler.access$2200(outer,
                event);
    }
}
