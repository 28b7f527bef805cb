/*
 * Reads the panel's running flag on each close request, warning the user instead of closing the
 * panel's dialog while a delete runs.
 */
package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

final class WindowCloseGuard extends WindowAdapter {
   WindowCloseGuard(TransactionDeletePanel owner) {
      this.owner = owner;
   }

   // Keeps the window open while a delete is still running.
   @Override
   public final void windowClosing(WindowEvent event) {
      if(this.owner.running) {
         JOptionPane.showMessageDialog(null, "tidak dapat menutup jendala \nselama proses hapus berlangsung");
         // This handler runs before the default close operation, so switching it here keeps the
         // dialog open; the setting persists afterwards.
         this.owner.dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      } else {
         // Explicit dispose closes the dialog even after the close operation was switched to do
         // nothing.
         this.owner.dialog.dispose();
      }

   }

   @Override
   public final void windowOpened(WindowEvent event) {
   }

   private TransactionDeletePanel owner;
}
