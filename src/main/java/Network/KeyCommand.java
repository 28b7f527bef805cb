/*
 * Lists the keyboard shortcuts as constants, each pairing a Swing KeyStroke built from a key code
 * and modifier mask with a command name that toString also returns.
 */
package Network;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

enum KeyCommand {
	/**
	 * Only CTRLD carries a modifier, the Control mask; every other constant passes 0, meaning the
	 * bare key.
	 */
	DELETE(KeyEvent.VK_DELETE, 0, "DELETE"), ENTER(KeyEvent.VK_ENTER, 0, "ENTER"), ESC(KeyEvent.VK_ESCAPE, 0, "ESC"), CTRLD(KeyEvent.VK_D, KeyEvent.CTRL_DOWN_MASK, "CTRLD"), F1(KeyEvent.VK_F1, 0,
			"F1"), F2(KeyEvent.VK_F2, 0, "F2"), F3(KeyEvent.VK_F3, 0, "F3"), F4(KeyEvent.VK_F4, 0, "F4"), F5(KeyEvent.VK_F5, 0, "F5"), F9(KeyEvent.VK_F9, 0, "F9");

	private final String commandName;

	private final KeyStroke stroke;

	/**
	 * Mengembalikan salinan semua command
	 * 
	 * @return salinan array command
	 */
	public static KeyCommand[] valuesCopy() {
		// Returns a separate array, so a caller's writes to it reach no other caller's copy.
		return (KeyCommand[]) values().clone();
	}

	KeyCommand(int key, int i, String commandName) {
		this.commandName = commandName;
		this.stroke = KeyStroke.getKeyStroke(key, i);
	}

	/**
	 * Mengembalikan nama command untuk keystroke
	 * 
	 * @return nama command
	 */
	public final String getCommandName() {
		return commandName;
	}

	/**
	 * Mengembalikan keystroke
	 * 
	 * @return keystroke
	 */
	public final KeyStroke getStroke() {
		return stroke;
	}

	@Override
	public final String toString() {
		return commandName;
	}
}
