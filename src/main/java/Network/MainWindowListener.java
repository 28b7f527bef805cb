package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class MainWindowListener
extends WindowAdapter {

    private MainWindow window;
    
    MainWindowListener(MainWindow window) {
        this.window = window;
    }
    
    @Override
    public final void windowClosing(WindowEvent e) {
        
    }
    
    @Override
    public final void windowOpened(WindowEvent e) {
        MainWindow.init(this.window);
        MainWindow.loadSettings(this.window);
        MainWindow.startServices(this.window);
    }
    
}
