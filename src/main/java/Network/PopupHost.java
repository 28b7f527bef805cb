package Network;

import javax.swing.plaf.basic.BasicComboPopup;

// host of the relay PopupCloser: a stand-in for a part this program lacks; only the members it calls
final class PopupHost {

    void hidePopup(BasicComboPopup popup) {
    }
}
