/*
 * Shows a frame whose content pane holds two labels with the same text, placed by FlowLayout;
 * closing the window ends the program.
 */
package gui;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Okno_2 extends JFrame implements ActionListener {

    JLabel popisek_1;
    JLabel popisek_2;
    JTextField textove_pole_1;
    JTextField textove_pole_2;
    JButton tlacitko;

    /**
     * Builds and shows a frame with two labels. No listener is registered, so actionPerformed is
     * never reached from these components.
     */
    public Okno_2() {
        super("Moje okno");
        setSize(200, 400);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        Container kon = getContentPane();
        // FlowLayout keeps each label at its preferred size and starts a new row only when the
        // next one no longer fits the width.
        kon.setLayout(new FlowLayout());
        popisek_1 = new JLabel("popisek");
        kon.add(popisek_1);
        popisek_2 = new JLabel("popisek");
        kon.add(popisek_2);
        // Shown after both labels are added, so the first layout already includes them.
        setVisible(true);
    }

    public static void main(String[] args) {
        Okno_2 o2 = new Okno_2();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
