package Network;

import java.awt.event.MouseEvent;

// host of the relay ClickForwarderThree: absent from the first commit; only the members it calls
final class ClickOwnerThree {

    static void access$100(ClickOwnerThree owner, MouseEvent event) {
    }

}
