package Network;

// type of DoubleClickDisposer's constructor parameter (unused there): absent from the first commit; no members
final class ParentFrame {
}
