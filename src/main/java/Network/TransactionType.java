package Network;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

// the transaction-type menu: host of AncestorWatcher, TransactionMouseListener and the relays MouseClickRelayA/B/C,
// ParentActionListener, RelayActionListener; a stand-in for a part this program lacks, so only the members they use
final class TransactionType {

    static JComponent view;
    static boolean ready, menuOpened;
    static String currentLabel, salesLabel;

    void load() {
    }
    static void access$100(TransactionType owner) {
    }
    static void access$200() {
    }
    static void access$400() {
    }
    static void access$500() {
    }
    static void access$600(TransactionType owner, ActionEvent event) {
    }
    static void access$2300(TransactionType owner, ActionEvent event) {
    }
    static void access$2400(TransactionType owner, ActionEvent event) {
    }
    static void access$2500(TransactionType owner, MouseEvent event) {
    }
    static void access$2600(TransactionType owner, MouseEvent event) {
    }
    static void access$2700(TransactionType owner, MouseEvent event) {
    }
}
