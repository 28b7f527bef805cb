package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Bridges action events to the {@code MainPanel} object.
 *
 */
final class ActionRelayOne8 implements ActionListener {
    
    
    /**
     * The panel that receives the relayed action events.
     */
    private MainPanel m;
    
    
    /**
     * Creates and initialises a relay of action events.
     *
     * @param m
     * the panel that receives the events.
     */
    ActionRelayOne8(MainPanel m) {
        
        
        this.m = m;
        
        
        return;
        
        
    }
    
    
    /**
     * Bridges the delivered action event onto a method
     * call to the panel.
     *
     * @param e
     * the source action event.
     */
    @Override public final void actionPerformed(ActionEvent e) {
        
        
        MainPanel.handlePrimary(this.m, e);
        
        
        return;
        
        
    }
    
    
}
