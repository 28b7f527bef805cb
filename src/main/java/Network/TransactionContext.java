package Network;

// the transaction being edited: its kind names the faktur prefix, its query fills the footer table
public final class TransactionContext {
    public static String transactionType = "";
    public static String query, rowFormat;
    public static String[] headers;
    public static int[] widths, alignments, summaryColumns;
}
