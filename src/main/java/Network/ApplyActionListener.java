/*
 * Forwards each action event, unchanged, to a static handler on the NetworkPanel given at
 * construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ApplyActionListener implements ActionListener {
   private NetworkPanel owner;

   ApplyActionListener(NetworkPanel owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent e) {
      // The stored panel is passed with the event so the handler works on that panel's state.
      NetworkPanel.access$3500(this.owner, e);
   }
}
