package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ServerWindowActionListener implements ActionListener{
  private ServerWindow owner;

  ServerWindowActionListener(ServerWindow owner) {
    this.owner=owner;
  }
  @Override
  public final void actionPerformed(ActionEvent e){
    owner.actionPerformed(e);
  }
}
