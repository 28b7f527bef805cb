package Network;

// the faktur of the row chosen for editing
public final class SelectedRow {
    public static String faktur;
}
