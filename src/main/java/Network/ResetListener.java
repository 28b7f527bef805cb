/*
 * Relays each action event to a static handler on the NetworkFrame given at construction, separate
 * from the one ClickListener calls.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ResetListener implements ActionListener {
   private NetworkFrame owner;

   ResetListener(NetworkFrame owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent e) {
      NetworkFrame.access$3700(this.owner, e);
   }
}
