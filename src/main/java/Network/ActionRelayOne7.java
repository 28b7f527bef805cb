package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne7 implements ActionListener {
    private ActionHandler outer;

    ActionRelayOne7(ActionHandler outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ActionHandler.access$1800(outer,
                event);
    }
}
