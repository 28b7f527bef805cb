/*
 * Shows a small, fixed-size, always-on-top, centred window with a table progress bar, a row
 * progress bar and a status label while a migration runs. checkDatabase reads the lines of
 * Database.ini and takes the first as the database path. Only when that path is an existing file
 * does it show the window and start a MigrationThread; otherwise it switches to Nimbus and returns
 * false. loadConnection and loadDefaultConnection fill DataConnection's static fields, from the
 * ini lines or from the default content. main hands startup to a MigrationTask on the event
 * dispatch thread.
 */
package Migrasi;

import Network.ConnectionSettings;
import Network.Database;
import Network.FileHelper;
import Network.Utils;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

public class Main extends JFrame {
    
    public Main(){
        
        //UI style
        try {
            // Set before initComponents so the new components use it; if this look and feel is
            // unavailable the exception is swallowed and the default stays.
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        } catch (Exception ex){}
        
        initComponents();
        
        //icon
        this.setIconImage(Utils.loadIcon("logo64"));
        
        this.setAlwaysOnTop(true);
        
        Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
        // Relies on pack() in initComponents having sized the frame. Example: a 1366-wide screen
        // and a 380-wide frame give x = 683 - 190 = 493.
        setLocation(screenSize.width / 2 - this.getSize().width / 2, screenSize.height / 2 - this.getSize().height / 2);
        
        setResizable(false);

    }
    
    //check db file. "Database.ini" availability
    public final boolean checkDatabase(){
        // get(0) below throws if the returned list is empty.
        List<String> dbList = FileHelper.readOrCreateFile("Database.ini", Database.defaultContent);
        int jml = dbList.size();
        String fullPath = dbList.get(0);
        File dbSrc = new File(fullPath);
        // isFile is false for a directory as well as for a missing path, so both fall through to
        // the else branch.
        if(dbSrc.isFile() == true){
            //db file exists, go on program
            this.setVisible(true);
            
            // The frame is made visible before the thread starts so progress updates land on a
            // shown window; this returns true at once without waiting for the migration.
            new MigrationThread(this, fullPath).start();
            return true;
        }else{
            // With more than one line the ini is left untouched, so its user, name and option
            // lines survive a bad path; a single-line ini is overwritten with the default content.
            if (jml > 1){
                //multiple entries
                try {
                    // Only components created after this call use Nimbus; this frame's components
                    // were built under the earlier look and feel.
                    UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
                } catch (Exception ex){}
                return false;
            }else{
                //no db, write Database.ini with the default content
                try {
                    UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
                } catch (Exception ex){}
                FileHelper.writeFile("Database.ini", Database.defaultContent);
                return false;
            }
        }
    }
    
    /**
     * Groups thousands with no fraction digits, e.g. 1234567 becomes "1,234,567".
     */
    public static DecimalFormat numberFormat = new DecimalFormat("#,###");
    
    /**
     * tableNames and keyColumns are parallel eight-entry arrays, e.g. "tPembelian" pairs with key
     * "faktur". tableList is a separate ten-entry list.
     */
    public static String[] tableNames = new String[] {
        "dObat", "dBarang", "tPembelian", "tPenjualan", "tHutang", "tPiutang", "pSaldoAwal", "pStokOpname"
    },
    keyColumns = new String[] {
        "kode", "kode", "faktur", "faktur", "faktur", "faktur", "kode", "kode"
    },
    tableList = new String[]{
        "dObat", "tPenjualan", "tPembelian", "tPenjualanDetail", "tPembelianDetail",
        "keluarmasuk", "tHutang", "tPiutang", "pStokOpname", "tCashFlow"
    };

    /**
     * Parallel to tableList by index, ten rows, e.g. index 5 "keluarmasuk" maps to faktur, kode,
     * tanggal.
     */
    public static String[][] columnNames = new String[][]{
        new String[]{"kode","nama"}, 
        new String[]{"faktur","tanggal"}, 
        new String[]{"faktur","tanggal"},        
        new String[]{"faktur", "kode"},
        new String[]{"faktur", "kode"},
        new String[]{"faktur", "kode", "tanggal"},
        new String[]{"faktur", "tanggal"},
        new String[]{"faktur", "tanggal"},
        new String[]{"kode", "tanggal"},
        new String[]{"faktur","tanggal"}
    };
    
    /**
     * Hyphens replace the time separators, and four dashes split the date from the time. A time of
     * 17:07:09 ends the name in "----17-07-09.accdb". Two calls in the same second return the same
     * name.
     */
    public static String createFileName(){
        SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd----HH-mm-ss"); 	 
        Date now = new Date(System.currentTimeMillis());
        String fileName = dateFormat.format(now);
        return fileName +".accdb";
    }

    public static void main(String args[]) {
        // The frame is not built here; MigrationTask runs later on the event dispatch thread.
        java.awt.EventQueue.invokeLater(new MigrationTask());
    }

    //connection settings read from Database.ini
    static void loadConnection(Main main){
        try {
            List<String> lines = FileHelper.readOrCreateFile("Database.ini", Database.defaultContent);
            DataConnection.path = lines.get(0);
            DataConnection.user = lines.get(1);
            DataConnection.name = lines.get(2);
            // Only line index 3 is read as the option; any further lines are ignored.
            DataConnection.option = lines.size() < 4 ? "" : lines.get(3);
            // The driver never comes from the ini, only from ConnectionSettings.
            DataConnection.driver = ConnectionSettings.driver;
            String info = "\n" + DataConnection.path
                    + "\n" + DataConnection.user
                    + "\n" + DataConnection.name
                    + "\n" + DataConnection.option
                    + "\n" + DataConnection.driver;
            System.out.println("==================");
            System.out.println("dataconnection : " + info);
            System.out.println("==================");
        } catch (Exception ex){
            Dialogs.showError(null, ex.toString());
        }
    }

    //connection settings taken from the default content
    static void loadDefaultConnection(){
        try {
            // Same field order as the ini, but the option is taken only when the split gives
            // exactly four parts.
            String[] lines = Database.defaultContent.split("\n");
            DataConnection.path = lines[0];
            DataConnection.user = lines[1];
            DataConnection.name = lines[2];
            DataConnection.option = lines.length != 4 ? "" : lines[3];
            DataConnection.driver = ConnectionSettings.driver;
            String info = "\n" + DataConnection.path
                    + "\n" + DataConnection.user
                    + "\n" + DataConnection.name
                    + "\n" + DataConnection.option
                    + "\n" + DataConnection.driver;
            System.out.println("==================");
            System.out.println("dataconnection : " + info);
            System.out.println("==================");
        } catch (Exception ex){
            Dialogs.showError(null, ex.toString());
        }
    }

    //clears the progress shown before the tables are copied
    static void resetWindow(Main main){
        // The table bar is reached through the instance, while the row bar is static and shared.
        main.tableProgressBar.setValue(0);
        rowProgressBar.setValue(0);
    }

    // variabel
    JProgressBar tableProgressBar;
    /**
     * Static so other code can update them without a Main reference; each initComponents call
     * reassigns them, so a later Main takes over these targets.
     */
    public static JLabel rowLabel, statusLabel;
    private JPanel contentPanel;
    public static JProgressBar rowProgressBar;
    JLabel tableLabel;

    /**
     * Builds the panel layout. The table bar prefers 328 px width, both bars are 20 px tall, and
     * an 18 px gap separates the table group from the row group.
     */
    private void initComponents() {
        contentPanel = new JPanel();
        tableProgressBar = new JProgressBar();
        rowProgressBar = new JProgressBar();
        tableLabel = new JLabel();
        rowLabel = new JLabel();
        statusLabel = new JLabel();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setAlwaysOnTop(true);

        contentPanel.setToolTipText("mohon tunggu hingga proses selesai ya !");
        contentPanel.setOpaque(false);

        tableProgressBar.setStringPainted(true);
        rowProgressBar.setStringPainted(true);

        tableLabel.setText("Tabel :");
        rowLabel.setText("Baris :");

        statusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        // A single space instead of empty text keeps the label's height reserved, so the window
        // does not resize when a status is set.
        statusLabel.setText(" ");

        GroupLayout contentPanelLayout = new GroupLayout(contentPanel);
        contentPanel.setLayout(contentPanelLayout);
        contentPanelLayout.setHorizontalGroup(
            contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, contentPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(tableProgressBar, GroupLayout.DEFAULT_SIZE, 328, Short.MAX_VALUE).addComponent(rowProgressBar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(tableLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(rowLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(statusLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        contentPanelLayout.setVerticalGroup(
            contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(contentPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tableLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tableProgressBar, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(rowLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(rowProgressBar, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(statusLabel)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(contentPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The panel is held at its preferred height vertically, so it stretches only horizontally.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(contentPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Sizes the frame to the preferred layout; the constructor's centring and
        // setResizable(false) depend on this size.
        pack();
    }

}
