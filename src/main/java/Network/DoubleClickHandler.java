/*
 * Calls the transaction panel's static editSelected, with null as second argument, on a double
 * click.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class DoubleClickHandler extends MouseAdapter {
	private TransactionPanel transactionPanel;

	DoubleClickHandler(final TransactionPanel transactionPanel) {
		this.transactionPanel = transactionPanel;
	}

	@Override
	public final void mouseClicked(final MouseEvent event) {
		// Only a count of exactly two acts, so triple clicks are ignored.
		if (event.getClickCount() == 2) {
			TransactionPanel.editSelected(transactionPanel, null);
		}
	}
}
