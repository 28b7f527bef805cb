package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne12 implements ActionListener {
   private ToolbarPanel host;

   ActionRelayOne12(ToolbarPanel host) { this.host = host; }
   public final void actionPerformed(ActionEvent e) { host.onAction(e); }
}
