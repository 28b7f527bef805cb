package Network;

import java.awt.event.MouseEvent;

// host of the relays ClickForwarder, MouseForwarder: a stand-in for a part this program lacks; only the members they call
final class MouseView {

    static void access$400(MouseView owner, MouseEvent event) {
    }

    static void access$500(MouseView owner, MouseEvent event) {
    }

    static void access$600(MouseView owner, MouseEvent event) {
    }

    static void access$1100(MouseView owner, MouseEvent event) {
    }

}
