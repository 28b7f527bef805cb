/*
 * Forwards each action event, together with the panel given at construction, to
 * TransactionPanel.handleAction.
 */
package Network;

final class ButtonActionListener implements java.awt.event.ActionListener {
	private TransactionPanel transactionPanel;

	ButtonActionListener(TransactionPanel panel) {
		transactionPanel = panel;
	}

	@Override
	public final void actionPerformed(java.awt.event.ActionEvent e) {
		TransactionPanel.handleAction(transactionPanel, e);
	}
}
