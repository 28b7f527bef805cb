package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class ConnectionWindowListener
    extends WindowAdapter{
  private ConnectionWindow owner;

  ConnectionWindowListener(ConnectionWindow owner) {
    this.owner=owner;
  }
  @Override
  public final void windowOpened(WindowEvent e){
    owner.actionOnWindowOpened(e);
  }
}
