/*
 * Relays action events to a static handler on DatabaseSettingsFrame, handing it the frame this
 * listener was built with.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ConnectionPanelActionListener implements ActionListener
{
   private DatabaseSettingsFrame owner;
   
   ConnectionPanelActionListener(DatabaseSettingsFrame owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      // The handler is static, so the target frame must be supplied explicitly as its first
      // argument.
      DatabaseSettingsFrame.hostFieldActionPerformed(owner, event);
      
   }

} /* eof ConnectionPanelActionListener */
