package Network;

// host of the relay DoubleClickListener: a stand-in for a part this program lacks; only the members it calls
final class ClickHost {

    void updateObject(Object value) {
    }

}
