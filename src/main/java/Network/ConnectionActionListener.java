package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ConnectionActionListener
implements ActionListener {

    private ConnectionPanel panel;
    
    ConnectionActionListener(ConnectionPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        ConnectionPanel.connect(this.panel, e);
    }
    
}
