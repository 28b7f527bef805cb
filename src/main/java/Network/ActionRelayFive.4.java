package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFive implements ActionListener
{

    ActionRelayFive(RelayFiveHost owner)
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
