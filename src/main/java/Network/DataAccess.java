package Network;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

// host of the relays MainKeyListener, MainMouseListener, SecondaryActionListener, SecondaryMouseListener, TertiaryActionListener: a stand-in for a part this program lacks; only the members they call
final class DataAccess {

    static void handleKeyPressed(DataAccess owner, KeyEvent event) {
    }

    static void handleMouseClicked(DataAccess owner, MouseEvent event) {
    }

    static void handleMouseReleased(DataAccess owner, MouseEvent event) {
    }

    static void handleSecondaryAction(DataAccess owner, ActionEvent event) {
    }

    static void handleSecondaryMouseClick(DataAccess owner, MouseEvent event) {
    }

    static void handleTertiaryAction(DataAccess owner, ActionEvent event) {
    }

}
