package Network;

// lookup of ModeActionListener: a stand-in for a part this program lacks; no source of values is named, so nothing is found
final class ValueLookup {

    static String lookup(String key) {
        return null;
    }

}
