/*
 * Action listener that hands each action event, unchanged, to TransactionType.access$2400 together
 * with the transaction instance it was constructed with.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RelayActionListener
implements ActionListener
{
    private TransactionType transaction;

    RelayActionListener(TransactionType transactionType)
    {
        transaction = transactionType;
    }

    public final void actionPerformed(ActionEvent event)
    {
        TransactionType.access$2400(transaction, event);
    }
}
