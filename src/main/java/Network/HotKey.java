package Network;

import javax.swing.KeyStroke;

/**
 * The HotKey enumerator is the enumerator for storing key strokes and their
 * associated name values.
 *
 * <P>Each hot key in the enumerator stores a name label and associated keyboard
 * keystroke code, these values are accessed through {@link
 * #getLabel() getLabel} and {@link #getKeyStroke() getKeyStroke} respectively.
 *
 * @apiNote final class
 *          <br>default constructor - restricted {@link #HotKey(java.lang.String,
 *          javax.swing.KeyStroke) HotKey}
 */
enum HotKey {
    /**
     * Codes are raw KeyEvent key codes plus modifier masks. A mask of 0 means no modifier; 128 on
     * CTRLD is the Ctrl-down mask, so that key fires only with Ctrl held.
     */
    DELETE("DELETE", KeyStroke.getKeyStroke(127,0)),
    ENTER("ENTER", KeyStroke.getKeyStroke(10,0)),
    ESC("ESC", KeyStroke.getKeyStroke(27,0)),
    CTRLD("CTRLD", KeyStroke.getKeyStroke(68,128)),
    F1("F1", KeyStroke.getKeyStroke(112,0)),
    F2("F2", KeyStroke.getKeyStroke(113,0)),
    F3("F3", KeyStroke.getKeyStroke(114,0)),
    F5("F5", KeyStroke.getKeyStroke(116,0));
    
    
    private final String label;
    private final KeyStroke keyStroke; 

    /**
     * Private constructor to instantiate the HotKey enumerator with an associated
     * string label for the given keystroke.
     * 
     * @param label the label name of the hotkey
     * @param keyStroke the keystroke associated with the hotkey
     */
    private HotKey(String label, KeyStroke keyStroke){
        this.label = label;
        this.keyStroke = keyStroke;
    }

    /**
     * Getter for this hotkey's label.
     * 
     * @return the label name of this hotkey
     */
    public final String getLabel(){
        return label;
    }
    
    /** 
     * Getter for this hotkey's keystroke.
     * 
     * @return the keystroke associated with this hotkey
     */
    public final KeyStroke getKeyStroke(){
        return keyStroke;
    }

    /**
     * Overridden toString method to return a display name for this enum
     * constant.
     * 
     * @return the label of this hotkey
     */
    @Override
    public final String toString() {
        // Each label matches its constant name, so display text agrees with name() unless a label
        // is edited.
        return label;
    }
    
}
