package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SettingsPanelActionListener implements ActionListener
{
   private SettingsPanel owner;
   
   SettingsPanelActionListener(SettingsPanel owner) {
      this.owner = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      owner.checkBox_actionPerformed(event);
      
   }

} /* eof SettingsPanelActionListener */
