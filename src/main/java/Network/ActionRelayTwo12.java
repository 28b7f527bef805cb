package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo12 implements ActionListener
{

    ActionRelayTwo12(RelayTwoHost owner)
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
