/*
 * Reads the first sheet of an .xls workbook on a background thread and writes each data row into a
 * database table through the Database helper, keeping all counters, results and progress on the
 * ImportPanel it was given. The loop skips the header row and turns each cell into a string based
 * on its cell type, its column index and the session mode. It then updates the table row when the
 * first column's code already exists, or inserts it otherwise. The panel's expectedHeaders,
 * rowCount, tableName and UI fields must be set before start, because run reads them without
 * checks.
 */
package Network;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.swing.JOptionPane;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

final class ExcelImportThread extends Thread {

    private String filePath;
    private ImportPanel target;

    public ExcelImportThread(ImportPanel target, String filePath) {
        this.target = target;
        this.filePath = filePath;
    }

    @Override
    public final void run() {
        try {
            FileInputStream file = new FileInputStream(this.filePath);
            HSSFWorkbook workbook = new HSSFWorkbook(file);
            HSSFSheet sheet = workbook.getSheetAt(0);
            Row row;
            // Only as many columns as there are expected headers are read, and extra columns are
            // ignored. The same array is refilled for every row.
            target.rowValues = new String[target.expectedHeaders.length];
            target.progressBar.setMinimum(0);
            target.progressBar.setMaximum(target.rowCount);
            target.rowNumber = 0;
            // Interruption is checked once per row, so a stop request ends the import between
            // rows, never in the middle of one.
            for (Iterator it = sheet.iterator(); it.hasNext() && !isInterrupted();) {
                row = (Row) it.next();
                // the first row holds the column headers and is not imported
                if (target.rowNumber != 0) {
                    boolean failed = false;
                    for (int i = 0; i < target.rowValues.length; i++) {
                        // Missing cells come back as blank cells rather than null, so they reach
                        // the default branch below.
                        target.cell = row.getCell(i, Row.CREATE_NULL_AS_BLANK);
                        try {
                            switch (target.cell.getCellType()) {
                                case Cell.CELL_TYPE_NUMERIC:
                                    // Column 13 of the date table holds a date, which is formatted
                                    // as ISO text instead of being read as a number.
                                    if (i == 13 && target.tableName.equals(ImportPanel.DATE_TABLE)) {
                                        target.rowValues[i] = Utils.formatDateIso(target.cell.getDateCellValue());
                                    } else {
                                        // Switching a numeric cell to string type makes POI return
                                        // the number as text, which is then cleaned as an amount.
                                        target.cell.setCellType(Cell.CELL_TYPE_STRING);
                                        target.rowValues[i] = Utils.cleanAmount(target.cell.getStringCellValue());
                                    }
                                    break;
                                case Cell.CELL_TYPE_STRING:
                                    target.cell.setCellType(Cell.CELL_TYPE_STRING);
                                    if (Session.mode.equals(ImportPanel.NAME_MODE)) {
                                        if (i > 3 && i < 12) {
                                            // In name mode, columns 4 to 11 are amounts, and an
                                            // empty amount becomes "0".
                                            target.rowValues[i] = Utils.cleanAmount(target.cell.getStringCellValue().equals("") ? "0" : target.cell.getStringCellValue());
                                        } else if (i == 2 || i == 3) {
                                            // names are normalized and registered in their lookup table if new
                                            target.rowValues[i] = Utils.toTitleCase(target.cell.getStringCellValue().toLowerCase());
                                            target.rowValues[i] = Utils.trimSpaces(target.rowValues[i]);
                                            // Column 2 goes to the category lookup table and
                                            // column 3 to the unit lookup table.
                                            String lookupTable = i == 2 ? ImportPanel.KATEGORI_TABLE : ImportPanel.SATUAN_TABLE;
                                            // Empty names are never inserted into a lookup table.
                                            if (!Database.exists(lookupTable, "nama", target.rowValues[i]) && !target.rowValues[i].isEmpty()) {
                                                Database.insert(lookupTable, new String[]{target.rowValues[i]});
                                            }
                                        } else {
                                            target.rowValues[i] = target.cell.getStringCellValue();
                                        }
                                    } else {
                                        target.rowValues[i] = target.cell.getStringCellValue().isEmpty() ? "0" : target.cell.getStringCellValue();
                                    }
                                    break;
                                case Cell.CELL_TYPE_FORMULA:
                                    // Formula cells use their cached numeric result. A non-numeric
                                    // result throws into the catch below, and the row fails.
                                    target.rowValues[i] = String.valueOf(target.cell.getNumericCellValue());
                                    break;
                                default:
                                    // This branch gets blank cells, among others. Blanks in
                                    // columns 5 and 6 become "0" before cleaning, while other
                                    // columns keep the empty text.
                                    if (i == 5 || i == 6) {
                                        target.rowValues[i] = Utils.cleanAmount(target.cell.getStringCellValue().equals("") ? "0" : target.cell.getStringCellValue());
                                    } else {
                                        target.rowValues[i] = target.cell.getStringCellValue();
                                    }
                                    break;
                            }
                        } catch (Exception ex) {
                            // the row fails, the next rows are still imported
                            target.failCount++;
                            // rowNumber is zero-based, so adding 1 gives the Excel row number:
                            // rowNumber 1 is reported as row 2.
                            target.resultRows.add("(GAGAL) baris Exel : " + (target.rowNumber + 1) + ", kode : " + target.rowValues[0]);
                            failed = true;
                            break;
                        }
                    }
                    if (failed) {
                        // already counted as failed, nothing is written
                    } else if (Database.exists(target.tableName, "kode", target.rowValues[0])) {
                        if (Database.update(target.tableName, "kode", target.rowValues[0], target.rowValues)) {
                            target.updatedCount++;
                            target.resultRows.add("(UPDATE) baris Exel: " + (target.rowNumber + 1) + ", kode : " + target.rowValues[0]);
                        } else {
                            // failedRows lists only rows the database rejected. Conversion
                            // failures are counted but not listed here.
                            target.failedRows = target.failedRows + (target.rowNumber + 1) + ", ";
                            target.failCount++;
                            target.resultRows.add("(GAGAL) baris Exel : " + (target.rowNumber + 1) + ", kode : " + target.rowValues[0]);
                        }
                    } else {
                        // Successful inserts are only counted and add no result line.
                        if (Database.insert(target.tableName, target.rowValues)) {
                            target.addedCount++;
                        } else {
                            target.failedRows = target.failedRows + (target.rowNumber + 1) + ", ";
                            target.failCount++;
                            target.resultRows.add("(GAGAL) baris Exel : " + (target.rowNumber + 1) + ", kode : " + target.rowValues[0]);
                        }
                    }
                }
                // Progress is also shown for the header row, which appears as 0 of rowCount.
                target.rowsLabel.setText("import baris ke " + target.rowNumber + "/" + target.rowCount);
                target.progressBar.setValue(target.rowNumber);
                // rowCount counts data rows. With rowCount 3, rows 1 to 3 are imported and the
                // dialog closes after row 3. If the sheet is shorter or the loop is interrupted,
                // the dialog is not closed here.
                if (target.rowNumber == target.rowCount) {
                    target.dialog.dispose();
                    ImportPanel.showImportResult(target);
                }
                target.rowNumber++;
            }
        } catch (IOException ex) {
            // Failing to open or parse the file stops the whole import and shows the error along
            // with the path.
            JOptionPane.showMessageDialog(Database.parent, ex, "saveToDatabase(), path : " + filePath, JOptionPane.ERROR_MESSAGE);
        }
    }
}
