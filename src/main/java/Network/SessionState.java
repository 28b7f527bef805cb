package Network;

// the pending command that KeyAction clears on ESC: absent from the first commit; only that member
final class SessionState {

    static String pendingCommand;
}
