package Network;

// type of DoubleClickDisposer's constructor parameter (unused there): a stand-in for a part this program lacks; no members
final class ParentFrame {
}
