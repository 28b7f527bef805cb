/*
 * Handles closing the import dialog based on the panel's progress bar: once progress is above
 * zero, closing requires confirmation, which interrupts any running import thread, disposes the
 * dialog and shows the import result.
 */
package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;


final class WindowCloseListener extends WindowAdapter{

    private ImportPanel owner;

    WindowCloseListener( ImportPanel owner ) {
        this.owner          = owner;
    }

    @Override
    public final void windowClosing(WindowEvent evt){

        if ( this.owner.progressBar.getValue()>0 &&
            Utils.showConfirm( null,"","Hentikan megunggah data ?")){
            // The thread reference may still be null, so interrupt only when a thread exists.
            if ( this.owner.importThread != null )
                this.owner.importThread.interrupt();
            this.owner.dialog.dispose();
            ImportPanel.showImportResult(this.owner);
        }else if ( this.owner.progressBar.getValue()==0 ){
            this.owner.dialog.dispose();
        }
    }
}
