package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionHandler
  implements ActionListener {

  private Host host;

  ActionHandler(Host host) {
    this.host = host;
  }

  @Override
  public final void actionPerformed(ActionEvent e) {
    Host.dispatch(host, e);
  }

}
