/*
 * Hands each mouse click to the owning panel's handleMouseClick; other mouse events fall through
 * to MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class OwnerMouseListener extends MouseAdapter {
    private TransactionPanel owner;

    OwnerMouseListener(TransactionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void mouseClicked(MouseEvent e) {
        owner.handleMouseClick(e);
    }
}
