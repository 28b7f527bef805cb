package Network;

import java.awt.event.MouseEvent;

// host of the relay SidebarClickHandler: absent from the first commit; only the members it calls
final class Sidebar {

    void process(MouseEvent event) {
    }
}
