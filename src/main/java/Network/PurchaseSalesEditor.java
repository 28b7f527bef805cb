/*
 * A Swing form of check boxes for the editing options in the checkBoxEditing table, each box with
 * its own "pembelian" or "penjualan" value. The constructor builds the widgets and then sets each
 * box from the table, using a row and column key taken from the box's label. showEditing hands the
 * panel to Utils.createDialog rather than showing this frame. Save writes every box back under the
 * same keys, reloads AppSettings.editingSettings through the static readEditingSettings, and
 * closes Utils.currentDialog. Cancel only closes it.
 */
package Network;

import java.awt.Component;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public final class PurchaseSalesEditor 
extends JFrame 
{
    
    /**
     * initComponents must run first: it creates panel and the check boxes, and loadCheckBoxes
     * walks panel's children, so reversing the two calls would fail on a null panel.
     */
    public PurchaseSalesEditor() {
        
        initComponents();
        
        loadCheckBoxes();
        
    }
    
    /**
     * Static, so the settings can be reloaded without an editor instance. It maps each selected
     * column name to a pair of flags: "pembelian" from the first row and "penjualan" from the
     * second row, in kategori order. Example: with columns [a, b] and sorted rows ["true","false"]
     * and ["false","true"], the result is {a={pembelian=true, penjualan=false},
     * b={pembelian=false, penjualan=true}}. Rows after the second are ignored. With fewer than two
     * rows, reads[1] throws ArrayIndexOutOfBoundsException.
     */
    @SuppressWarnings("unchecked")
    public static Map<String , Map<String , Boolean>> readEditingSettings() {
        
        // Index 1 as the start leaves the table's first column out of both the SELECT list and the
        // map keys.
        String[] filds = Arrays.copyOfRange(Database.getColumns("checkBoxEditing"), 1, Database.columnCount("checkBoxEditing"));
        
        // Each row's values follow the order of filds because the SELECT lists them in that order,
        // so index i in a row lines up with filds[i]. ORDER BY kategori decides which row is index
        // 0 and which is index 1.
        String[][] reads = Database.query("SELECT " + String.join(",", filds) + " FROM checkBoxEditing ORDER BY kategori").toArray(new String[0][]);
        
        Map<String , Map<String , Boolean>> settings = new HashMap<String , Map<String , Boolean>>();
        
        for(int i = 0 ; i < filds.length ; i++) {
        
            Map<String , Boolean> sett = new HashMap<String , Boolean>();
            // Boolean.parseBoolean gives true only for "true" in any letter case; null, "1" or
            // "yes" all become false.
            sett.put("pembelian" , Boolean.parseBoolean(reads[0][i]));
            sett.put("penjualan" , Boolean.parseBoolean(reads[1][i]));
            
            settings.put(filds[i] , sett);
            
        }
            
        return settings;
        
    }
    
    /**
     * Only the panel goes into the dialog, not this JFrame. The save and cancel handlers close the
     * dialog through Utils.currentDialog.
     */
    public final void showEditing() {
        Utils.createDialog(panel , "Editing Pembelian & Penjualan" , "editing");
    }
    
    /**
     * Sets each box from the table: the row is the one whose kategori matches the key built from
     * the label, and the column is the label's last word. Example: "Dapat mengubah harga
     * pembelian" reads column pembelian of the row whose kategori is mengubah_harga.
     */
    private void loadCheckBoxes() {
    
        // Only the panel's direct children are scanned. The layout adds every box straight to
        // panel, so none are missed, and labels, separators and buttons fall through the
        // instanceof test.
        for(Component comp : panel.getComponents()) 
            if(comp instanceof JCheckBox) {
                
                // The category is built from the 2nd and 3rd word of the label, the edit type is its last word
                String _text = ((JCheckBox)comp).getText();
                String[] split = _text.split(" ") ;
                
                // A label with fewer than three words would throw ArrayIndexOutOfBoundsException
                // here, at split[2].
                String cat = split[1] + "_" + split[2];
                String editType = split[split.length-1];
                
                // Only the first returned value is used. A value other than "true" (case ignored)
                // leaves the box unticked.
                String editAble = Database.getRowValues("checkBoxEditing" , "kategori" , new String[]{cat} , editType)[0];
                ((JCheckBox)comp).setSelected(Boolean.parseBoolean(editAble));
                
            }
    
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        panel = new javax.swing.JPanel();
        separatorTop = new javax.swing.JSeparator();
        titlePurchase = new javax.swing.JLabel();
        titleSales = new javax.swing.JLabel();
        separatorBottom = new javax.swing.JSeparator();
        saveButton = new javax.swing.JButton();
        cbPurchasePrice = new javax.swing.JCheckBox();
        cbPurchaseDate = new javax.swing.JCheckBox();
        cbPurchaseDiscount = new javax.swing.JCheckBox();
        cbPurchaseAutoUpdate = new javax.swing.JCheckBox();
        cbPurchasePrint = new javax.swing.JCheckBox();
        cbSalesAutoUpdate = new javax.swing.JCheckBox();
        cbSalesPrint = new javax.swing.JCheckBox();
        cbSalesPrice = new javax.swing.JCheckBox();
        cbSalesDate = new javax.swing.JCheckBox();
        cbSalesDiscount = new javax.swing.JCheckBox();
        cbSalesPrintPreview = new javax.swing.JCheckBox();
        cbPurchaseMasterPpn = new javax.swing.JCheckBox();
        cbSalesMasterPpn = new javax.swing.JCheckBox();
        cancelButton = new javax.swing.JButton();

        // Closing the frame disposes it instead of exiting the application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        // Style 1 is Font.BOLD; the check boxes below use style 0, Font.PLAIN.
        titlePurchase.setFont(new java.awt.Font("Dialog", 1, 16)); // NOI18N
        titlePurchase.setText("Pembelian");

        titleSales.setFont(new java.awt.Font("Dialog", 1, 16)); // NOI18N
        titleSales.setText("Penjualan");

        saveButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icon/save-file.png"))); // NOI18N
        saveButton.setText("Simpan");
        saveButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                saveButtonActionPerformed(evt);
            }
        });

        // The label text doubles as a database key, read by both loadCheckBoxes and the save
        // handler. Rewording a label changes which kategori row and which column that box reads
        // and writes, so the table must match any new wording.
        cbPurchasePrice.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbPurchasePrice.setText("Dapat mengubah harga pembelian");
        // Zero insets remove the box's default margin, letting each one sit in the 23-pixel rows
        // set by the vertical layout.
        cbPurchasePrice.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbPurchaseDate.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbPurchaseDate.setText("Dapat mengubah tanggal pembelian");
        cbPurchaseDate.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbPurchaseDiscount.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbPurchaseDiscount.setText("Dapat memberikan diskon pembelian");
        cbPurchaseDiscount.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbPurchaseAutoUpdate.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbPurchaseAutoUpdate.setText("Otomatis update harga beli obat pembelian");
        cbPurchaseAutoUpdate.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbPurchasePrint.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbPurchasePrint.setText("Tampilkan option print pembelian");
        cbPurchasePrint.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbSalesAutoUpdate.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbSalesAutoUpdate.setText("Otomatis update harga jual obat penjualan");
        cbSalesAutoUpdate.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbSalesPrint.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbSalesPrint.setText("Tampilkan option print penjualan");
        cbSalesPrint.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbSalesPrice.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbSalesPrice.setText("Dapat mengubah harga penjualan");
        cbSalesPrice.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbSalesDate.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbSalesDate.setText("Dapat mengubah tanggal penjualan");
        cbSalesDate.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbSalesDiscount.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbSalesDiscount.setText("Dapat memberikan diskon penjualan");
        cbSalesDiscount.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbSalesPrintPreview.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbSalesPrintPreview.setText("Tampilkan print preview nota penjualan");
        cbSalesPrintPreview.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbPurchaseMasterPpn.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbPurchaseMasterPpn.setText("Otomatis harga beli master ditambah PPN setelah simpan pembelian");
        cbPurchaseMasterPpn.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cbSalesMasterPpn.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        cbSalesMasterPpn.setText("Otomatis harga jual master ditambah PPN setelah simpan pembelian");
        cbSalesMasterPpn.setMargin(new java.awt.Insets(0, 0, 0, 0));

        cancelButton.setText("Batal");
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        cbPurchaseMasterPpn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cbPurchaseMasterPpnActionPerformed(evt);
            }
        });

        // The panel holds all the widgets in one GroupLayout, so iterating panel.getComponents()
        // reaches every box.
        javax.swing.GroupLayout panelLayout = new javax.swing.GroupLayout(panel);
        panel.setLayout(panelLayout);
        // Two columns with 30-pixel outer gaps and an 18-pixel gap between them. The left column
        // stretches its boxes to a common width. The right column fixes the sales title and
        // separator at 250 pixels and right-aligns Save and Batal.
        panelLayout.setHorizontalGroup(
            panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(separatorTop)
                    .addComponent(cbPurchaseDate, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cbPurchaseDiscount, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cbPurchaseAutoUpdate, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cbPurchasePrint, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cbPurchasePrice, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(titlePurchase, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cbPurchaseMasterPpn, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cbSalesMasterPpn, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(titleSales, javax.swing.GroupLayout.PREFERRED_SIZE, 250, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(separatorBottom, javax.swing.GroupLayout.PREFERRED_SIZE, 250, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                        .addGroup(panelLayout.createSequentialGroup()
                            .addComponent(saveButton)
                            .addGap(18, 18, 18)
                            .addComponent(cancelButton))
                        .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(cbSalesDate, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cbSalesDiscount, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cbSalesAutoUpdate, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cbSalesPrint, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cbSalesPrice, javax.swing.GroupLayout.PREFERRED_SIZE, 229, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cbSalesPrintPreview, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addGap(30, 30, 30))
        );
        // The titles share a baseline; each column's boxes are stacked 23 pixels high with zero
        // gaps, and the buttons sit 30 pixels below the taller column.
        panelLayout.setVerticalGroup(
            panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(titlePurchase)
                    .addComponent(titleSales))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(separatorTop, javax.swing.GroupLayout.DEFAULT_SIZE, 4, Short.MAX_VALUE)
                    .addComponent(separatorBottom))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelLayout.createSequentialGroup()
                        .addComponent(cbPurchasePrice, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbPurchaseDate, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbPurchaseDiscount, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbPurchaseAutoUpdate, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbPurchasePrint, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbPurchaseMasterPpn, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbSalesMasterPpn, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelLayout.createSequentialGroup()
                        .addComponent(cbSalesPrice, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbSalesDate, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbSalesDiscount, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbSalesAutoUpdate, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbSalesPrint, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(cbSalesPrintPreview, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(30, 30, 30)
                .addGroup(panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(saveButton)
                    .addComponent(cancelButton))
                .addGap(20, 20, 20))
        );

        // The content pane holds the panel at its preferred size with default container gaps.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // pack sizes the frame to the layout's preferred size.
        pack();
    }// </editor-fold>                        

    /**
     * Writes each box's state to the same kategori row and column that loadCheckBoxes read, then
     * refreshes the shared settings and closes the dialog.
     */
    private void saveButtonActionPerformed(java.awt.event.ActionEvent evt) {
        
        // Starting at true means a panel without check boxes counts as saved.
        boolean saved = true;
        
        for(Component comp : panel.getComponents()) 
            if(comp instanceof JCheckBox) {
                
                String _text = ((JCheckBox)comp).getText();
                String[] split = _text.split(" ") ;
                
                String editType = split[split.length-1];
                
                // The non-short-circuit &= runs every update even after one returns false, so one
                // failure does not stop the rest from being written; the flag just stays false.
                // The value is stored as the text "true" or "false", which readEditingSettings and
                // loadCheckBoxes parse back.
                saved &= Database.update("checkBoxEditing" , "kategori" , new String[]{split[1] + "_" + split[2]} , editType , 
                        new String[]{String.valueOf(((JCheckBox)comp).isSelected())});
                
            }
        
        // told only once every choice is stored
        if (saved)
            JOptionPane.showMessageDialog(null , "Editing berhasil disimpan" , "Simpan" , JOptionPane.INFORMATION_MESSAGE);
        
        // Reloaded after the writes so code reading AppSettings.editingSettings sees the new
        // values. This runs, and the dialog closes, even when saved is false.
        AppSettings.editingSettings = readEditingSettings();
        
        Utils.currentDialog.dispose();
        
    }

    /**
     * Closes without writing anything, so the table and AppSettings.editingSettings keep their
     * previous values.
     */
    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {
        Utils.currentDialog.dispose();
    }

    private void cbPurchaseMasterPpnActionPerformed(java.awt.event.ActionEvent evt) {
    }

    
    // Variables declaration                     
    private javax.swing.JButton cancelButton;
    private javax.swing.JButton saveButton;
    private javax.swing.JCheckBox cbPurchaseMasterPpn;
    private javax.swing.JCheckBox cbPurchaseDiscount;
    private javax.swing.JCheckBox cbPurchaseDate;
    private javax.swing.JCheckBox cbPurchasePrice;
    private javax.swing.JCheckBox cbPurchaseAutoUpdate;
    private javax.swing.JCheckBox cbPurchasePrint;
    private javax.swing.JCheckBox cbSalesMasterPpn;
    private javax.swing.JCheckBox cbSalesPrintPreview;
    private javax.swing.JCheckBox cbSalesAutoUpdate;
    private javax.swing.JCheckBox cbSalesPrint;
    private javax.swing.JCheckBox cbSalesPrice;
    private javax.swing.JCheckBox cbSalesDate;
    private javax.swing.JCheckBox cbSalesDiscount;
    private javax.swing.JLabel titlePurchase;
    private javax.swing.JLabel titleSales;
    private javax.swing.JSeparator separatorTop;
    private javax.swing.JSeparator separatorBottom;
    
    /**
     * Package-private, unlike the other fields. It is the container that both loops scan and that
     * showEditing passes to Utils.createDialog.
     */
    javax.swing.JPanel panel;
    // End of variables declaration                   
}
