/*
 * On a press of any letter key A to Z or digit key 0 to 9, replaces the input field's text with
 * the typed character and moves focus there.
 */
package Network;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class DigitKeyListener extends KeyAdapter {

    DigitKeyListener(final InputForm owner){
    }
    @Override
    public final void keyPressed(final KeyEvent event){
        if (event.getKeyCode()>= KeyEvent.VK_A && event.getKeyCode()<= KeyEvent.VK_Z ||
                event.getKeyCode()>= KeyEvent.VK_0 && event.getKeyCode() <= KeyEvent.VK_9){
            // Replace the input with the typed letter or digit and move focus there.
            final StringBuilder builder;
            (builder=new StringBuilder()).append(event.getKeyChar());
            // The field is reached through the class, so every instance writes the same shared
            // field.
            InputForm.inputField.setText(builder.toString());
            InputForm.inputField.requestFocus();
        }
    }
}
