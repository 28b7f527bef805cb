/*
 * Forwards every action event it receives to the owning MainFrame's cancelAction, holding no other
 * state.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CancelListener implements ActionListener {
   CancelListener(MainFrame owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      this.owner.cancelAction(event);
   }

   private MainFrame owner;
}
