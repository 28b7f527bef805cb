package Network;

import java.awt.event.MouseEvent;

// host of the relay SidebarClickHandler: a stand-in for a part this program lacks; only the members it calls
final class Sidebar {

    void process(MouseEvent event) {
    }
}
