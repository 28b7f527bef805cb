package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class TextChangeListener2 implements DocumentListener{	
    private TransactionPanel panel;

    TextChangeListener2(TransactionPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public final void insertUpdate(final DocumentEvent e) {
        TransactionPanel.messageLabel.setText(Utils.formatAmount(TransactionPanel.readInput(panel) + ""));
    }
    @Override
    public final void removeUpdate(final DocumentEvent e) {
        TransactionPanel.messageLabel.setText(Utils.formatAmount(TransactionPanel.readInput(panel) + ""));
    }
    @Override
    public final void changedUpdate(final DocumentEvent e) {
        TransactionPanel.messageLabel.setText(Utils.formatAmount(TransactionPanel.readInput(panel) + ""));
    }
    
}
