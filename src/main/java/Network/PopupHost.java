package Network;

import javax.swing.plaf.basic.BasicComboPopup;

// host of the relay PopupCloser: absent from the first commit; only the members it calls
final class PopupHost {

    void hidePopup(BasicComboPopup popup) {
    }
}
