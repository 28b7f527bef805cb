package Network;

// host of the relay ViewerWindowListener: absent from the first commit; only the members it calls
final class Viewer {

    static void access$000(Viewer owner) {
    }
}
