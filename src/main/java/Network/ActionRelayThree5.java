package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayThree5 implements ActionListener {
   private ToolbarPanel host;

   ActionRelayThree5(ToolbarPanel host) { this.host = host; }
   public final void actionPerformed(ActionEvent e) { host.onStatus(e); }
}
