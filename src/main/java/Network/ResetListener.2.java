package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ResetListener implements ActionListener {
    private StateController controller;
    ResetListener(final StateController controller){
        this.controller = controller;
    }
    @Override
    public final void actionPerformed(final ActionEvent e){
        this.controller.resetState(e);
    }
}
