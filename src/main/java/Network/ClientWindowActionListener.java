package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ClientWindowActionListener
    implements ActionListener{
  private ClientWindow owner;

  ClientWindowActionListener(ClientWindow owner) {
    this.owner=owner;
  }
  @Override
  public final void actionPerformed(ActionEvent e){
    owner.actionPerformed(e);
  }
}
