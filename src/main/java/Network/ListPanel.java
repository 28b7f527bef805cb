package Network;

import java.awt.event.MouseEvent;

// host of the relays ClickRelayOne, ListPanelMouseListener: a stand-in for a part this program lacks; only the members they call
final class ListPanel {

    static void handleClick(ListPanel owner, MouseEvent event) {
    }
    void onDoubleClick() {
    }
}
