package Network;

import java.awt.event.ActionEvent;

// host of the relays OwnerBListener, OwnerBSecondListener: absent from the first commit; only the members they call
final class OwnerB {

    static void access$400(OwnerB owner, ActionEvent event) {
    }

    static void access$700(OwnerB owner, ActionEvent event) {
    }

}
