/*
 * Reacts to every change in the transaction code field by checking its current text with
 * Database.exists, then either passing Database.getText of that text to showError or calling
 * resetCode on the panel.
 */
package Network;

final class CodeFieldListener implements javax.swing.event.DocumentListener {
	private TransactionPanel transactionPanel;

	CodeFieldListener(TransactionPanel panel) {
		transactionPanel = panel;
	}

	@Override
	public final void insertUpdate(javax.swing.event.DocumentEvent event) {
		// The text is read from the static code field when the event fires, so it already includes
		// the edit; only resetCode uses the stored panel.
		if (Database.exists(TransactionPanel.codeFieldId, "kode", TransactionPanel.codeField.getText())) {
			TransactionPanel.showError(Database.getText(TransactionPanel.codeField.getText()));
		} else {
			TransactionPanel.resetCode(transactionPanel);
		}
	}

	@Override
	public final void removeUpdate(javax.swing.event.DocumentEvent event) {
		if (Database.exists(TransactionPanel.codeFieldId, "kode", TransactionPanel.codeField.getText())) {
			TransactionPanel.showError(Database.getText(TransactionPanel.codeField.getText()));
		} else {
			TransactionPanel.resetCode(transactionPanel);
		}
	}

	@Override
	public final void changedUpdate(javax.swing.event.DocumentEvent event) {
		// Attribute changes run the same check as inserts and removals.
		if (Database.exists(TransactionPanel.codeFieldId, "kode", TransactionPanel.codeField.getText())) {
			TransactionPanel.showError(Database.getText(TransactionPanel.codeField.getText()));
		} else {
			TransactionPanel.resetCode(transactionPanel);
		}
	}
}
