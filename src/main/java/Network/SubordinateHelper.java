package Network;

// used by AncestorWatcher when the transaction-type menu is shown: absent from the first commit; only the member it calls
final class SubordinateHelper {

    static void refresh() {
    }
}
