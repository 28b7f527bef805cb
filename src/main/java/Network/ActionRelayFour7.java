package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFour7 implements ActionListener
{
    ActionRelayFour7(RelayFourHost owner)
    {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event)
    {
        RelayFourHost.handleAction(owner, event);
    }

    private RelayFourHost owner;
}
