/*
 * Shows three LanveDex fields stacked in one window: one taking at most four digits, one taking
 * decimals with at most two digits after the point, and one taking letters and spaces.
 */
package lanvedex;

import java.awt.GridLayout;

import javax.swing.JFrame;

public class Example {
    public static void main(String[] args){
        LanveDex digits = new LanveDex();
        digits.setIntegerOnly(true);
        digits.setDigit(4);
        LanveDex money = new LanveDex();
        money.setFloatOnly(true);
        money.setDigit(2);
        LanveDex letters = new LanveDex();
        letters.setCharactorOnly(true);
        JFrame frame = new JFrame("LanveDex");
        frame.setLayout(new GridLayout(3, 1));
        frame.add(digits);
        frame.add(money);
        frame.add(letters);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(300, 120);
        frame.setVisible(true);
    }
}
