/*
 * Forwards every action event it receives to the owning RefreshWindow's refreshAction, so that
 * window handles the refresh.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RefreshListener implements ActionListener {
   RefreshListener(RefreshWindow owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      this.owner.refreshAction(event);
   }

   private RefreshWindow owner;
}
