package gui;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * Frame with a menu bar of three menus: the colour items colour the window, Dialog 1 opens a
 * dialog and Konec ends the program.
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
                // Colours the frame's content pane, which covers the frame itself.
                getContentPane().setBackground(Color.RED);
            }
        });
        igreen.addActionListener(this);
        idialog.addActionListener(this);
        // A menu in the bar fires no ActionEvent; a click on Konec, not the pointer passing over
        // it, closes the only window, which ends the program.
        mend.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                dispose();
            }
        });
    }

    public static void main(String[] args) {
        Menu_2 menu2 = new Menu_2();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == igreen) {
            getContentPane().setBackground(Color.GREEN);
        } else {
            JDialog dialog = new JDialog(this, "Dialog 1");
            dialog.setSize(200, 100);
            dialog.setLocationRelativeTo(this);
            dialog.setVisible(true);
        }
    }
}
