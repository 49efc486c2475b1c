/*
 * Tests the Menu_2 window by clicking its menu items from code and checking the resulting window
 * state. JUnit builds a new test-class instance per test, so each test gets its own window, and
 * the after-each hook disposes it.
 */
package gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JDialog;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class Menu_2Test {

    /**
     * A new window is created for every test method, so colour or dialog state never leaks between
     * tests.
     */
    Menu_2 menu = new Menu_2();

    @AfterEach
    void zavri() {
        menu.dispose();
    }

    @Test
    void cervenaAZelenaBarviOkno() {
        menu.ired.doClick();
        assertEquals(Color.RED, menu.getContentPane().getBackground());
        menu.igreen.doClick();
        assertEquals(Color.GREEN, menu.getContentPane().getBackground());
    }

    @Test
    void dialog1OteviraDialog() {
        menu.idialog.doClick();
        // Exactly one owned window shows the dialog was created with the menu frame as its owner.
        Window[] okna = menu.getOwnedWindows();
        assertEquals(1, okna.length);
        JDialog dialog = (JDialog) okna[0];
        assertTrue(dialog.isShowing());
        assertEquals("Dialog 1", dialog.getTitle());
    }

    @Test
    void konecZaviraOknoAzPoKliknuti() {
        menu.mcolor.doClick();
        // Calling doClick on mend must leave the window open. Only the MOUSE_CLICKED event sent
        // below, a single left click at (5,5), is expected to dispose it.
        menu.mend.doClick();
        assertTrue(menu.isDisplayable());
        menu.mend.dispatchEvent(new MouseEvent(menu.mend, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        assertFalse(menu.isDisplayable());
    }
}
