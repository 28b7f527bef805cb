/*
 * Relays each action event, unchanged, to a static handler on the NetworkFrame given at
 * construction, passing that frame along with it.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ClickListener implements ActionListener {
   private NetworkFrame owner;

   ClickListener(NetworkFrame owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent e) {
      NetworkFrame.access$1200(this.owner, e);
   }
}
