/*
 * A Swing text field that passes each typed key to a MyInput filter, chosen by three mode flags
 * and a digit limit. Integer mode is checked before float and float before character. Turning
 * integer or float on clears the other, but neither clears character mode. The default digit of
 * -1, or any negative value, selects the filter calls that take no digit argument.
 */
package lanvedex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class LanveDex extends JTextField{
    private boolean integerOnly;
    private boolean floatOnly;
    private boolean charactorOnly;
    private int digit;
    
    public LanveDex(){
        super();
        integerOnly = false;
        floatOnly = false;
        charactorOnly = false;
        digit = -1;
        this.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e){
                subKeyTyped(e);
            }
        });
    }
    
    /**
     * With no mode set, the key passes through unfiltered; with integerOnly and charactorOnly both
     * true, only the integer filter runs.
     */
    private void subKeyTyped(KeyEvent evt){
        if(isIntegerOnly()){
            if(getDigit()>=0){
                MyInput.integerOnly(evt, this, getDigit());
            }else{
                // Unlike the other filter calls here, this one is given neither the field nor a
                // digit.
                MyInput.integerOnly(evt);
            }
        }else if(isFloatOnly()){
            if(getDigit()>=0){
                MyInput.floatOnly(evt, this, getDigit());
            }else{
                MyInput.floatOnly(evt, this);
            }
        }else if(isCharactorOnly()){
            MyInput.characterOnly(evt, this);
        }
    }
    /**
     * this() runs first, so the key listener is attached before the initial text is set.
     */
    public LanveDex(String text){
        this();
        setText(text);
    }

    public boolean isIntegerOnly() {
        return integerOnly;
    }

    public void setIntegerOnly(boolean integerOnly) {
        this.integerOnly = integerOnly;
        if(integerOnly){
            floatOnly = false;
        }
    }

    public boolean isFloatOnly() {
        return floatOnly;
    }

    public void setFloatOnly(boolean floatOnly) {
        this.floatOnly = floatOnly;
        if(floatOnly){
            integerOnly = false;
        }
    }

    public int getDigit() {
        return digit;
    }

    /**
     * Zero counts as a limit and is passed to MyInput; only negative values disable it.
     */
    public void setDigit(int digit) {
        this.digit = digit;
    }

    public boolean isCharactorOnly() {
        return charactorOnly;
    }

    public void setCharactorOnly(boolean charactorOnly) {
        this.charactorOnly = charactorOnly;
    }
}
