package Network;

import java.awt.event.ActionEvent;

// host of the relays OwnerBListener, OwnerBSecondListener: a stand-in for a part this program lacks; only the members they call
final class OwnerB {

    static void access$400(OwnerB owner, ActionEvent event) {
    }

    static void access$700(OwnerB owner, ActionEvent event) {
    }

}
