package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// Refreshes the panel's three formatted labels whenever the document changes.
final class DocumentSyncListener2 implements DocumentListener {
    private TransactionPanel transactionPanel;

    DocumentSyncListener2(TransactionPanel panel) {
        transactionPanel = panel;
    }

    @Override
    public final void insertUpdate(DocumentEvent event) {
        transactionPanel.label1.setText(Utils.formatAmount("" +
                transactionPanel.value1().doubleValue()));
        transactionPanel.label2.setText(Utils.formatAmount("" +
                transactionPanel.value2().doubleValue()));
        transactionPanel.label3.setText(Utils.formatAmount("" +
                transactionPanel.value3().doubleValue()));
    }

    @Override
    public final void removeUpdate(DocumentEvent event) {
        transactionPanel.label1.setText(Utils.formatAmount("" +
                transactionPanel.value1().doubleValue()));
        transactionPanel.label2.setText(Utils.formatAmount("" +
                transactionPanel.value2().doubleValue()));
        transactionPanel.label3.setText(Utils.formatAmount("" +
                transactionPanel.value3().doubleValue()));
    }

    @Override
    public final void changedUpdate(DocumentEvent event) {
        transactionPanel.label1.setText(Utils.formatAmount("" +
                transactionPanel.value1().doubleValue()));
        transactionPanel.label2.setText(Utils.formatAmount("" +
                transactionPanel.value2().doubleValue()));
        transactionPanel.label3.setText(Utils.formatAmount("" +
                transactionPanel.value3().doubleValue()));
    }
}
