package Network;

// host of the relay LimitedDocument: absent from the first commit; only the type it names
final class DocumentOwner {
}
