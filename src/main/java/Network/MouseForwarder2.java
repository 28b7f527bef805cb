package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseForwarder2 extends MouseAdapter
{
    private ClickRelayHost host;

    MouseForwarder2(ClickRelayHost clickRelayHost)
    {
        host = clickRelayHost;
    }

    public final void mouseClicked(MouseEvent event)
    {
        ClickRelayHost.access$2600(host, event);
    }
}
