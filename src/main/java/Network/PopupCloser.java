/*
 * Runnable that, when run, asks its stored PopupHost to hide the stored source as a combo-box
 * popup.
 */
package Network;

import javax.swing.plaf.basic.BasicComboPopup;

final class PopupCloser implements Runnable {

    private Object source;

    private PopupHost owner;

    PopupCloser(final PopupHost owner, final Object source){
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void run() {
        // The cast throws ClassCastException unless the source given to the constructor is a
        // BasicComboPopup.
        this.owner.hidePopup((BasicComboPopup) source);
    }
}
