package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Kelas aksi ketika keystrokes ditekan.
 */
final class KeyBindingAction2 extends AbstractAction {

	private TransactionPanel panel;

	/**
	 * Konstruktor aksi ketika keystrokes ditekan
	 * @param panel frame transaksi
	 * @param name nama aksi
	 */
	public KeyBindingAction2(TransactionPanel panel, String name) {
		super(name);
		this.panel = panel;
		putValue(ACTION_COMMAND_KEY, name);
	}

	@Override
	public final void actionPerformed(ActionEvent evt) {
		String command = evt.getActionCommand();
		if (command.equals(KeyCommand.ESC.getCommandName()) && Utils.showConfirm(null, "", "keluar dari transaksi " + panel.transactionName + " ?")) {
			panel.dialog.dispose();
			panel.frame.setVisible(false);
			MainFrame.mainWindow.setVisible(true);
		}
		if (command.equals(KeyCommand.ENTER.getCommandName())) {
			if (!panel.actionButton.isEnabled()) {
				TransactionPanel.access$200(panel, null);
			} else if (panel.codeField.isFocusOwner()) {
				TransactionPanel.access$100(panel, evt);
			} else {
				if (TransactionPanel.nameField.getText().isEmpty()) {
					TransactionPanel.access$1400(panel, evt);
				} else if (TransactionPanel.quantityField.getText().isEmpty()) {
					TransactionPanel.quantityField.requestFocus();
					TransactionPanel.quantityField.selectAll();
				} else {
					TransactionPanel.priceField.requestFocus();
					TransactionPanel.priceField.selectAll();
				}
				if (TransactionPanel.priceField.isFocusOwner()) {
					panel.addItem();
				}
			}
		}
		if (command.equals(KeyCommand.DELETE.getCommandName())) {
			panel.deleteSelectedItem();
		}
		if (command.equals(KeyCommand.F1.getCommandName())) {
			TransactionPanel.access$1400(panel, null);
		}
		if (command.equals(KeyCommand.F2.getCommandName())) {
			panel.codeField.requestFocus();
		}
		if (command.equals(KeyCommand.F3.getCommandName())) {
			TransactionPanel.access$100(panel, null);		
		}
		if (command.equals(KeyCommand.F4.getCommandName())) {
			TransactionPanel.access$200(panel, null);
		}
		if (command.equals(KeyCommand.F5.getCommandName())) {
			TransactionPanel.access$600(panel, null);
		}
	}
}
