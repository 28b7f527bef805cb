package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ConnectionActionListener2 implements ActionListener{
  private ConnectionWindow owner;

  ConnectionActionListener2(ConnectionWindow owner) {
    this.owner=owner;
  }
  @Override
  public final void actionPerformed(ActionEvent e){
    owner.onActionPerformed(e);
  }
}
