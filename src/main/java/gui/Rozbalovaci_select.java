/*
 * Shows a frame with a drop-down of three names at the top and an image label at the bottom;
 * choosing a name loads the PNG file of that name into the label. Until the first choice the label
 * has no icon.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Rozbalovaci_select extends JFrame implements ActionListener {

    JComboBox seznam;
    JLabel obrazek;

    public Rozbalovaci_select() {
        super("Rozbalovací select");
        setSize(400, 400);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setLayout(new BorderLayout());
        String[] polozky = {"Bird", "Pig", "Dog"};
        // The first item, Bird, starts out selected, but no image is shown for it until an item is
        // chosen.
        seznam = new JComboBox<>(polozky);
        add(seznam, BorderLayout.NORTH);
        obrazek = new JLabel();
        add(obrazek, BorderLayout.SOUTH);
        setVisible(true);

        // Shows the image file named after the selected item
        seznam.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The list is never empty, so a selected item is always present here.
                String nazev = seznam.getSelectedItem().toString();
                // A relative file name, for example Dog.png for Dog, resolved against the
                // program's working directory.
                obrazek.setIcon(new ImageIcon(nazev + ".png"));
            }
        });
    }

    public static void main(String[] args) {
        Rozbalovaci_select rs1 = new Rozbalovaci_select();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
