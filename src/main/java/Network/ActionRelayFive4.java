package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFive4 implements ActionListener
{

    ActionRelayFive4(RelayFiveHost owner)
    {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event)
    {
        RelayFiveHost.handleAction(owner, event);
    }

    private RelayFiveHost owner;
}
