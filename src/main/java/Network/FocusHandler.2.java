package Network;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class FocusHandler
  extends FocusAdapter {

  private Panel panel;

  FocusHandler(Panel panel) {
    this.panel = panel;
  }

  @Override
  public final void focusGained(FocusEvent e) {
    Panel.onFocus(panel, e);
  }

}
