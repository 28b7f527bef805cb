package Network;

// host of the relay DoubleClickListener2: a stand-in for a part this program lacks; only the members it calls
final class ClickController {

    void handleDoubleClick() {
    }
}
