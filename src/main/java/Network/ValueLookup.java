package Network;

// lookup of ModeActionListener: absent from the first commit; no source of values is named, so nothing is found
final class ValueLookup {

    static String lookup(String key) {
        return null;
    }

}
