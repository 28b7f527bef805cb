package Network;

// host of the relay NonEditableTableModel: a stand-in for a part this program lacks; only the type it names
final class NetworkTableView {
}
