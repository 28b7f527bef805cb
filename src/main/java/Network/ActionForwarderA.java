package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderA implements ActionListener {

   private MainWindow target;


   ActionForwarderA(MainWindow owner) {
      this.target = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      MainWindow.access$4500(this.target, event);
   }
}
