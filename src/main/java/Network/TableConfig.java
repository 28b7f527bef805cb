package Network;

// the query and layout of the table Utils.buildTable fills
public final class TableConfig {
    public static String query, rowFormat;
    public static String[] columns, headers;
    public static int[] widths, alignments, summaryColumns;
}
