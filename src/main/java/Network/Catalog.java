package Network;

import java.awt.event.ActionEvent;

// host of the relay CatalogActionListener: a stand-in for a part this program lacks; only the members it calls
final class Catalog {

    static void access$4300(Catalog owner, ActionEvent event) {
    }
}
