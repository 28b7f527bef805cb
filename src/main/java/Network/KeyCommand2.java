package Network;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Utilidad para manejar comandos de teclas.
 */
enum KeyCommand2 {

   /**
    * Constante para la tecla 'DELETE'.
    */
   DELETE("DELETE", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)),

   /**
    * Constante para la tecla 'ENTER'.
    */
   ENTER("ENTER", KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0)),

   /**
    * Constante para la tecla 'ESC' (ESCAPE).
    */
   ESC("ESC", KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0)),

   /**
    * Constante para la tecla 'CTRLA' (CTRL + A).
    */
   CTRLA("CTRLA", KeyStroke.getKeyStroke(KeyEvent.VK_A, KeyEvent.CTRL_DOWN_MASK)),

   /**
    * Constante para la tecla 'F1'.
    */
   F1("F1", KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0)),

   /**
    * Constante para la tecla 'F2'.
    */
   F2("F2", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)),

   /**
    * Constante para la tecla 'F3'.
    */
   F3("F3", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)),

   /**
    * Constante para la tecla 'F5'.
    */
   F5("F5", KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0));

   /**
    * Constructor privado, utilizado para crear las constantes de tipo enum de
    * KeyCommand
    * 
    * @param name
    *           El nombre de la constante
    * @param keyStroke
    *           La KeyStroke asociada a la constante
    */
   private KeyCommand2(final String name, final KeyStroke keyStroke) {
      this.name = name;
      this.keyStroke = keyStroke;
   }

   /**
    * Obtiene el nombre del comando de la tecla.
    * 
    * @return El nombre del comando de la tecla
    */
   public final String getName() {
      return name;
   }

   /**
    * Obtiene el Keystroke asociado al comando de la tecla.
    * 
    * @return El Keystroke asociado al comando de la tecla
    */
   public final KeyStroke getKeyStroke() {
      return keyStroke;
   }

   /**
    * Regresa el nombre del comando de la tecla.
    * 
    * @return El nombre del comando de la tecla
    */
   @Override
   public final String toString() {
      return name;
   }

   private final String name;
   private final KeyStroke keyStroke;
}
