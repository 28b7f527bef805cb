package Network;

import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

// the Excel format of a table: one sheet whose first row holds the table's column names
final class ExcelTemplate {

    static void saveFormat(String table, String title, String sheetName) {
        String path = FileHelper.chooseSaveFile(title, null, "xls");
        if (path == null) {
            return;
        }
        try (HSSFWorkbook workbook = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(path)) {
            HSSFRow row = workbook.createSheet(sheetName).createRow(0);
            String[] columns = Database.getColumns(table);
            for (int i = 0; i < columns.length; i++) {
                row.createCell(i).setCellValue(columns[i]);
            }
            workbook.write(out);
        } catch (IOException ex) {
            Utils.showError(null, ex.toString());
        }
    }
}
