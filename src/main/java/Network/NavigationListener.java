/*
 * Relays each action event to the router's navigation method; a null router fails only when an
 * event arrives.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NavigationListener implements ActionListener
{
   private ActionRouter target;

   NavigationListener(final ActionRouter target)
   {
      this.target = target;
   }

   public final void actionPerformed(ActionEvent event)
   {
      target.navigation(event);
   }
}
