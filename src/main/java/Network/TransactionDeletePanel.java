/*
 * Builds a small modal dialog in which the user picks a cutoff year and deletes transaction data
 * up to that year. The constructor creates the controls, lays them out, fills the year list and
 * shows the dialog with this panel as its content. Because the dialog is modal, the constructor
 * does not return until the dialog closes. The delete button asks for confirmation, then hands
 * this panel to a DeleteWorker. The worker can read the selected year through getSelectedYear and
 * reach the package-private controls.
 */
package Network;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

public final class TransactionDeletePanel
extends JPanel {
    /**
     * These fields have no access modifier, so other classes in the Network package, such as the
     * worker and the window listener given this panel, can reach them directly.
     */
    JButton deleteButton;
    JComboBox comboBox;
    JLabel infoLabel;
    JProgressBar progressBar;
    JDialog dialog;
    private JTable table;
    private JScrollPane scrollPane;
    boolean running = false;
    public TransactionDeletePanel() {
        TransactionDeletePanel transactionDeletePanel = this;
        transactionDeletePanel.scrollPane = new JScrollPane();
        transactionDeletePanel.table = new JTable();
        JSplitPane jSplitPane = new JSplitPane();
        transactionDeletePanel.comboBox = new JComboBox();
        transactionDeletePanel.deleteButton = new JButton();
        transactionDeletePanel.progressBar = new JProgressBar();
        transactionDeletePanel.infoLabel = new JLabel();
        transactionDeletePanel.table.setModel(new DefaultTableModel(new Object[][]{{null, null, null, null}, {null, null, null, null}, {null, null, null, null}, {null, null, null, null}}, new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));
        transactionDeletePanel.scrollPane.setViewportView(transactionDeletePanel.table);
        transactionDeletePanel.comboBox.setFont(new Font("Dialog", Font.PLAIN, 12));
        transactionDeletePanel.deleteButton.setFont(new Font("Dialog", Font.PLAIN, 12));
        transactionDeletePanel.deleteButton.setText("Hapus");
        // The lambda passes this panel to the static handler, so the handler reads the combo box
        // of the panel that owns the button.
        transactionDeletePanel.deleteButton.addActionListener(e -> deleteButtonActionPerformed(this, e));
        transactionDeletePanel.infoLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        transactionDeletePanel.infoLabel.setText("menghapus ...");
        GroupLayout groupLayout = new GroupLayout(transactionDeletePanel);
        transactionDeletePanel.setLayout(groupLayout);
        groupLayout.setHorizontalGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(groupLayout.createSequentialGroup().addContainerGap(57, Short.MAX_VALUE).addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(transactionDeletePanel.progressBar, GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE).addComponent(transactionDeletePanel.infoLabel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 275, GroupLayout.PREFERRED_SIZE).addGroup(groupLayout.createSequentialGroup().addComponent(transactionDeletePanel.comboBox, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(10, 10, 10).addComponent(transactionDeletePanel.deleteButton))).addContainerGap(57, Short.MAX_VALUE)));
        groupLayout.setVerticalGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(groupLayout.createSequentialGroup().addGap(31, 31, 31).addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(transactionDeletePanel.comboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(transactionDeletePanel.deleteButton)).addGap(18, 18, 18).addComponent(transactionDeletePanel.infoLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(transactionDeletePanel.progressBar, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addGap(64, 64, 64)));
        // Runs after the layout is built so the combo box exists before it is filled.
        transactionDeletePanel.populateYears();
        transactionDeletePanel.dialog = new JDialog();
        transactionDeletePanel.dialog.setTitle("Menghapus Transaksi");
        transactionDeletePanel.dialog.setModal(true);
        transactionDeletePanel.dialog.setContentPane(this);
        // This runs before pack, while the dialog still has no size, so the dialog is centred
        // again at the end of the constructor.
        transactionDeletePanel.dialog.setLocationRelativeTo(null);
        transactionDeletePanel.infoLabel.setText("* Menghapus data transaksi.");
        transactionDeletePanel.progressBar.setVisible(false);
        // Indeterminate mode animates without progress values, since the bar is only a busy sign;
        // it stays hidden until something makes it visible.
        transactionDeletePanel.progressBar.setIndeterminate(true);
        transactionDeletePanel.dialog.addWindowListener(new WindowCloseGuard(this));
        transactionDeletePanel.dialog.pack();
        transactionDeletePanel.dialog.setResizable(true);
        Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the dialog using its packed size: a 1920-pixel-wide screen and a 400-pixel-wide
        // dialog give x = 960 - 200 = 760.
        transactionDeletePanel.dialog.setLocation(dimension.width / 2 - transactionDeletePanel.dialog.getSize().width / 2, dimension.height / 2 - transactionDeletePanel.dialog.getSize().height / 2);
        // For a modal dialog this call blocks until the dialog is closed.
        transactionDeletePanel.dialog.setVisible(true);
    }

    // one entry per year from 2020 up to the current year
    private void populateYears() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
        int currentYear = Integer.parseInt(simpleDateFormat.format(date));
        int year = 2020;
        // The count includes both end years: a current year of 2024 gives 2024 - 2020 + 1 = 5
        // entries, 2020 through 2024. A clock year of 2019 gives an empty list.
        int count = currentYear - 2020 + 1;
        String[] years = new String[count];
        for (int i = 0; i < count; ++i) {
            // Each entry means "this year and earlier", so the chosen year is an upper bound on
            // what gets deleted.
            years[i] = "Tahun " + year + " dan sebelumnya";
            ++year;
        }
        Utils.fillComboBoxArray(this.comboBox, years);
    }

    final String getSelectedYear() {
        // Reduces a label such as "Tahun 2023 dan sebelumnya" through Utils.digitsOnly, so callers
        // get the year text rather than the full label.
        return Utils.digitsOnly(this.comboBox.getSelectedItem().toString());
    }

    static void deleteButtonActionPerformed(TransactionDeletePanel panel, ActionEvent event) {
        if (Utils.showConfirm(null, "konfirmasi dihapus", "Yakin menghapus transaksi " + panel.comboBox.getSelectedItem() + " ?")) {
            // The worker is started only when the user confirms; declining leaves everything
            // unchanged.
            new DeleteWorker(panel).start();
        }
    }
}
