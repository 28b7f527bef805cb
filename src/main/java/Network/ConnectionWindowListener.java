/*
 * Loads settings into the owning database settings frame once its window opens, via the frame's
 * static loader.
 */
package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class ConnectionWindowListener
    extends WindowAdapter{
  private DatabaseSettingsFrame owner;

  ConnectionWindowListener(DatabaseSettingsFrame owner) {
    this.owner=owner;
  }
  @Override
  public final void windowOpened(WindowEvent e){
    // AWT fires windowOpened only the first time the window is shown, so settings load once.
    DatabaseSettingsFrame.loadSettings(owner);
  }
}
