package Network;

// the sales and purchase screen (not rebuilt): the print settings that ReportPrinter reads
public class TransactionPanel {
    static int TOP_MARGIN, BOTTOM_MARGIN, LEFT_MARGIN, RIGHT_MARGIN;
    static int COPIES = 1;
    static String PRINTER_NAME_FILTER = "";
}
