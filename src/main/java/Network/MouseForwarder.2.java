package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseForwarder extends MouseAdapter
{
    private ClickRelayHost host;

    MouseForwarder(ClickRelayHost clickRelayHost)
    {
        host = clickRelayHost;
    }

    public final void mouseClicked(MouseEvent event)
    {
        ClickRelayHost.access$2600(host, event);
    }
}
