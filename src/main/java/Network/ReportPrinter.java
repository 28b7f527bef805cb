/*
 * Loads a JasperReports XML design, optionally swaps in an SQL query, compiles and fills it over
 * the Database connection, then shows the result in a modal dialog or reports that there is no
 * data. A separate static method sends a filled report to a printer chosen by a name filter.
 * fillReport keeps the design, compiled report and filled print in instance fields, so each call
 * replaces the previous call's state. The JasperPrint it returns is the input printReport expects.
 */
package Network;

import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.PrintQuality;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JRDesignQuery;
import net.sf.jasperreports.engine.design.JRDesignTextField;
import net.sf.jasperreports.engine.design.JRJdtCompiler;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.engine.export.JRPrintServiceExporterParameter;
import net.sf.jasperreports.engine.type.StretchTypeEnum;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import net.sf.jasperreports.view.JasperViewer;

public class ReportPrinter {
    private JasperDesign design;
    private JasperReport report;
    private JasperPrint print;
    private JRDesignQuery query;
    private JasperViewer viewer;
    private JRDesignTextField textField;

    /**
     * Returns the filled print even when no dialog is shown, so callers can hand it to printReport
     * with visible set to false.
     */
    public final JasperPrint fillReport(File file, String title, String sql, Map parameterMaps, Boolean visible){  
        try {
            design = JRXmlLoader.load(file);
            
            // sales reports use the configured margins and widen the page by the side margins
            if(file.getPath().contains("fPenjualan")){
                design.setBottomMargin(TransactionPanel.BOTTOM_MARGIN);
                design.setTopMargin(TransactionPanel.TOP_MARGIN);
                design.setLeftMargin(TransactionPanel.LEFT_MARGIN);
                design.setRightMargin(TransactionPanel.RIGHT_MARGIN);
                // For example, a 500-point page with left and right margins of 10 becomes 520
                // wide.
                design.setPageWidth(design.getPageWidth()+
                        TransactionPanel.LEFT_MARGIN +
                        TransactionPanel.RIGHT_MARGIN);
            }
            
            // A null sql keeps whatever query the loaded design already holds.
            if(sql != null){
                query = new JRDesignQuery();
                query.setText(sql);
                design.setQuery(query);
            }
            
            textField = new JRDesignTextField();
            textField.setStretchType(StretchTypeEnum.RELATIVE_TO_TALLEST_OBJECT);
            report = new JRJdtCompiler().compileReport(design);
            // Parameters in parameterMaps feed the report's parameter expressions during the fill.
            print = JasperFillManager.fillReport(report, parameterMaps, Database.getConnection());
            
            List pages = print.getPages();
            // A fill that produced no pages gets an information message titled with the report
            // title instead of a viewer.
            if(pages.isEmpty()){
                JOptionPane.showMessageDialog(null, 
                        "Tidak ada data " + title,
                        "Data kosong", 
                        JOptionPane.INFORMATION_MESSAGE);
            } else {
                // The false argument stops the viewer from exiting the application when closed;
                // only its content pane is reused below.
                viewer = new JasperViewer(print, false);
                viewer.setSize(print.getPageWidth() + 300, print.getPageHeight() + 300);

                // The dialog is modal, so when visible is true this call blocks until the user
                // closes the preview.
                JDialog dialog = new JDialog();
                dialog.setModal(true);
                dialog.setContentPane(viewer.getContentPane());
                dialog.setSize(viewer.getSize());
                dialog.setTitle(title);
                dialog.setLocationRelativeTo(null);
                dialog.setVisible(visible);
            }
            
        } catch (JRException e) {
            JOptionPane.showMessageDialog(null, e, "", JOptionPane.ERROR_MESSAGE);
        }
        // If loading, compiling or filling throws, the field still holds the previous call's
        // print, or null on the first call.
        return this.print;
    }
    
    public static void printReport(JasperPrint print, String jobName, Boolean shown){
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setJobName(jobName);
        
        PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);
        
        // Index 0 is the fallback when no service name matches the filter.
        int dfPrinter = 0;
        
        // The service name is uppercased before the check, and the last match wins: with services
        // "A", "POS-1" and "POS-2" and a filter of "POS", index 2 is chosen.
        for(int i=0; i < services.length ; i++) {
            if (services[i].getName().toUpperCase().contains(MainFrame.transactionPanel.PRINTER_NAME_FILTER)) {
                dfPrinter = i;
            }
        }
        try {
            // The length check avoids indexing an empty array when no print services are
            // installed.
            if (services.length > 0) job.setPrintService(services[dfPrinter]);
        } catch (PrinterException ex) {
            Logger.getLogger(ReportPrinter.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        PrintRequestAttributeSet aset = new HashPrintRequestAttributeSet();
        aset.add(PrintQuality.DRAFT);
        aset.add(new Copies(TransactionPanel.COPIES));
        
        JRPrintServiceExporter exporter = new JRPrintServiceExporter();

        exporter.setParameter(JRExporterParameter.JASPER_PRINT, print);
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_REQUEST_ATTRIBUTE_SET, aset);
        if (services.length > 0) // none installed: the export reports that no print service is found
            exporter.setParameter(JRPrintServiceExporterParameter.PRINT_SERVICE_ATTRIBUTE_SET, services[dfPrinter].getAttributes());
        exporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PAGE_DIALOG, Boolean.FALSE);
        // The page dialog is always suppressed, while shown decides whether the user may change
        // printer settings before printing.
        exporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PRINT_DIALOG, shown);
        
        try{
            exporter.exportReport();
        }catch(JRException e){
            JOptionPane.showMessageDialog(null, e, "", JOptionPane.ERROR_MESSAGE);
        }
    }
}
