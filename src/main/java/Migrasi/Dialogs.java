/*
 * Shows modal error and warning boxes through JOptionPane, with no parent window and an empty
 * title.
 */
package Migrasi;

import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;

public final class Dialogs {
    public static void showError(JLayeredPane pane, String message) {
        JOptionPane.showMessageDialog(null, message, "", JOptionPane.ERROR_MESSAGE);
    }
    
    public static void showWarning(JLayeredPane pane, String message) {
        JOptionPane.showMessageDialog(null, message, "", JOptionPane.WARNING_MESSAGE);
    }
}
