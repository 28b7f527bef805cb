package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RefreshListener2 implements ActionListener {
    private ViewController controller;

    RefreshListener2(final ViewController controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(final ActionEvent e){
        this.controller.refreshView(e);
    }
}
