package gui;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * Frame with a menu bar of three menus. Only the red item gets a listener here, so choosing the
 * others does nothing.
 */
public class Menu_2 extends JFrame implements ActionListener {

    JMenuBar menubar;
    JMenu mcolor;
    JMenu mrun;
    JMenu mend;
    JMenuItem ired;
    JMenuItem igreen;
    JMenuItem idialog;
    ImageIcon ikona;

    public Menu_2() {
        super("Menu 2");
        setSize(400, 400);
        // Closing this window ends the whole JVM, not just the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        menubar = new JMenuBar();
        setJMenuBar(menubar);

        mcolor = new JMenu("Barva");
        mrun = new JMenu("Spustit");
        mend = new JMenu("Konec");
        menubar.add(mcolor);
        menubar.add(mrun);
        menubar.add(mend);

        ired = new JMenuItem("Červená");
        igreen = new JMenuItem("Zelená");
        idialog = new JMenuItem("Dialog 1");

        mcolor.add(ired);
        mcolor.add(igreen);
        mrun.add(idialog);

        setVisible(true);

        // The listener is attached after the frame is shown, so the menu is visible before red
        // does anything.
        ired.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Calls the enclosing frame's setBackground, not the menu item's.
                setBackground(Color.RED);
            }
        });
    }

    public static void main(String[] args) {
        Menu_2 menu2 = new Menu_2();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
