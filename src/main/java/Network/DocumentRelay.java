/*
 * Relays every Swing document insertion, removal or attribute change to the host panel's refresh.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class DocumentRelay implements DocumentListener {
   private EditorPanel host;

   DocumentRelay(EditorPanel host) { this.host = host; }
   /**
    * Model and view are read from host at each event, so current values are passed.
    */
   public final void insertUpdate(DocumentEvent e)  { host.refresh(host.model, host.view); }
   public final void removeUpdate(DocumentEvent e)  { host.refresh(host.model, host.view); }
   public final void changedUpdate(DocumentEvent e) { host.refresh(host.model, host.view); }
}
