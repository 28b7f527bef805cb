package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderC implements ActionListener {

   private MainWindow target;


   ActionForwarderC(MainWindow owner) {
      this.target = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      MainWindow.access$4100(this.target, event);
   }
}
