package Network;

import javax.swing.JFrame;

// the window of the transfer that TransferThread closes when it is done: a stand-in for a part this program lacks; only the members it uses
final class TransferWindow {

    static JFrame frame;
    static boolean done;
}
