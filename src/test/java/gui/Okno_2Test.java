/*
 * Checks that constructing Okno_2 alone makes the window visible, then disposes it.
 */
package gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Okno_2Test {

    @Test
    void oknoSeUkaze() {
        Okno_2 okno = new Okno_2();
        try {
            assertTrue(okno.isShowing());
        } finally {
            okno.dispose();
        }
    }
}
