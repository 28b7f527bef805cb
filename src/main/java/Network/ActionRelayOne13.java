package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne13 implements ActionListener
{
    ActionRelayOne13(ActionHost owner)
    {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event)
    {
        ActionHost.handleAction(owner, event);
    }

    private ActionHost owner;
}
