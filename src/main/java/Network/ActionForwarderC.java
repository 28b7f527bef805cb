package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderC implements ActionListener {

   private MainFrame target;


   ActionForwarderC(MainFrame owner) {
      this.target = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      MainFrame.access$4100(this.target, event);
   }
}
