/*
 * Forwards each action event to the owning MainFrame's handler, so one listener instance can serve
 * every component it is registered on.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MainFrameActionListener implements ActionListener
{
   private MainFrame owner;
   
   MainFrameActionListener(MainFrame owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      owner.jButton_actionPerformed(event);
      
   }

} /* eof MainFrameActionListener */
