/*
 * Drives the LanveDex key filter by hand: type feeds each character to the field's first key
 * listener and inserts only the unconsumed ones at the selection.
 */
package lanvedex;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import javax.swing.text.DefaultCaret;

import org.junit.Test;

public class LanveDexTest {
    private final LanveDex field = new LanveDex();

    /**
     * The caret is set to always update because, off the event dispatch thread, it would stay put
     * after each insertion and reverse the typed order.
     */
    private String type(String keys){
        ((DefaultCaret) field.getCaret()).setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);
        for(char c : keys.toCharArray()){
            KeyEvent evt = new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
            field.getKeyListeners()[0].keyTyped(evt);
            if(!evt.isConsumed()){
                field.replaceSelection("" + c);
            }
        }
        return field.getText();
    }

    @Test
    public void plainField(){
        assertEquals("a1.b ", type("a1.b "));
    }

    @Test
    public void integers(){
        field.setIntegerOnly(true);
        field.setFloatOnly(false);
        assertEquals("12", type("1a.2"));
        field.setDigit(3);
        assertEquals("123", type("34"));
        field.selectAll();
        assertEquals("9", type("9"));
    }

    @Test
    public void floats(){
        field.setIntegerOnly(true);
        field.setFloatOnly(true);
        // The point is let through even though integer-only is set, and the second point is
        // refused because the text would then hold two.
        assertEquals("1.23", type("1a.2.3"));
        field.setIntegerOnly(false);
        field.setDigit(2);
        field.setText("");
        assertEquals("123.45", type("123.456"));
        field.setCaretPosition(0);
        assertEquals("9123.45", type("9"));
    }

    @Test
    public void letters(){
        field.setCharactorOnly(true);
        assertEquals("a b", type("a1 .b"));
        field.setIntegerOnly(true);
        assertEquals("a b2", type("c2"));
    }
}
