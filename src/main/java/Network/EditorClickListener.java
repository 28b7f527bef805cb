/*
 * Routes each mouse click to EditorPanel's static click handler, together with the editor instance
 * held since construction.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class EditorClickListener
extends MouseAdapter {
    private EditorPanel editor;
    
    EditorClickListener(EditorPanel editor) {
        this.editor = editor;
    }

    @Override
    public final void mouseClicked(MouseEvent e) {
        EditorPanel.handleClick(this.editor, e);
    }
    
}
