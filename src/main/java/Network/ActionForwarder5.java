package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarder5
implements ActionListener
{
    private RelayHost host;

    ActionForwarder5(RelayHost relayHost)
    {
        host = relayHost;
    }

    public final void actionPerformed(ActionEvent event)
    {
        RelayHost.access$300(host, event);
    }
}
