package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFour3 implements ActionListener{
    private Host host;
    ActionRelayFour3(Host x){host=x;}
    @Override
    public final void actionPerformed(ActionEvent e){
        Host.handleOtherAction(host,e);
    }
}
