package Network;

// the table a form works on (its name, title and columns); the main window sets it before it opens the form
public final class TableContext {
    public static String table, title;
    public static String[] columns;

    // the main window's list shows the table's rows again
    public static void reload() {
        MainFrame.loadRows();
    }
}
