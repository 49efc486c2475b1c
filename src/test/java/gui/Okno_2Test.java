package gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Okno_2Test {

    @Test
    void oknoSeUkazeSeDvemaPopisky() {
        Okno_2 okno = new Okno_2();
        try {
            assertTrue(okno.isShowing());
            assertEquals(okno.getContentPane(), okno.popisek_1.getParent());
            assertEquals(okno.getContentPane(), okno.popisek_2.getParent());
            assertEquals("popisek", okno.popisek_1.getText());
            assertEquals("popisek", okno.popisek_2.getText());
        } finally {
            okno.dispose();
        }
    }
}
