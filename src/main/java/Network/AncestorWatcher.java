/*
 * Swing ancestor listener tied to one TransactionType: when the watched component gains an
 * ancestor, it runs a fixed chain of that type's calls, including load. When the component moves,
 * it hides the shared static view.
 */
package Network;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

final class AncestorWatcher
implements AncestorListener
{
    private TransactionType transaction;

    AncestorWatcher(TransactionType transactionType)
    {
        transaction = transactionType;
    }

    public final void ancestorAdded(AncestorEvent event)
    {
        TransactionType.access$100(transaction);
        SubordinateHelper.refresh();
        TransactionType.access$200();
        transaction.load();
        TransactionType.access$400();
        TransactionType.access$500();
    }

    public final void ancestorRemoved(AncestorEvent event)
    {
    }

    public final void ancestorMoved(AncestorEvent event)
    {
        TransactionType.view.setVisible(false);
        // Setting ready to FALSE right after the access$600 call stops later moves from repeating
        // it until something sets ready again.
        if (TransactionType.ready)
        {
            TransactionType.access$600(transaction, null);
            TransactionType.ready = Boolean.FALSE;
        }
    }
}
