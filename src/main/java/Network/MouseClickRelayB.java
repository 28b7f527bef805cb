/*
 * Mouse listener that passes each click event, unchanged, to TransactionType.access$2600 along
 * with the transaction instance supplied when it was constructed.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseClickRelayB extends MouseAdapter
{
    private TransactionType transaction;

    MouseClickRelayB(TransactionType transactionType)
    {
        transaction = transactionType;
    }

    public final void mouseClicked(MouseEvent event)
    {
        TransactionType.access$2600(transaction, event);
    }
}
