/*
 * Shows a modal dialog where the user picks a start and end date, then opens the matching report.
 * The constructor builds and lays out the components, then wraps this panel in a modal dialog
 * centred on the screen. showReport turns the title into a report name, sets both pickers to today
 * and blocks until the dialog closes. The button's listener calls showButtonPressed, which closes
 * the dialog and passes the title, report name and both dates to ReportBuilder. The dialog and
 * both pickers are static, so each new panel replaces them for every caller.
 */
package Network;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;

import org.jdesktop.swingx.JXDatePicker;

public final class ReportPanel extends JPanel {

    /**
     * Set by showReport and read later by showButtonPressed to choose which report to build.
     */
    String title;
    /**
     * Derived from the title in showReport; showButtonPressed does not use it for the "Laba Rugi"
     * report.
     */
    String reportName;
    /**
     * Static and replaced by each constructor, so showButtonPressed always disposes the dialog of
     * the most recently built panel.
     */
    static JDialog dialog;
    /**
     * Static so the static getters can read it; a newer panel's pickers replace these.
     */
    private static JXDatePicker endDatePicker;
    private static JXDatePicker startDatePicker;
    private JButton showButton;
    private JLabel startLabel;
    private JLabel endLabel;
    private JSeparator separator1;
    private JSeparator separator2;
    private JLabel titleLabel;

    public ReportPanel() {
        // Components must exist and be laid out before initDialog packs the dialog, because pack
        // sizes it from this layout.
        initComponents();
        initDialog();
    }

    private void initComponents() {
        startLabel = new JLabel();
        endLabel = new JLabel();
        startDatePicker = new JXDatePicker();
        endDatePicker = new JXDatePicker();
        showButton = new JButton();
        titleLabel = new JLabel();
        separator1 = new JSeparator();
        separator2 = new JSeparator();

        startLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        startLabel.setText("Mulai Tanggal");

        endLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        endLabel.setText("S/D Tanggal");

        showButton.setText("Lihat Laporan");
        // The listener is given this panel so the static handler can read its title and
        // reportName.
        showButton.addActionListener(new ReportActionListener(this));

        titleLabel.setFont(new Font("Dialog", Font.BOLD, 14));
        // The icon must be on the classpath; otherwise getResource returns null and the ImageIcon
        // cannot be built.
        titleLabel.setIcon(new ImageIcon(getClass().getResource("/icon/editing.png")));
        titleLabel.setText("Tanggal Pelaporan");

        // GroupLayout needs every component placed in both the horizontal and the vertical group.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(separator2, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(titleLabel)
                                .addGroup(layout.createSequentialGroup()
                                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(startLabel, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(endLabel, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(endDatePicker, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(startDatePicker, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))))
                            .addGap(62, 62, 62))
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addComponent(separator1, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)
                            .addGap(31, 31, 31))
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addComponent(showButton, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                            .addGap(66, 66, 66)))))
            
        );
        // From top to bottom: title, separator, start row, end row, separator, then button; the
        // end row aligns on the baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addComponent(titleLabel)
                .addGap(18, 18, 18)
                .addComponent(separator1, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(startLabel, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(startDatePicker, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(endLabel, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(endDatePicker, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(separator2, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12)
                .addComponent(showButton)
                .addContainerGap(29, Short.MAX_VALUE))
        ); 

    }

    private void initDialog() {
        dialog = new JDialog();
        // Modal, so show() in showReport blocks until the dialog is disposed.
        dialog.setModal(true);
        dialog.setContentPane(this);
        // Pack runs before the size is read below; before packing the size would be zero.
        dialog.pack();
        dialog.setResizable(false);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // For example, a 1920x1080 screen and a 400x300 dialog give the location (760, 390).
        dialog.setLocation(d.width / 2 - dialog.getSize().width / 2, d.height / 2 - dialog.getSize().height / 2);
    }

    public final void showReport(String title)
    {
        this.title = title;
        System.out.println("tilte 1 " + this.title);
        // The checks run in order; only this exact title selects the profit and loss report, and
        // the contains tests come before the split below.
        if (this.title.equals("Laba Rugi"))
        {
            reportName = "tCashflow";
        }
        else if (this.title.contains("Terlaris"))
        {
            reportName = "obat_terlaris";
        }
        else if(this.title.contains("Tidak Laku"))
        {
            reportName = "obat_tidak_laku";
        }
        else if (title.split(" ")[1].equals("Obat"))
        {
            reportName = "keluarMasuk";
        }
        else
        {
            // Prefixes the second word with "t"; for example, "Laporan Penjualan" gives
            // "tPenjualan".
            reportName = "t" + title.split(" ")[1];        
        }
        titleLabel.setText(title);
        // Both dates are reset to today on every call, so earlier choices do not carry over.
        startDatePicker.setDate(Utils.currentDate());
        endDatePicker.setDate(Utils.currentDate());
        // Sets the format used to display the dates and to parse typed dates.
        startDatePicker.setFormats(new String[] {"dd-MM-yyyy"});
        endDatePicker.setFormats(new String[] {"dd-MM-yyyy"});
        dialog.setTitle("Tanggal pelaporan");    
        // Returns only after showButtonPressed disposes the dialog or the user closes it.
        dialog.show();
    }

    static String getStartDate() {
        return Utils.formatDateIso(startDatePicker.getDate());
    }

    static String getEndDate() {
        return Utils.formatDateIso(endDatePicker.getDate());
    }

    // Invoked by the show button's listener: closes the dialog and opens the selected report.
    static void showButtonPressed(ReportPanel panel, ActionEvent event) {
        // Disposing the dialog unblocks showReport; the pickers can still be read afterwards.
        dialog.dispose();
        if (panel.title.equals("Laba Rugi")) {
            // The profit and loss report goes through its own builder, which takes no report name.
            ReportBuilder.printProfitLossReport(panel.title, getStartDate(), getEndDate());
            return;
        }
        // Every other title goes through the generic builder, using the name derived in
        // showReport.
        ReportBuilder.printTransactionReport(panel.reportName, panel.title, getStartDate(), getEndDate());
    }

}
