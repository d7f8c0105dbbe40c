/*
 * Filters typed keys by consuming the refused ones; the limited variants first build, with
 * textAfter, the text the field would hold once the key replaces the selection.
 */
package lanvedex;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/** Key filters for LanveDex: a refused key is consumed. */
public class MyInput {
    public static void integerOnly(KeyEvent evt){
        char c = evt.getKeyChar();
        if(c < '0' || c > '9'){
            evt.consume();
        }
    }

    public static void integerOnly(KeyEvent evt, JTextField field, int digit){
        integerOnly(evt);
        // This counts the whole resulting text, so with digit 3 and "123" present a fourth digit
        // is refused, while typing over a full selection is accepted.
        if(textAfter(evt, field).length() > digit){
            evt.consume();
        }
    }

    public static void floatOnly(KeyEvent evt, JTextField field){
        floatOnly(evt, field, Integer.MAX_VALUE);
    }

    public static void floatOnly(KeyEvent evt, JTextField field, int digit){
        String text = textAfter(evt, field);
        int point = text.indexOf('.');
        if(evt.getKeyChar() != '.'){
            integerOnly(evt);
        }
        // && binds before ||, so this refuses a second point, or more than digit characters after
        // the single point: with digit 2, "123.456" is refused.
        if(point != text.lastIndexOf('.') || point >= 0 && text.length() - point - 1 > digit){
            evt.consume();
        }
    }

    public static void characterOnly(KeyEvent evt, JTextField field){
        char c = evt.getKeyChar();
        if(!Character.isLetter(c) && c != ' '){
            evt.consume();
        }
    }

    private static String textAfter(KeyEvent evt, JTextField field){
        String text = field.getText();
        return text.substring(0, field.getSelectionStart()) + evt.getKeyChar() + text.substring(field.getSelectionEnd());
    }
}
