/*
 * Relays mouse clicks to a static handler on the NetworkPanel given at construction; other mouse
 * events keep MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseClickHandler extends MouseAdapter {
   private NetworkPanel owner;

   MouseClickHandler(NetworkPanel owner) {
      this.owner = owner;
   }

   @Override
   public final void mouseClicked(MouseEvent e) {
      NetworkPanel.access$2300(this.owner, e);
   }
}
