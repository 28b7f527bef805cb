/*
 * Sends click, press and release mouse events to the matching NetworkFrame handlers; motion, enter
 * and exit events keep MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class PanelMouseListener extends MouseAdapter{

	private NetworkFrame owner;

	PanelMouseListener(NetworkFrame owner) {
		this.owner = owner;
	}

	public final void mouseClicked(MouseEvent evt) {

		this.owner.networkfPanelMouseClick(evt);
	}

	public final void mousePressed(MouseEvent evt) {

		this.owner.networkfPanelMousePressed(evt);
	}

	public final void mouseReleased(MouseEvent evt) {
		this.owner.networkfPanelMouseReleased(evt);
	}
}
