package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JLayeredPane;

final class WindowCloseListener extends WindowAdapter{

    private UploadWindow owner;

    WindowCloseListener( UploadWindow owner ) {
        this.owner          = owner;
    }

    @Override
    public final void windowClosing(WindowEvent evt){

        if ( this.owner.progressBar.getValue()>0 &&
            Dialogs.confirm( (JLayeredPane) null,"","Hentikan megunggah data ?")){
            if ( this.owner.timer != null )
                this.owner.timer.stop();
            this.owner.frame.dispose();
            this.owner.finishUpload();
        }else{
            this.owner.frame.dispose();
        }
    }
}
