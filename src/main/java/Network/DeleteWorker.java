/*
 * Deletes records dated up to a selected year from keluarMasuk and from every table whose name
 * starts with "t", on a background thread that reports progress in the owning
 * TransactionDeletePanel. run builds an ordered table list, then for each table counts matching
 * rows with countRows and issues repeated DELETE ... LIMIT statements of batchSize rows. The
 * panel's running flag stays set for the whole pass and is cleared after the last table or on any
 * exception.
 */
package Network;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

public final class DeleteWorker extends Thread{
    /**
     * 1-based position of the table being processed; a field because the forEach lambda in run
     * cannot reassign a local, and compared with the table count to detect the last table.
     */
    private int index = 1;
    /**
     * Maximum rows removed by each DELETE statement, and the divisor for the batch count.
     */
    private int batchSize = 1000;
    private TransactionDeletePanel form;
    public DeleteWorker(TransactionDeletePanel form) {
        this.form = form;
    }

    /**
     * Runs a count query with one string parameter and returns the first column of the first row,
     * or 0 when there is no row; a SQLException is shown in a dialog and also yields 0, so the
     * caller then runs a single delete batch.
     */
    private int countRows(String sql, String tanggal) {
        try (PreparedStatement statement = Database.connection.prepareStatement(sql)) {
            statement.setString(1, tanggal);
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, ex, "countRows", JOptionPane.ERROR_MESSAGE);
            return 0;
        }
    }

    @Override
    public final void run() {
        try{
            Database.getConnection();
            // Set before any work so the panel can tell a deletion is in progress.
            form.running = true;
            
            List<String> tableList = Database.getTableNames();
            List<String> filteredTableList = new ArrayList<>();
            filteredTableList.add("keluarMasuk");
            tableList.forEach((String namaTabel) -> {
                if(namaTabel.substring(0,1).equalsIgnoreCase("t")){
                    // Detail tables go to position 1, right after keluarMasuk, so they are emptied
                    // before the header tables their subqueries read from. Example: tA, tADetail,
                    // tBDetail give keluarMasuk, tBDetail, tADetail, tA.
                    filteredTableList.add(namaTabel.toLowerCase().endsWith("detail") ? 1 : filteredTableList.size(), namaTabel);
                }
            });
            
            int tableCount = filteredTableList.size();
            form.deleteButton.setEnabled(false);
            form.progressBar.setVisible(true);
            // This range covers the table count only until each table's branch replaces it with
            // its own batch range.
            form.progressBar.setMinimum(1);
            form.progressBar.setMaximum(tableCount);
            form.progressBar.setStringPainted(true);
            
            // Every query compares tanggal with this year followed by a fixed suffix, bound as a
            // string parameter.
            String cutoffYear = form.getSelectedYear();
            
            filteredTableList.forEach((String namaTabel) -> {

                String valueTag = "( "+index+" / "+tableCount+" )";
                // Local to each table, so the progress value restarts at 1 for every table.
                int batchCounter = 0;
                form.infoLabel.setText("Menghapus "+namaTabel+" ... "+valueTag);
                if(namaTabel.equalsIgnoreCase("tPenjualanDetail")){
                    String sqlCountP = "SELECT COUNT(faktur) as rowCount FROM tPenjualanDetail " +
                                       " WHERE faktur IN (SELECT faktur " +
                                                          " FROM tPenjualan WHERE tanggal <= ? )";
                    int totalRowsP = countRows(sqlCountP, cutoffYear+"-31-31");
                    // Integer division plus one: 2500 rows give 3 batches (1000, 1000, 500); 2000
                    // rows also give 3, the last deleting nothing; 0 rows still give 1.
                    int batches = (totalRowsP / batchSize) + 1;
                    form.progressBar.setMinimum(1);
                    form.progressBar.setMaximum(batches);
                    form.progressBar.setIndeterminate(false);

                    // Hapus data dalam batch
                    for (int i = 0; i < batches; i++) {
                        form.infoLabel.setText("Menghapus "+namaTabel+".tPenjualanDetail ... "+valueTag);
                        form.progressBar.setValue(batchCounter+1);
                        String sqlDeleteP = "DELETE FROM tPenjualanDetail " +
                                       " WHERE faktur IN (SELECT faktur " +
                                                          " FROM tPenjualan WHERE tanggal <= ? )" +
                                                      " LIMIT " + batchSize;
                        // Each statement re-evaluates its WHERE clause, so every pass removes up
                        // to batchSize of the rows still matching; a failed batch is reported and
                        // the loop goes on.
                        try (PreparedStatement statement = Database.connection.prepareStatement(sqlDeleteP)) {
                            statement.setString(1, cutoffYear+"-31-31");
                            statement.execute();
                        } catch (SQLException ex) {
                            JOptionPane.showMessageDialog(null, ex, "hapus tPenjualanDetail", JOptionPane.ERROR_MESSAGE);
                        }
                        batchCounter++;
                    }
                    
                }else if(namaTabel.equalsIgnoreCase("tPembelianDetail")){
                    // Same batching as the tPenjualanDetail branch, with tPembelian as the header
                    // table.
                    String sqlCountP = "SELECT COUNT(faktur) as rowCount FROM tPembelianDetail " +
                                       " WHERE faktur IN (SELECT faktur " +
                                                          " FROM tPembelian WHERE tanggal <= ? )";
                    int totalRowsP = countRows(sqlCountP, cutoffYear+"-31-31");
                    int batches = (totalRowsP / batchSize) + 1;
                    form.progressBar.setMinimum(1);
                    form.progressBar.setMaximum(batches);
                    form.progressBar.setIndeterminate(false);

                    // Hapus data dalam batch
                    for (int i = 0; i < batches; i++) {
                        form.infoLabel.setText("Menghapus "+namaTabel+".tPenjualanDetail ... "+valueTag);
                        form.progressBar.setValue(batchCounter+1);
                        String sqlDeleteP = "DELETE FROM tPembelianDetail " +
                                       " WHERE faktur IN (SELECT faktur " +
                                                          " FROM tPembelian WHERE tanggal <= ? )" +
                                                      " LIMIT " + batchSize;
                        try (PreparedStatement statement = Database.connection.prepareStatement(sqlDeleteP)) {
                            statement.setString(1, cutoffYear+"-31-31");
                            statement.execute();
                        } catch (SQLException ex) {
                            JOptionPane.showMessageDialog(null, ex, "hapus tPembelianDetail", JOptionPane.ERROR_MESSAGE);
                        }
                        batchCounter++;
                    }
                    
                }else if(namaTabel.equalsIgnoreCase("treturdetail")){
                    form.progressBar.setMinimum(1);
                    form.progressBar.setMaximum(1);
                    form.progressBar.setValue(1);
                    // Removed unbatched, one statement per header table: rows whose no_retur
                    // matches treturpembelian, then those matching treturpenjualan.
                    Database.execute("DELETE FROM treturdetail WHERE no_retur IN (SELECT no_retur FROM treturpembelian WHERE tanggal <= ?)", cutoffYear+"-31-31");
                    Database.execute("DELETE FROM treturdetail WHERE no_retur IN (SELECT no_retur FROM treturpenjualan WHERE tanggal <= ?)", cutoffYear+"-31-31");
                              
                }else{
                    // Any other table needs a tanggal column; its name is concatenated into the
                    // SQL because identifiers cannot be bound as parameters.
                    String sqlCount = "SELECT count(tanggal) as rowCount FROM "+namaTabel+" WHERE tanggal <= ? ";
                    int totalRows = countRows(sqlCount, cutoffYear+"-31-31");
                    int batches = (totalRows / batchSize) + 1;
                    form.progressBar.setMinimum(1);
                    form.progressBar.setMaximum(batches);

                    // Hapus data dalam batch
                    for (int i = 0; i < batches; i++) {
                        form.infoLabel.setText("Menghapus "+namaTabel+" ... "+valueTag);
                        form.progressBar.setValue(batchCounter+1);
                        String sqlDelete = "DELETE FROM "+namaTabel+" WHERE tanggal <= ? LIMIT " + batchSize;
                        try (PreparedStatement statement = Database.connection.prepareStatement(sqlDelete)) {
                            statement.setString(1, cutoffYear+"-31-31");
                            statement.execute();
                        } catch (SQLException ex) {
                            JOptionPane.showMessageDialog(null, ex,"hapusDatabase",JOptionPane.ERROR_MESSAGE);
                        }
                        batchCounter++;
                    }
                }
                
                // True only for the last table, after its deletes; clears running, confirms
                // completion and closes the panel's dialog.
                if (tableCount == index) {
                    form.running = false;
                    String message = "Selesai !";
                    String title = "Finish";
                    JOptionPane.showMessageDialog(null, message, title, JOptionPane.INFORMATION_MESSAGE);
                    form.dialog.dispose();
                }
                // Incremented after the check so the comparison above uses this table's position.
                index++;
            });
        }catch (Exception e){
            // An exception thrown while building the list or inside the lambda ends the whole
            // pass; running is reset so the panel is no longer marked busy.
            Utils.showError(null, e.toString());
            form.running = false;
        }
    }
}
