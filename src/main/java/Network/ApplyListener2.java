package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ApplyListener2 implements ActionListener {
    private ChangeController controller;
    ApplyListener2(final ChangeController controller){
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(final ActionEvent e){
        this.controller.applyChange(e);
    }
}
