package Network;

import java.awt.event.MouseEvent;

// host of the relays ClickRelayOne, ListPanelMouseListener: absent from the first commit; only the members they call
final class ListPanel {

    static void handleClick(ListPanel owner, MouseEvent event) {
    }
    void onDoubleClick() {
    }
}
