package Network;

// the pending command that KeyAction clears on ESC: a stand-in for a part this program lacks; only that member
final class SessionState {

    static String pendingCommand;
}
