/*
 * Action listener that hands each action event, unchanged, to TransactionType.access$2300 together
 * with the transaction instance it was constructed with.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ParentActionListener
implements ActionListener
{
    private TransactionType transaction;

    ParentActionListener(TransactionType transactionType)
    {
        transaction = transactionType;
    }

    public final void actionPerformed(ActionEvent event)
    {
        TransactionType.access$2300(transaction, event);
    }
}
