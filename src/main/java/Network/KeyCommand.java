package Network;

import javax.swing.KeyStroke;

enum KeyCommand {
	DELETE('\177', 0, "DELETE"), ENTER('\n', 0, "ENTER"), ESC('\033', 0, "ESC"), CTRLD('D', 128, "CTRLD"), F1(112, 0,
			"F1"), F2(113, 0, "F2"), F3(114, 0, "F3"), F4(115, 0, "F4"), F5(116, 0, "F5"), F9(120, 0, "F9");

	private final String commandName;

	private final KeyStroke stroke;

	/**
	 * Mengembalikan salinan semua command
	 * 
	 * @return salinan array command
	 */
	public static KeyCommand[] valuesCopy() {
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
