/*
 * Relays every action event, unchanged, to the MainView supplied at construction, leaving the
 * view's handleAction to decide the response.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ViewActionListener
    implements ActionListener {

    private MainView view;
    
    ViewActionListener(MainView view) {
        this.view = view;
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        view.handleAction(e);
    }

}
