package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Bridges mouse clicks to the {@code ListPanel} object.
 *
 */
final class ClickRelayOne extends MouseAdapter {
    
    
    /**
     * The panel that receives the relayed mouse clicks.
     */
    private ListPanel o;
    
    
    /**
     * Creates and initialises a relay of mouse events.
     *
     * @param o
     * the panel that receives the clicks.
     */
    ClickRelayOne(ListPanel o) {
        
        
        super();
        
        
        // Stored as given, without a null check.
        this.o = o;
        
        
        return;
        
        
    }
    
    
    /**
     * Bridges the delivered mouse event onto a method
     * call to the panel.
     *
     * @param e
     * the source mouse event.
     */
    @Override public final void mouseClicked(MouseEvent e) {
        
        
        // Only clicks are relayed; presses, releases and motion keep MouseAdapter's empty
        // defaults. The panel is passed explicitly because the handler is static.
        ListPanel.handleClick(this.o, e);
        
        
        return;
        
        
    }
    
    
}
