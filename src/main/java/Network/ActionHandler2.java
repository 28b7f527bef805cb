package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionHandler2
  implements ActionListener {

  private Host host;

  ActionHandler2(Host host) {
    this.host = host;
  }

  @Override
  public final void actionPerformed(ActionEvent e) {
    Host.dispatch(host, e);
  }

}
