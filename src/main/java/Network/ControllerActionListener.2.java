package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ControllerActionListener
    implements ActionListener {

    private MainController controller;
    
    ControllerActionListener(MainController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        controller.handleAction(e);
    }
    
}
