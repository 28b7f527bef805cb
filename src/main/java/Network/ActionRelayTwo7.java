package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo7 implements ActionListener {
    private InputHandler outer;

    ActionRelayTwo7(InputHandler outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        InputHandler.access$4600(outer,
                event);
    }
}
