/*
 * Relays action events to a static handler on DatabaseSettingsFrame, passing the frame given at
 * construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SettingsPanelActionListener implements ActionListener
{
   private DatabaseSettingsFrame owner;
   
   SettingsPanelActionListener(DatabaseSettingsFrame owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      // The owner is passed explicitly because the handler is static rather than an instance
      // method.
      DatabaseSettingsFrame.userFieldActionPerformed(owner, event);
      
   }

} /* eof SettingsPanelActionListener */
