package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelaySix3 implements ActionListener 
{
    ActionRelaySix3(RelaySixHost owner) 
    {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) 
    {
        RelaySixHost.handleAction(this.owner, event);
    }

    private RelaySixHost owner;
}
