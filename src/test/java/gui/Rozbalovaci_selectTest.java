/*
 * Checks that selecting "Dog" in the combo box updates the label's icon.
 */
package gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class Rozbalovaci_selectTest {

    @Test
    void vybranaPolozkaUkazeSvujObrazek() {
        Rozbalovaci_select okno = new Rozbalovaci_select();
        try {
            okno.seznam.setSelectedItem("Dog");
            ImageIcon ikona = (ImageIcon) okno.obrazek.getIcon();
            // The description and the width of 100 together confirm both which image was loaded
            // and its size.
            assertEquals("Dog.png", ikona.getDescription());
            assertEquals(100, ikona.getIconWidth());
        } finally {
            okno.dispose();
        }
    }
}
