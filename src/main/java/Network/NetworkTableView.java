package Network;

// host of the relay NonEditableTableModel: absent from the first commit; only the type it names
final class NetworkTableView {
}
