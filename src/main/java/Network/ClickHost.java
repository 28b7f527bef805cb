package Network;

// host of the relay DoubleClickListener: absent from the first commit; only the members it calls
final class ClickHost {

    void updateObject(Object value) {
    }

}
