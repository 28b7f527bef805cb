package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JLayeredPane;

final class WindowCloseGuard extends WindowAdapter {
   WindowCloseGuard(DeleteWindow owner) {
      this.owner = owner;
   }

   // Keeps the window open while a delete is still running.
   @Override
   public final void windowClosing(WindowEvent event) {
      if(this.owner.deleteInProgress) {
         Dialogs.showMessage((JLayeredPane)null, "tidak dapat menutup jendala \nselama proses hapus berlangsung");
         this.owner.frame.setDefaultCloseOperation(0);
      } else {
         this.owner.frame.dispose();
      }

   }

   @Override
   public final void windowOpened(WindowEvent event) {
   }

   private DeleteWindow owner;
}
