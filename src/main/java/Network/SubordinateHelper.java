package Network;

// used by AncestorWatcher when the transaction-type menu is shown: a stand-in for a part this program lacks; only the member it calls
final class SubordinateHelper {

    static void refresh() {
    }
}
