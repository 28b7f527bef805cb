package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ControllerActionListener2
    implements ActionListener {

    private MainController controller;
    
    ControllerActionListener2(MainController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        controller.handleAction(e);
    }
    
}
