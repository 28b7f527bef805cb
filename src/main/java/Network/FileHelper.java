/*
 * Wraps Swing file dialogs, plain-text file reads and writes, and a modal progress popup for a
 * desktop UI. Each chooser method briefly switches the global look and feel to the system one so
 * that the new JFileChooser is built with it. It then switches back to Nimbus and refreshes the
 * chooser's child components before showing the dialog, and returns an absolute path or null.
 * showWriteProgress fills the shared static dialog, bar and worker fields, starts the worker
 * before blocking on the modal dialog, and returns progressResult once the dialog closes.
 */
package Network;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLayeredPane;
import javax.swing.JProgressBar;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class FileHelper {

    /**
     * Recreated on every showWriteProgress call, so only the latest popup is reachable through
     * these fields.
     */
    private static JProgressBar progressBar;
    /**
     * Public, so code outside this class can reach the open popup.
     */
    public static JDialog progressDialog;
    private static ProgressWorker progressThread;
    /**
     * Never reset here, so a later call can return a value left over from an earlier one.
     */
    public static boolean progressResult = false;

    /**
     * Returns the chosen path, or null on cancel, an empty name or a look-and-feel failure;
     * lastDir must be non-null because new File rejects null.
     */
    public static String chooseOpenFile(String whatKind, String lastDir) {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            JFileChooser fileOpener = new JFileChooser();
            // Binds the chooser's own UI delegate while the system look and feel is active.
            fileOpener.updateUI();
            UIManager.setLookAndFeel(NimbusLookAndFeel.class.getName());
            // Passing false keeps the system delegate on the chooser itself, while every nested
            // JComponent is refreshed under Nimbus.
            updateUiRecursive(fileOpener, false);
            // Fallback start directory, replaced below when lastDir exists.
            fileOpener.setCurrentDirectory(new File("."));
            fileOpener.setDialogTitle("Pilih file");
            fileOpener.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileOpener.setAcceptAllFileFilterUsed(false);
            
            // When lastDir is a file, JFileChooser opens in that file's parent directory.
            if(new File(lastDir).isFile()||new File(lastDir).isDirectory())
                fileOpener.setCurrentDirectory(new File(lastDir));
            FileNameExtensionFilter filter = null;
            // Kinds other than these four leave filter null.
            switch (whatKind) {
                case "Image":
                    filter = new FileNameExtensionFilter(".jpg .png", "jpg", "png");
                    break;
                case "Excel":
                    filter = new FileNameExtensionFilter(".xls", "xls");
                    break;
                case "Database":
                    filter = new FileNameExtensionFilter(".sql", "sql");
                    break;
                case "Access":
                    filter = new FileNameExtensionFilter(".accdb", "accdb");
                    break;
            }
            fileOpener.setFileFilter(filter);

            int ret = fileOpener.showOpenDialog(null);
            if (ret == JFileChooser.APPROVE_OPTION) {
                String fileName = fileOpener.getSelectedFile().toString();
                if (fileName.isEmpty()) {
                    return null;
                } else {
                    return fileName;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FileHelper.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    /**
     * Unlike the other choosers, look-and-feel failures propagate to the caller as checked
     * exceptions.
     */
    public static String chooseFolder(String lastDir) throws ClassNotFoundException, IllegalAccessException, InstantiationException, UnsupportedLookAndFeelException {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        JFileChooser fileOpener = new JFileChooser();
        fileOpener.updateUI();
        UIManager.setLookAndFeel(NimbusLookAndFeel.class.getName());
        updateUiRecursive(fileOpener, false);
        fileOpener.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        fileOpener.setDialogTitle("Pilih tempat penyimpanan");
        if(new File(lastDir).isDirectory())
            fileOpener.setCurrentDirectory(new File(lastDir));
        final int result = fileOpener.showSaveDialog(null);

        if (result == JFileChooser.APPROVE_OPTION) {
            final File selectedFile = fileOpener.getSelectedFile();
            String selectedDir = selectedFile.getAbsolutePath();
            // Also writes the path to PathStore.selectedPath before returning it.
            PathStore.selectedPath = selectedDir;
            return selectedDir;
        }
        return null;
    }

    /**
     * The suggested file name is whatKind itself, and the returned path always ends in extension.
     */
    public static String chooseSaveFile(String whatKind, JLayeredPane pane, String extension) {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            JFileChooser fileSaver = new JFileChooser();
            fileSaver.updateUI();
            UIManager.setLookAndFeel(NimbusLookAndFeel.class.getName());
            updateUiRecursive(fileSaver, false);
            fileSaver.setDialogTitle("Export " + whatKind);
            fileSaver.setSelectedFile(new File(whatKind));
            
            // Starts in D:/ only when that directory exists; otherwise the chooser's default
            // directory is used.
            if(new File("D:/").isDirectory())
                fileSaver.setCurrentDirectory(new File("D:/"));

            FileNameExtensionFilter filter = null;
            if (extension.equals("xls")) {
                filter = new FileNameExtensionFilter(".xls", "xls");
            } else if (extension.equals("accdb")) {
                filter = new FileNameExtensionFilter(".accdb", "accdb");
            } else if (extension.equals("pdf")) {
                filter = new FileNameExtensionFilter(".pdf", "pdf");
            }

            fileSaver.setFileFilter(filter);
            fileSaver.setAcceptAllFileFilterUsed(false);
            int ret = fileSaver.showSaveDialog(null);
            File selectedFile = fileSaver.getSelectedFile();
            String ext = FilenameUtils.getExtension(selectedFile.getName());
            // Adds the extension when the typed one differs, ignoring case: "report" becomes
            // "report.xls", "report.txt" becomes "report.txt.xls", and "report.XLS" is kept as is.
            if (!ext.equalsIgnoreCase(extension)) {
                File temp = new File(selectedFile.toString() + "." + extension);
                selectedFile = new File(temp.getParentFile(), FilenameUtils.getBaseName(temp.getName()) + "." + extension);
            }
            // An existing target needs confirmation first; if confirmed but the dialog was not
            // approved, control falls through to return null.
            if (selectedFile.exists()) {
                if (Utils.showConfirm(null, "", "File sudah ada, \nYakin menindih file lama ? \nFile sebelumnya akan terhapus")) {
                    if (ret == JFileChooser.APPROVE_OPTION) {
                        return selectedFile.getAbsolutePath();
                    }
                } else {
                    return null;
                }
            } else {
                if (ret == JFileChooser.APPROVE_OPTION) {
                    updateUiRecursive(fileSaver, false);
                    return selectedFile.getAbsolutePath();
                }
            }
        } catch (Throwable t) {
            // Lets the checked look-and-feel exceptions escape without a throws clause; the throw
            // keyword tells the compiler this path ends here.
            throw sneakyThrow(t);
        }
        return null;
    }

    /**
     * When also is false, the given component is skipped but all JComponent descendants are still
     * refreshed; children that are not JComponents, and their subtrees, are not visited.
     */
    private static void updateUiRecursive(JComponent parentComponent, boolean also) {
        if (also) {
            parentComponent.updateUI();
        }
        for (int i = 0; i < parentComponent.getComponentCount(); i++) {
            Component component = parentComponent.getComponent(i);
            if (component instanceof JComponent) {
                updateUiRecursive((JComponent) component, true);
            }
        }
    }
    
    /**
     * Writes content only when the file is missing, then returns all its lines; an existing file
     * is read unchanged, and null is returned after an error popup if either step fails.
     */
    public static List readOrCreateFile(String filePath, String content) {
        List list = null;
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                try (FileWriter fw = new FileWriter(filePath)) {
                    fw.write(content);
                }
            }
            // This FileUtils overload, like FileWriter, uses the platform default charset.
            list = FileUtils.readLines(new File(filePath));
        } catch (IOException ex) {
            Logger.getLogger(FileHelper.class.getName()).log(Level.SEVERE, null, ex);
            Utils.showError(null, ex.toString());
        }
        return list;
    }
    /**
     * Overwrites any existing file, returning false after logging and showing the error on
     * failure.
     */
    public static boolean writeFile(String path, String content) {
        try (FileWriter fw = new FileWriter(path)) {
            fw.write(content);
            return true;
        } catch (IOException ex) {
            Logger.getLogger(FileHelper.class.getName()).log(Level.SEVERE, null, ex);
            Utils.showError(null, ex.toString());
        }
        return false;
    }
    /**
     * Blocks until the modal dialog is hidden, then returns progressResult; setup exceptions are
     * swallowed, so the caller then gets the static field as it stands.
     */
    public static boolean showWriteProgress(String command, String nama){
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            progressBar = new JProgressBar();
            progressBar.setPreferredSize(new Dimension(350,20));
            Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();
            progressDialog = new JDialog();
            progressDialog.add(progressBar);
            progressDialog.setTitle(nama);
            progressDialog.setModal(true);
            progressDialog.setAlwaysOnTop(true);
            progressDialog.pack();
            progressBar.setIndeterminate(true);
            // Centres the packed dialog on screen: a 360x60 dialog on a 1920x1080 screen lands at
            // (780, 510).
            progressDialog.setLocation(dimension.width / 2 - progressDialog.getSize().width / 2, dimension.height / 2 - progressDialog.getSize().height / 2);
            progressThread = new ProgressWorker(command, nama);
            // Started before setVisible because setVisible on a modal dialog blocks this thread
            // until the dialog closes.
            progressThread.start();
            // Nimbus is restored before showing, so only the bar and dialog created above were
            // built under the system look and feel.
            UIManager.setLookAndFeel(NimbusLookAndFeel.class.getName());
            progressDialog.setVisible(true);
        } catch (Exception e) {
            // failures while setting up the progress dialog are ignored
        }
        return progressResult;
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does no runtime check, and in a throw statement T is
        // inferred as RuntimeException, so the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
