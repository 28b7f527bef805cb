package Network;

// host of the relay DoubleClickListener2: absent from the first commit; only the members it calls
final class ClickController {

    void handleDoubleClick() {
    }
}
