package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ConnectionPanelActionListener implements ActionListener
{
   private ConnectionPanel owner;
   
   ConnectionPanelActionListener(ConnectionPanel owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      owner.jAddButton_actionPerformed(event);
      
   }

} /* eof ConnectionPanelActionListener */
