package Network;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

// host of the relays ToolbarActionHandler, ToolbarClickListener: a stand-in for a part this program lacks; only the members they call
final class Toolbar {

    static void handleClick(Toolbar owner, MouseEvent event) {
    }

    void process(ActionEvent event) {
    }

}
