package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo5 implements ActionListener{
    private Gate gate;
    ActionRelayTwo5(Gate x){gate=x;}
    @Override
    public final void actionPerformed(ActionEvent e){
        Gate.handleAction(gate,e);
    }
}
