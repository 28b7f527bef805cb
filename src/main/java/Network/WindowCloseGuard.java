package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;

final class WindowCloseGuard extends WindowAdapter {
   WindowCloseGuard(TransactionDeletePanel owner) {
      this.owner = owner;
   }

   // Keeps the window open while a delete is still running.
   @Override
   public final void windowClosing(WindowEvent event) {
      if(this.owner.running) {
         JOptionPane.showMessageDialog((JLayeredPane)null, "tidak dapat menutup jendala \nselama proses hapus berlangsung");
         this.owner.dialog.setDefaultCloseOperation(0);
      } else {
         this.owner.dialog.dispose();
      }

   }

   @Override
   public final void windowOpened(WindowEvent event) {
   }

   private TransactionDeletePanel owner;
}
