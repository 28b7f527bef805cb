/*
 * On a double click, stores the panel table's selected row in EntryDialog.selectedRow and then
 * disposes the panel's dialog.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class RowDoubleClickDisposer extends MouseAdapter {
	
	private PriceLevelPanel priceLevelPanel;
	
	RowDoubleClickDisposer(PriceLevelPanel panel) {
		priceLevelPanel = panel;
	}

	@Override
	public final void mouseClicked(MouseEvent arg0) {
		// Only a click count of exactly 2 acts, so single and triple clicks are ignored.
		if (arg0.getClickCount() == 2) {
			EntryDialog.selectedRow = priceLevelPanel.table.getSelectedRow();
			priceLevelPanel.dialog.dispose();
		}
	}
	
}
