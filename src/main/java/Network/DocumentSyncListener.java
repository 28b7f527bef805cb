/*
 * Forwards each insert, removal and attribute change on a Swing document to Editor.refreshState,
 * passing the host editor with its model and caret.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class DocumentSyncListener
  implements DocumentListener {

  private Editor editor;

  DocumentSyncListener(Editor host) {
    editor = host;
  }

  @Override
  public final void insertUpdate(DocumentEvent e) {
    // Model and caret are read from the editor fresh on each event.
    Editor.refreshState(editor, editor.model, editor.caret);
  }

  @Override
  public final void removeUpdate(DocumentEvent e) {
    Editor.refreshState(editor, editor.model, editor.caret);
  }

  @Override
  public final void changedUpdate(DocumentEvent e) {
    Editor.refreshState(editor, editor.model, editor.caret);
  }

}
