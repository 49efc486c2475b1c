/*
 * Checks that clicking Okno_1's button puts "Popisek" into its text field. The window is disposed
 * even if the assertion fails.
 */
package gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Okno_1Test {

    @Test
    void tlacitkoVloziSvujPopisekDoPole() {
        Okno_1 okno = new Okno_1();
        try {
            // Other text is set first so the assertion proves the click replaced it.
            okno.textove_pole.setText("jiný text");
            okno.tlacitko.doClick();
            assertEquals("Popisek", okno.textove_pole.getText());
        } finally {
            okno.dispose();
        }
    }
}
