/*
 * Relays each action event, unchanged, to a static handler on the NetworkDialog given at
 * construction, passing that dialog along with it.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ApplyListener implements ActionListener {
   private NetworkDialog owner;

   ApplyListener(NetworkDialog owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent e) {
      NetworkDialog.access$1700(this.owner, e);
   }
}
