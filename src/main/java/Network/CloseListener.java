/*
 * Passes every action event it receives, unchanged, to the close method of the router fixed at
 * construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CloseListener implements ActionListener
{
   private ActionRouter target;

   CloseListener(final ActionRouter target)
   {
      this.target = target;
   }

   public final void actionPerformed(ActionEvent event)
   {
      target.close(event);
   }
}
