/*
 * Shows a frame with a text field and a button side by side; clicking the button copies the
 * button's caption into the field.
 */
package gui;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Okno_1 extends JFrame implements ActionListener {

    JButton tlacitko;
    JTextField textove_pole;

    public Okno_1() {
        super("Moje okno");
        setSize(400, 200);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        Container kon = getContentPane();
        // FlowLayout puts the field and the button in one centred row, in the order they are
        // added.
        kon.setLayout(new FlowLayout());
        textove_pole = new JTextField("Text", 10);
        kon.add(textove_pole);
        tlacitko = new JButton("Popisek");
        kon.add(tlacitko);
        setVisible(true);
        tlacitko.addActionListener(this);
    }


    public static void main(String[] args) {
        Okno_1 o1 = new Okno_1();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Replaces the field's whole text, so repeated clicks leave just "Popisek" and never
        // append it.
        textove_pole.setText(tlacitko.getText());
    }
}
