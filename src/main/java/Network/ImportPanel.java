/*
 * Presents a modal dialog that walks a user through downloading a template, choosing a .xls file
 * and importing its rows into a database table. setTable records the target table and shows the
 * dialog. The file button reads the first sheet to count its data rows. The import button checks
 * that the header row has as many cells as the table has columns, then starts an ExcelImportThread
 * that is given this panel. The panel's counters and resultRows are what showImportResult sorts
 * and prints in color; the buttons and path label are static, so the static handlers act on
 * whichever panel last created them.
 */
package Network;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;

public class ImportPanel
        extends JPanel {
    
    String tableName = "";
    String excelPath = "";
    String sheetName = "";
    /**
     * Raw list of result lines; showImportResult casts each element to String and colors a line
     * red when its first space-separated word is "(GAGAL)".
     */
    ArrayList resultRows = new ArrayList();
    /**
     * Defaults to 1, the row after header row 0, whose cell count importButtonActionPerformed
     * checks against the table's columns.
     */
    int firstDataRow = 1;
    /**
     * Set by the file button to the sheet's row count minus one for the header, and shown in
     * rowsLabel.
     */
    int rowCount = 0;
    /**
     * These three tallies form the summary at the top of showImportResult.
     */
    int addedCount = 0;
    int updatedCount = 0;
    int failCount = 0;
    Cell cell;
    JDialog dialog;
    ExcelImportThread importThread;
    String[] columnTitles;
    /**
     * Filled from Database.getColumns when Import is pressed; its length must equal the header
     * row's cell count.
     */
    String[] expectedHeaders;
    // the import thread's row values, row index and failed rows
    String[] rowValues;
    int rowNumber;
    String failedRows = "";
    // dObat: expired (column 13) is a date; kategori and satuan names go to their lookup tables
    static final String DATE_TABLE = "dObat", NAME_MODE = "Obat", KATEGORI_TABLE = "comboKategoriObat", SATUAN_TABLE = "comboSatuan";
    /**
     * Copied from Config once, when the class is initialized, so later changes to the Config
     * fields do not reach these.
     */
    static String excelFilterName = Config.excelFilterName;
    static String excelFilterExt = Config.excelFilterExt;
    static String excelDefaultDir = Config.excelDefaultDir;
    static String excelFilterDesc = Config.excelFilterDesc;

    /**
     * Builds the components, then wraps this panel in a modal, non-resizable dialog centered on
     * screen by subtracting half the dialog size from half the screen size. Closing the window
     * does nothing by itself; the close is left to WindowCloseListener, which receives this panel.
     */
    public ImportPanel() {
        this.initComponents();
        dialog = new JDialog();
        Image icon = new ImageIcon(ImportPanel.class.getResource("/icon/excel.png")).getImage();
        this.dialog.setIconImage(icon);
        dialog.setModal(true);
        dialog.setContentPane(this);
        // pack must come before the location math, because getSize is zero until the dialog has
        // been sized.
        dialog.pack();
        dialog.setResizable(false);
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        dialog.setLocation(dim.width / 2 - dialog.getSize().width / 2, dim.height / 2 - dialog.getSize().height / 2);
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        dialog.addWindowListener(new WindowCloseListener(this));
    }

    /**
     * Creates and lays out the components; each button's listener forwards to a static handler
     * together with this panel, so the handlers reach instance state through that argument.
     */
    private void initComponents() {
        this.uploadLabel = new JLabel();
        this.excelButton = new JButton();
        this.importButton = new JButton();
        this.downloadButton = new JButton();
        this.separator = new JSeparator();
        this.formatLabel = new JLabel();
        this.pathLabel = new JLabel();
        this.step1Label = new JLabel();
        this.step2Label = new JLabel();
        this.step3Label = new JLabel();
        this.innerPanel = new JPanel();
        this.rowsLabel = new JLabel();
        this.progressBar = new JProgressBar();

        this.uploadLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        this.uploadLabel.setText("Unggah File : ");

        this.excelButton.setIcon(new ImageIcon(this.getClass().getResource("/icon/excel.png")));
        this.excelButton.setText("File Excel");
        this.excelButton.addActionListener(e -> excelButtonActionPerformed(this, e));

        this.importButton.setText("Import");
        this.importButton.addActionListener(e -> importButtonActionPerformed(this, e));

        this.downloadButton.setIcon(new ImageIcon(this.getClass().getResource("/icon/download.png")));
        this.downloadButton.setText("Unduh Format Excel");
        this.downloadButton.addActionListener(e -> downloadButtonActionPerformed(this, e));

        this.formatLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        this.formatLabel.setText("Format Exel");

        this.pathLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        this.step1Label.setFont(new Font("Dialog", Font.BOLD, 16));
        this.step1Label.setForeground(new Color(0, 51, 255));
        this.step1Label.setText("1");

        this.step2Label.setFont(new Font("Dialog", Font.BOLD, 16));
        this.step2Label.setForeground(new Color(0, 51, 255));
        this.step2Label.setText("2");

        this.step3Label.setFont(new Font("Dialog", Font.BOLD, 16));
        this.step3Label.setForeground(new Color(0, 51, 255));
        this.step3Label.setText("3");

        // Replaced by the total row count once a file is chosen.
        this.rowsLabel.setText("importing rows : 0");

        this.progressBar.setStringPainted(true);

        // The inner panel stacks the row label above the progress bar, which stretches to the full
        // width and is fixed at 23 pixels high.
        GroupLayout innerPanelLayout = new GroupLayout(this.innerPanel);
        this.innerPanel.setLayout(innerPanelLayout);
        innerPanelLayout.setHorizontalGroup(innerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(innerPanelLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(innerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.rowsLabel).addComponent(this.progressBar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(0, 0, 0)));
        innerPanelLayout.setVerticalGroup(innerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(innerPanelLayout.createSequentialGroup().addContainerGap().addComponent(this.rowsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.progressBar, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addGap(9, 9, 9)));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(45, 45, 45).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(this.formatLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.separator).addGroup(layout.createSequentialGroup().addComponent(this.excelButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.step2Label, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21).addComponent(this.importButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.step3Label, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(this.downloadButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.step1Label, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(this.uploadLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.pathLabel, GroupLayout.PREFERRED_SIZE, 196, GroupLayout.PREFERRED_SIZE)).addComponent(this.innerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(38, 38, 38)));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(28, 28, 28).addComponent(this.formatLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.downloadButton).addComponent(this.step1Label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(18, 18, 18).addComponent(this.separator, GroupLayout.PREFERRED_SIZE, 8, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(this.uploadLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.pathLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.excelButton).addComponent(this.importButton).addComponent(this.step2Label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.step3Label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.innerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(36, 36, 36)));
    }

    /**
     * Enables Import only when a path is shown; since both components are static, this acts on the
     * most recently built panel.
     */
    static void updateImportButton() {
        if (!pathLabel.getText().equals("")) {
            importButton.setEnabled(true);
        } else {
            importButton.setEnabled(false);
        }
    }

    /**
     * Stores the target table, syncs the Import button and opens the dialog; because the dialog is
     * modal, setVisible(true) blocks until it is hidden. The title drops the first character of
     * the name, so "dObat" gives "Import Obat", which requires a non-empty name.
     */
    public final void setTable(String table) {
        this.tableName = table;
        ImportPanel.updateImportButton();
        this.dialog.setTitle("Import " + table.substring(1));
        this.dialog.setVisible(true);
    }

    /**
     * Opens the file as an HSSF (.xls) workbook and returns its first sheet. On a missing or
     * unreadable file it shows the error with the path in the title, logs it and returns null, so
     * callers must check for null.
     */
    static HSSFSheet getSheet(String path) {
        try {
            FileInputStream file = new FileInputStream(path);
            HSSFWorkbook workbook = new HSSFWorkbook(file);
            HSSFSheet sheet = workbook.getSheetAt(0);
            return sheet;
        } catch (FileNotFoundException ex) {
            JOptionPane.showMessageDialog(MainFrame.mainWindow, ex, "getSheet(), path : " + path, JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(ImportPanel.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(MainFrame.mainWindow, ex, "getSheet(), path : " + path, JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(ImportPanel.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    /**
     * Appends msg plus a newline in the given color, Lucida Console font and justified alignment.
     * Moving the caret to the document length first makes replaceSelection insert at the end
     * instead of overwriting a selection, and setCharacterAttributes with replace false sets the
     * input attributes the inserted text takes.
     */
    static void appendLog(JTextPane txtPane, String msg, Color c) {
        StyleContext sc = StyleContext.getDefaultStyleContext();
        AttributeSet aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, c);
        aset = sc.addAttribute(aset, StyleConstants.FontFamily, "Lucida Console");
        aset = sc.addAttribute(aset, StyleConstants.Alignment, StyleConstants.ALIGN_JUSTIFIED);
        int len = txtPane.getDocument().getLength();
        txtPane.setCaretPosition(len);
        txtPane.setCharacterAttributes(aset, false);
        txtPane.replaceSelection(String.valueOf(msg) + "\n");
    }

    /**
     * Shows the outcome in a scrollable pane inside a confirm dialog: a summary of added, updated
     * and failed counts, then every result line, after sorting resultRows case-insensitively in
     * place.
     */
    static void showImportResult(ImportPanel panel) {
        JPanel container = new JPanel();
        Collections.sort(panel.resultRows, new CaseInsensitiveComparator());
        JTextPane txtPane = new JTextPane();
        String summary = "Ditambahkan : " + panel.addedCount
                + "\nUpdate : " + panel.updatedCount
                + "\nGagal : " + panel.failCount
                + "\n-------------------------";
        txtPane.setMargin(new Insets(10, 10, 10, 10));
        appendLog(txtPane, summary, Color.BLACK);
        for (int i = 0; i < panel.resultRows.size(); i++) {
            String row = (String) panel.resultRows.get(i);
            // failed rows start with "(GAGAL)" and are shown in red
            if (row.split(" ")[0].equals("(GAGAL)")) {
                appendLog(txtPane, (String) panel.resultRows.get(i), Color.RED);
            } else {
                appendLog(txtPane, (String) panel.resultRows.get(i), Color.BLACK);
            }
        }
        JScrollPane scrollPane = new JScrollPane(txtPane, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        // Queued with invokeLater, so it runs later on the event thread rather than inside this
        // method.
        SwingUtilities.invokeLater(new ResetViewRunnable(panel, scrollPane));
        scrollPane.setPreferredSize(new Dimension(350, 250));
        container.add(scrollPane);
        JOptionPane.showConfirmDialog(null, container, "Informasi Import", JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE);
    }

    /**
     * Lets the user choose an Excel file, shows its path, enables Import and counts the rows of
     * the first sheet. A null path from the chooser leaves everything unchanged. Any failure while
     * reading is caught here and shown with its exception.
     */
    static void excelButtonActionPerformed(ImportPanel panel, ActionEvent event) {
        try {
            String path;
            if ((path = FileHelper.chooseOpenFile("Excel", "D:/")) != null) {
                panel.excelPath = path;
                pathLabel.setText(panel.excelPath);
                updateImportButton();
                Iterator rows = getSheet(path).rowIterator();
                int count = 0;
                // Only rows the sheet actually contains are iterated, so blank rows that were
                // never written are not counted.
                while (rows.hasNext()) {
                    rows.next();
                    count++;
                }
                // the header row is not counted
                panel.rowCount = count - 1;
                // A header plus 20 data rows gives 21 iterated rows and a total of 20; a sheet
                // with no rows gives -1.
                panel.rowsLabel.setText("Total baris : " + panel.rowCount);
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(MainFrame.mainWindow, ex, "setPath()", JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(ImportPanel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Re-reads the chosen file and compares the header row's cell count with the table's column
     * count. getLastCellNum is one past the last cell's index, so a header filling columns A to E
     * gives 5 and matches a five-column table. On a match and confirmation the import runs in a
     * newly started ExcelImportThread; otherwise a format warning is shown.
     */
    static void importButtonActionPerformed(ImportPanel panel, ActionEvent event) {
        HSSFSheet sheet = getSheet(panel.excelPath);
        if (sheet == null) {
            return; // getSheet has shown why the file can't be read
        }
        short lastCellNum = sheet.getRow(0).getLastCellNum();
        panel.expectedHeaders = Database.getColumns(panel.tableName);
        // the sheet must have exactly as many columns as the target table
        if (lastCellNum == panel.expectedHeaders.length) {
            if (Utils.showConfirm(null, "Import",
                    "Import tabel " + panel.tableName.substring(1) + " ?")) {
                panel.importThread = new ExcelImportThread(panel, panel.excelPath);
                panel.importThread.start();
            }
            // Returning here keeps the warning below for a mismatch only; declining the
            // confirmation also ends here without a message.
            return;
        }
        Utils.showWarning(null, "format excel tidak sesuai !");
    }

    /**
     * Saves an Excel template for the current table, titled with the table name minus its first
     * character, passing "import" as the third argument.
     */
    static void downloadButtonActionPerformed(ImportPanel panel, ActionEvent event) {
        ExcelTemplate.saveFormat(panel.tableName, "Format tabel " + panel.tableName.substring(1), "import");
    }
    /**
     * Static, like importButton, downloadButton and pathLabel, so all ImportPanel instances share
     * one of each and constructing a new panel replaces the ones the static methods use.
     */
    private static JButton excelButton;
    private JLabel uploadLabel;
    private JLabel step1Label;
    private JLabel step2Label;
    private JLabel step3Label;
    private static JButton importButton;
    private static JButton downloadButton;
    private JSeparator separator;
    private JLabel formatLabel;
    static JLabel pathLabel;
    private JPanel innerPanel;
    /**
     * Left package-visible, unlike most components here, so other classes in the package can reach
     * them through the panel.
     */
    JProgressBar progressBar;
    JLabel rowsLabel;

}
