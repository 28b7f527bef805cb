/*
 * Forwards every action event it receives to the owning StartWindow's startAction, holding no
 * other state.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StartListener implements ActionListener {
   StartListener(StartWindow owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      this.owner.startAction(event);
   }

   private StartWindow owner;
}
