/*
 * Window listener for a transaction panel. Closing the window hides the panel's dialog instead of
 * disposing it. Opening the window sets the date format, runs the panel's load steps, and sets a
 * hand cursor on the view. It then initializes, clears and resets the form, and refreshes the view
 * last.
 */
package Network;

import java.awt.Cursor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class WindowHandler extends WindowAdapter {
	private TransactionPanel transactionPanel;

	WindowHandler(final TransactionPanel transactionPanel) {
		this.transactionPanel = transactionPanel;
	}

	@Override
	public final void windowClosing(final WindowEvent event) {
		transactionPanel.dialog.setVisible(false);
	}

	@Override
	public final void windowOpened(final WindowEvent event) {
		// The date field accepts only a two-digit day, two-digit month and four-digit year,
		// separated by hyphens.
		transactionPanel.dateField
				.setFormats(new String[] { "dd-MM-yyyy" });

		TransactionPanel.loadCustomers(transactionPanel);
		TransactionPanel.loadAccounts(transactionPanel);
		TransactionPanel.loadTransactions(transactionPanel);
		TransactionPanel.loadCategories(transactionPanel);

		TransactionPanel.loadSummary(transactionPanel);
		TransactionPanel.loadFilters(transactionPanel);
		TransactionPanel.loadTotals(transactionPanel);

		// The hand cursor shows whenever the pointer is over the view.
		transactionPanel.view.setCursor(Cursor
				.getPredefinedCursor(Cursor.HAND_CURSOR));

		TransactionPanel.initializeForm();
		TransactionPanel.clearSelection(transactionPanel);
		TransactionPanel.resetForm(transactionPanel);

		TransactionPanel.refreshView();
	}
}
