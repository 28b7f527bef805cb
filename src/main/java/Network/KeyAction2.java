package Network;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

enum KeyAction2 {
	// Enter
	ENTER("ENTER", KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0)),

	// Esc
	ESC("ESC", KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0)),

	// F1
	F1("F1", KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0)),

	// DOWN
	DOWN("DOWN", KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0));

	private String label;
	private KeyStroke keyStroke;

	private KeyAction2(String label, KeyStroke keyStroke) {
		this.label = label;
		this.keyStroke = keyStroke;
	}

	public final String getLabel() {
		return label;
	}

	public final KeyStroke getKeyStroke() {
		return keyStroke;
	}

	@Override
	public final String toString() {
		return label;
	}
}
