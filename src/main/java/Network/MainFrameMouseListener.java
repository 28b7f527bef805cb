/*
 * Forwards mouse clicks and pointer-enter events to the owning MainFrame.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Extending MouseAdapter leaves the remaining mouse events, such as press, release and exit, as
 * inherited no-ops.
 */
final class MainFrameMouseListener extends MouseAdapter
{
   private MainFrame owner;
   
   MainFrameMouseListener(MainFrame owner) {
      this.owner = owner;
   }

   @Override
   public final void mouseClicked(MouseEvent event) {
      owner.this_mouseClicked(event);
   }

   @Override
   public final void mouseEntered(MouseEvent event) {
      owner.this_mouseEntered(event);
   }

} /* eof MainFrameMouseListener */
