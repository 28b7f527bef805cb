/*
 * Hands every action event it receives to the router's saveHTML method, adding no handling of its
 * own.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SaveListener implements ActionListener
{
   private ActionRouter target;

   SaveListener(final ActionRouter target)
   {
      this.target = target;
   }

   public final void actionPerformed(ActionEvent event)
   {
      target.saveHTML(event);
   }
}
