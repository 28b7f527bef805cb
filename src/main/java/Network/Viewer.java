package Network;

// host of the relay ViewerWindowListener: a stand-in for a part this program lacks; only the members it calls
final class Viewer {

    static void access$000(Viewer owner) {
    }
}
