package Network;

import javax.swing.KeyStroke;

enum KeyCommand1{
	
    DELETE("DELETE", KeyStroke.getKeyStroke(127, 0)), 
    
    ESC("ESC", KeyStroke.getKeyStroke(27, 0));

	private final String label;

    private final KeyStroke stroke;

	KeyCommand1(String label, KeyStroke stroke) {
		this.label = label;
		this.stroke = stroke;
	}

    public final String getLabel(){ return this.label; }

    public final KeyStroke getStroke(){ return this.stroke; }

    @Override
	public final String toString() { return label; }

}
