/*
 * Static helpers shared by the Swing screens: thin wrappers around JOptionPane, a centred modal
 * dialog builder, combo-box fillers fed by Database.getColumnValues, table builders that forward
 * stored settings to Database.buildTable, and many date, number and currency formatters and
 * cleaners. No instance state is used; the only shared state is the static currentDialog, which
 * holds the most recently built dialog, and currencyFormat, which is rebuilt on every call.
 * createDialog and showExitPrompt read Login's static fields, so they depend on Login's state when
 * called. The disk lookups run Windows commands through cmd.exe and read their output.
 */
package Network;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class Utils {
    
    public static void showError(JLayeredPane parent, String pesan){
        JOptionPane.showMessageDialog(parent, pesan, "", JOptionPane.ERROR_MESSAGE);
    }
    
    public static void showWarning(JLayeredPane parent, String pesan){
        JOptionPane.showMessageDialog(parent, pesan, "", JOptionPane.WARNING_MESSAGE);
    }
    
    /**
     * JOptionPane returns CLOSED_OPTION when the window is closed, so only an explicit Yes gives
     * true; with null options the default Yes/No buttons are shown.
     */
    public static boolean showConfirm(JLayeredPane parent, String title, String pesan){
        boolean confirmed = false;
        int choice = JOptionPane.showOptionDialog(parent, pesan, title, JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, null, null);
        
        if (choice == JOptionPane.YES_OPTION){
            confirmed = true;
        }
        return confirmed;
    }
    
    public static boolean showWarningConfirm(JLayeredPane parent, String title, String pesan){
        boolean confirmed = false;
        // Same shape as showConfirm, but only OK counts; Cancel or closing the window returns
        // false.
        int choice = JOptionPane.showOptionDialog(parent, pesan, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE, null, null, null);
        
        if (choice == JOptionPane.OK_OPTION){
            confirmed = true;
        }
        return confirmed;
    }
    
    /**
     * Option index 0 is the first label in options, so only that button re-runs Login activation;
     * the second button or closing the window (index 1 or -1) does nothing.
     */
    public static void showExitPrompt(){
        Object[] options = { Database.getText("ak"),
            Database.getText("l") };
	 
        int n = JOptionPane.showOptionDialog(null,
                    Database.getText("jb")
                        + " "
                        + Login.statusText.replaceAll("%",
                                        ""), 
                    Database.getText("sak"), 
                    JOptionPane.YES_NO_CANCEL_OPTION,
                    JOptionPane.PLAIN_MESSAGE,
                    null, options, null);
          
        if(n==0){
            new Login().activate();
        }
    }
        
    /**
     * Holds only the latest dialog; each createDialog call replaces it.
     */
    public static JDialog currentDialog;
    public static JDialog createDialog(JPanel panel, String title, String icon) {
        currentDialog = new JDialog();
        currentDialog.setTitle(title);
        currentDialog.setIconImage(new Utils().loadIcon(icon));
        currentDialog.setModal(true);
        currentDialog.setContentPane(panel);
        currentDialog.pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres on the primary screen after pack() has fixed the size; for example, a 1920x1080
        // screen and a 400x300 dialog give a location of (760, 390).
        currentDialog.setLocation(screenSize.width / 2 - currentDialog.getSize().width / 2, 
                                      screenSize.height / 2 - currentDialog.getSize().height / 2);
        currentDialog.setResizable(false);
        
        // Not activated and no time left: keep the dialog hidden and show the prompt instead
        if (!Login.activated && Login.getRemaining().intValue() <= 0) {
            currentDialog.setVisible(false);
            showExitPrompt();
        } else {
            // The dialog is modal, so this call blocks until the user closes it, and the method
            // returns only after that.
            currentDialog.setVisible(true);
        }
        return currentDialog;
    }
    
    /**
     * The column read is username for the dOperator table and nama for any other table; Semua is
     * then added as item 0 and selected. Each call registers the popup listener again, so filling
     * the same box twice attaches it twice.
     */
    public static void fillComboBox(JComboBox cbox, String tbl){
        cbox.addPopupMenuListener(ComboBoxConfig.popupListener);
        cbox.setMaximumRowCount(ComboBoxConfig.maxRowCount);
        cbox.setModel(new DefaultComboBoxModel<>(Database.getColumnValues(tbl, tbl.equals("dOperator") ?"username":"nama")));
        
        DefaultComboBoxModel md = (DefaultComboBoxModel) cbox.getModel();
        md.insertElementAt("Semua", 0);
        cbox.setSelectedIndex(0);
    }
    
    public static void fillComboBoxEmpty(JComboBox cbox, String tbl){
        cbox.addPopupMenuListener(ComboBoxConfig.popupListener);
        cbox.setMaximumRowCount(ComboBoxConfig.maxRowCount);
        cbox.setModel(new DefaultComboBoxModel<>(Database.getColumnValues(tbl, tbl.equals("dOperator") ?"username":"nama")));
        
        DefaultComboBoxModel md = (DefaultComboBoxModel) cbox.getModel();
        // Inserting an empty first entry lets the box start with no visible choice.
        md.insertElementAt("", 0);
        cbox.setSelectedIndex(0);
    }
    
    public static void fillComboBoxPlain(JComboBox cbox, String tbl){
        cbox.addPopupMenuListener(ComboBoxConfig.popupListener);
        cbox.setMaximumRowCount(ComboBoxConfig.maxRowCount);
        cbox.setModel(new DefaultComboBoxModel<>(Database.getColumnValues(tbl, tbl.equals("dOperator") ?"username":"nama")));
        // The table must return at least one value; JComboBox throws IllegalArgumentException when
        // index 0 is selected in an empty model.
        cbox.setSelectedIndex(0);
    }
    
    public static void fillComboBoxArray(JComboBox cbox, String[] arr){
        cbox.addPopupMenuListener(ComboBoxConfig.popupListener);
        cbox.setMaximumRowCount(ComboBoxConfig.maxRowCount);
        // An empty array is replaced by a single empty string so the model is never empty;
        // DefaultComboBoxModel selects the first item of a non-empty array itself.
        if (arr.length > 0){
            cbox.setModel(new DefaultComboBoxModel<>(arr));
        }else{
            String[] tempArr = new String[1];
            tempArr[0] = "";
            cbox.setModel(new DefaultComboBoxModel<>(tempArr));
        }
    }
        
    public static String[][] buildTable(List data, List heading, String formatter1, String formatter2){
        // Query, columns, headers, widths, alignments, summary columns and row format all come
        // from TableConfig's static fields; only data and heading come from the caller.
        return Database.buildTable(TableConfig.query,
                                       TableConfig.columns,
                                       TableConfig.headers,
                                       TableConfig.widths,
                                       data, heading, null, null,
                                       TableConfig.alignments,
                                       TableConfig.summaryColumns,
                                       TableConfig.rowFormat);
    }
    
    public static String[][] buildTableFooter(List data, List heading, String formatter1, String formatter2){
        // The column list is derived from the transaction query through Database.getColumns rather
        // than read from a stored list.
        String txt = TransactionContext.query;
        return Database.buildTable(txt,
                        Database.getColumns(txt),
                        TransactionContext.headers,
                        TransactionContext.widths,
                        data, heading, formatter1, formatter2, 
                        TransactionContext.alignments, 
                        TransactionContext.summaryColumns, 
                        TransactionContext.rowFormat);
    }
    
    public static String formatDateDmy(Date date){
        // A null date yields "-" instead of throwing, which also holds for the three formatters
        // below.
        String dateStr = "-";
        if(date != null){
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
            dateStr = formatter.format(date);
        }
        return dateStr;
    }
    
    public static String formatDateIso(Date date){
        String dateStr = "-";
        if(date != null){
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            dateStr = formatter.format(date);
        }
        return dateStr;
    }
    
    public static String formatTime(Date date){
        String timeStr = "-";
        if(date != null){
            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
            timeStr = formatter.format(date);
        }
        return timeStr;
    }
     
    public static String formatDateTime(Date date){
        String datetimeStr = "-";
        if(date != null){
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm");
            datetimeStr = formatter.format(date);
        }
        return datetimeStr;
    }
    
    public static Date parseDateDmy(String date){
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        Date dateFormatted = null;
        // SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next
        // month, and text after a valid date is ignored. Unparseable input is swallowed and null
        // is returned.
        try {
            dateFormatted = formatter.parse(date);
        }catch(ParseException e){}
        return dateFormatted;
    }
    
    public static Date parseDateIso(String date){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date dateFormatted = null;
        try {
            dateFormatted = formatter.parse(date);
        }catch(ParseException e){}
        return dateFormatted;
    }
    
    public static Date currentDate(){
        return new Date(System.currentTimeMillis());
    }
    
    private static DecimalFormat currencyFormat;
    public static String formatCurrency(Double val){
        // A new currency instance is taken for the default locale on every call, and the Rupiah
        // symbols are applied over it.
        currencyFormat = (DecimalFormat) DecimalFormat.getCurrencyInstance();
        DecimalFormatSymbols formatRp = new DecimalFormatSymbols();
        formatRp.setCurrencySymbol("Rp. ");
        formatRp.setMinusSign('-');
        formatRp.setMonetaryDecimalSeparator(',');
        formatRp.setGroupingSeparator('.');
        formatRp.setMonetaryGroupingSeparator('.');
        currencyFormat.setDecimalFormatSymbols(formatRp);
        // Giving negatives the positive prefix drops the locale's minus or opening parenthesis.
        // The branch below then prepends "- " and strips any parentheses, so in a locale with two
        // currency fraction digits -1500.0 becomes "- Rp. 1.500,00".
        currencyFormat.setNegativePrefix(currencyFormat.getPositivePrefix());
        return (val < 0) ? "- "+ currencyFormat.format(val).replace("(", "").replace(")", "") : currencyFormat.format(val);
    }
    
    public static String formatRupiah(Double val){
        // Fractions are rounded half-even with no decimals shown; in a locale with comma grouping,
        // 1234567.0 becomes "Rp 1,234,567".
        DecimalFormat decimalFormatter = new DecimalFormat("Rp #,###");
        return decimalFormatter.format(val);
    }
    
    public static String formatAmount(String amount) {
        // Null, empty, "0.0", "NaN" and "-" are all treated as zero. Zero then reaches the
        // doubleValue <= 0 check, so these inputs return an empty string, not "0".
        boolean invalidAmount = (
            amount == null ||
            amount.equals("0.0") || 
            amount.equals("NaN") || 
            amount.equals("") || 
            amount.isEmpty() || 
            amount.equals("-")
        );
        String processedAmount = (invalidAmount) ? "0" : amount;
        String pattern = "#,###.##";
        DecimalFormat decimalFormatter = new DecimalFormat(pattern);
        String currCode = decimalFormatter.getCurrency().getCurrencyCode();
        // When the default locale's currency is IDR, its decimal separator is the comma, so a
        // dot-decimal string such as "1234.5" becomes "1234,5" and parses as 1234.5.
        if(currCode.equals("IDR"))
            processedAmount = processedAmount.replace(".", ",");
        
        String val = "";
        try {
            // The sign is detected and removed before parsing, so only positive values reach the
            // parser. "-1234.5" splits into two parts and is flagged negative, while a trailing
            // minus such as "5-" splits into one part and is not.
            Boolean neg = processedAmount.split("-").length > 1;
            processedAmount = processedAmount.replace("-", "");
            processedAmount = (processedAmount.equals("Infinity")) ? "0" : processedAmount;
            Number number = decimalFormatter.parse(processedAmount);
            double doubleValue = number.doubleValue();
            if (doubleValue <= 0)
                return "";

            // In the IDR case, 1234.5 is formatted back as "1.234,5", and "-" is prefixed again if
            // the input was negative.
            String dec = decimalFormatter.format(doubleValue);
            val = (neg) ? "-"+ dec : dec;
        } catch (ParseException e) {
            Utils.showWarning(null, e.toString());
        }
        return val;
    }
    
    public static String buildTransactionCode(){
		// Each known type maps to a fixed prefix and an unknown type gives an empty prefix, so
		// "Penjualan" yields "PJL" followed by a ddMMyy-HHmmss stamp. Codes for the same type
		// differ only by the second they were made.
		String code = ( TransactionContext.transactionType.equals("Pembelian") ) ? "PBL" :
            ( TransactionContext.transactionType.equals("Penjualan") ) ? "PJL" :
            ( TransactionContext.transactionType.equals("Hutang") ) ? "BHTG" :
            ( TransactionContext.transactionType.equals("Piutang") ) ? "BPTG" :
            ( TransactionContext.transactionType.equals("Biaya") ) ? "BYA" :
            ( TransactionContext.transactionType.equals("Cashflow") ) ? "CLW" :
            ( TransactionContext.transactionType.equals("Retur Penjualan") ) ? "RTJ" :
            ( TransactionContext.transactionType.equals("Retur Pembelian") ) ? "RTB" : "";
		
        SimpleDateFormat formatter = new SimpleDateFormat("ddMMyy-HHmmss"); 
        Date currentDate = new Date(System.currentTimeMillis());
        String timeStamp = formatter.format(currentDate);
        return code+timeStamp;
    }
    
    public static String buildBackupFileName(){
        // The stamp has second resolution and uses dashes in place of colons, so it can be used as
        // a file name.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd----HH-mm-ss"); 
        Date currentDate = new Date(System.currentTimeMillis());
        String dateStamp = formatter.format(currentDate);
        return dateStamp + ".sql";
    }
    
    /**
     * Calendar.add carries across month and year ends, and a negative i moves backwards; the
     * result is a dd-MM-yyyy string, not a Date.
     */
    public static String formatDateAddDays(Date myDate, int i) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        Calendar c = Calendar.getInstance();
        c.setTime(myDate);
        c.add(Calendar.DATE, i);
        return formatter.format(c.getTime());
    }
    
    /**
     * The month offset is applied to the current date (0 is this month and -1 the previous one),
     * and the time of day is kept from now.
     */
    public static java.util.Date firstDayOfMonth(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, months);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public static java.util.Date lastDayOfMonth(int months) {
        Calendar calendar = Calendar.getInstance();
        // The month is shifted before the maximum is read, so the day count of the target month is
        // used, for example 28 or 29 for February.
        calendar.add(Calendar.MONTH, months);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }
    
    public static Image loadIcon(String fileName){
        // The path is relative to the working directory, and the image is always scaled to 90x90
        // pixels whatever its source size.
        ImageIcon icon = new ImageIcon("src/icon/"+ fileName +".png"); 
        Image img = icon.getImage();
        Image newimg = img.getScaledInstance(90, 90,  java.awt.Image.SCALE_SMOOTH);
        return newimg;
    }
    
    // Returns at most the third line of the command output
    public static String getDiskModel() {
        ProcessBuilder pb = new ProcessBuilder("cmd.exe", "/c", "wmic diskdrive where index=0 get Model");
        pb.redirectErrorStream(true);
        String result = "";
        try {
            Process process = pb.start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Each pass overwrites result, so it ends as the third line read. If output ends
            // earlier it is null, and after an IOException it stays empty.
            for (int i = 0; i < 3; i++) {
                result = reader.readLine();
                if (result == null) {
                    break;
                }
            }
        } catch (IOException e) {
            Utils.showError(null, e.toString());
        }
        return result;
    }

    // Returns at most the third line of the command output
    public static String getDiskSerial() {
        String result = "";
        try {
            ProcessBuilder pb = new ProcessBuilder("cmd.exe", "/c", "WMIC Path Win32_PhysicalMedia Where Tag='\\\\\\\\.\\\\PHYSICALDRIVE0' Get SerialNumber");
            pb.redirectErrorStream(true);
            Process process = pb.start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            for (int i = 0; i < 3; i++) {
                result = reader.readLine();
                if (result == null) {
                    break;
                }
            }

        } catch (IOException e) {
            Utils.showError(null, e.toString());
        }
        return result;
    }
    
    public static String keepAlphaOnly(String txt){
        // Only ASCII letters and spaces survive; "abc123 de!" becomes "abc de".
        return txt.replaceAll("[^A-Z a-z]+","");
    }
    
    public static boolean validateNumeric(JLayeredPane parent, String str, String text){
        boolean stat = false;
        // matches needs the whole string to fit, so digits, dots and spaces pass ("1 000.5"),
        // while an empty string or "-5" fails and shows the message.
        if(str.matches("^[0-9 .]+")){
            stat = true;
        }else{
            String msg = text +" harus angka";
            String title = "";
            JOptionPane.showMessageDialog(null, msg, title, JOptionPane.INFORMATION_MESSAGE);
        }
        return stat;
    }
    
    public static String formatDouble(double nums) {
        // Whole values print without a decimal part (5.0 gives "5"). Beyond the long range the
        // cast saturates and the comparison fails, so 1e20 prints as "1.0E20".
        return nums == (long) nums ? String.format("%d", (long)nums) : String.format("%s", nums);
    }
    
    public static String toTitleCase(String str) { 
        if(!str.isEmpty()){
            // Repeated spaces give empty words that are kept, so "hELLO  world" becomes "Hello
            // World". The final substring drops the single trailing space added by the loop.
            String[] words = str.split(" "); 
            String ret = ""; 
            for(int i = 0; i < words.length; i++) { 
                String c = words[i].isEmpty() ? "" : words[i].substring(0, 1).toUpperCase() 
                            + words[i].substring(1).toLowerCase(); 
                ret += c + " "; 
            } 
            return ret.substring(0, ret.length() - 1); 
        }else{
            return str;
        }
    } 
    
    public static String cleanAmount(String amount){
        // Commas are treated as grouping and removed, blank or "-" input becomes "0", and any
        // other characters except digits, dots and minus are stripped, so "Rp 1,000" becomes
        // "1000".
        String ret = amount.replaceAll(",", ""); 
        ret = (ret == null || ret.equals("") ||  ret.isEmpty() ||  ret.equals("0.0") ||  ret.equals("-")) ?  "0" :  ret;
        ret = ret.replaceAll("[^0-9.-]", "");
        return ret;
    } 
    
    public static String digitsOnly(String amount){
        String ret = removeWhitespace(amount);
        // The zero default is applied before filtering, so input with no digits such as "abc"
        // returns an empty string, not "0".
        ret = (ret.isEmpty() || ret.equals("")) ?  "0" :  ret;
        ret = ret.replaceAll("[^0-9]", "");
        return ret;
    } 
    
    public static String trimSpaces(String amount){
        String ret = amount.trim(); 
        // Runs of spaces collapse to one, so "  a   b  " becomes "a b"; tabs are not touched.
        ret = ret.replaceAll(" +", " "); 
        return(ret.trim()); 
    } 
    
    public static String removeWhitespace(String amount){
        // \s also matches tabs and line breaks, so all of them are removed.
        return amount.replaceAll("\\s",""); 
    } 
    
    public static String formatDoubleAlt(double nums) {
        // Same whole-number test as formatDouble; -3.0 gives "-3".
        return nums == (long) nums ? String.format("%d", (long)nums) : String.format("%s", nums);
    }
    
    public static String formatDecimal(String amount){
        String ret = (amount.equals("") || amount.isEmpty() ||  amount.equals("0.0") ||  amount.equals("-")) ?  "0" :  amount;
        // The lookahead keeps a minus only at the start and removes every other non-digit, non-dot
        // character, so "-1,234.567" becomes "-1234.567". More than one remaining dot makes
        // parseDouble throw NumberFormatException.
        ret = ret.replaceAll("(?!^-)[^0-9.]", "");
        ret = (ret.isEmpty()) ?  "0" :  ret;
        Double val = Double.parseDouble(ret);
        DecimalFormat dec = new DecimalFormat("##,###.##");
        // Rounding is half-even to two places, so "-1234.567" becomes "-1,234.57" with the default
        // locale's symbols. A result of "0" is returned as an empty string.
        return (dec.format(val).equals("0")) ? "" : dec.format(val); 
    }
}
