package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne5 implements ActionListener{
    private Host host;
    ActionRelayOne5(Host x){host=x;}
    @Override
    public final void actionPerformed(ActionEvent e){
        Host.handleAction(host,e);
    }
}
