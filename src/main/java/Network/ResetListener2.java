package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ResetListener2 implements ActionListener {
    private StateController controller;
    ResetListener2(final StateController controller){
        this.controller = controller;
    }
    @Override
    public final void actionPerformed(final ActionEvent e){
        this.controller.resetState(e);
    }
}
