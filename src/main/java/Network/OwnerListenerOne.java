/*
 * Listener that hands each action event, unchanged, to MainView.access$600 along with the MainView
 * given at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OwnerListenerOne
implements ActionListener {
    private MainView owner;

    OwnerListenerOne(MainView owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        MainView.access$600(this.owner, event);
    }
}
