package Network;

import javax.swing.JFrame;

// the window of the transfer that TransferThread closes when it is done: absent from the first commit; only the members it uses
final class TransferWindow {

    static JFrame frame;
    static boolean done;
}
