package Network;

import java.awt.event.MouseEvent;

// host of the relay ClickForwarderThree: a stand-in for a part this program lacks; only the members it calls
final class ClickOwnerThree {

    static void access$100(ClickOwnerThree owner, MouseEvent event) {
    }

}
