package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Bridges action events to the {@code ToolPanel} object.
 *
 */
final class ActionRelayTwo8 implements ActionListener {
    
    
    /**
     * The panel that receives the relayed action events.
     */
    private ToolPanel t;
    
    
    /**
     * Creates and initialises a relay of action events.
     *
     * @param t
     * the panel that receives the events.
     */
    ActionRelayTwo8(ToolPanel t) {
        
        
        this.t = t;
        
        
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
        
        
        ToolPanel.handleSecondary(this.t, e);
        
        
        return;
        
        
    }
    
    
}
