package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo implements ActionListener
{

    ActionRelayTwo(RelayTwoHost owner)
    {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event)
    {
        RelayTwoHost.handleAction(owner, event);
    }

    private RelayTwoHost owner;
}
