/*
 * Collects a new group's name and character selection in a modal dialog with OK and Cancel
 * buttons. Because the dialog is modal, a caller's setVisible(true) blocks until a button or the
 * window's close control hides it. The caller then reads status() to learn whether OK was pressed,
 * and name(), characters() and usedCharacters(), which read the live text field and characters
 * panel.
 */
package de.garsalix.gui;

import de.garsalix.manage.CharacterManager;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class GroupCreationDialog extends JDialog implements ActionListener {
    private static final int BORDER_WIDTH = 2;
    private JTextField m_name;
    private GroupCharactersPanel m_characters;
    private JButton m_ok, m_cancel;
    /**
     * Set to false here and in actionPerformed when Cancel is pressed, and to true only when OK is
     * pressed.
     */
    private boolean m_status;
    GroupCreationDialog(JFrame parent, CharacterManager[] items) {
        super(parent, "New Group");
        m_name = new JTextField();
        m_ok = new JButton("OK");
        m_cancel = new JButton("Cancel");
        m_status = false;
        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
        // Closing from the title bar only hides the dialog, returning control to the caller
        // without calling actionPerformed, so m_status keeps its current value.
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        setAlwaysOnTop(true);
        setResizable(false);
        setModal(true);
        {
            JPanel panel = new JPanel();
            panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
            panel.setBorder(BorderFactory.createEmptyBorder(BORDER_WIDTH, BORDER_WIDTH, BORDER_WIDTH, BORDER_WIDTH));
            JLabel label;
            panel.add(label = new JLabel("Name:"));
            panel.add(m_name);
            label.setAlignmentX(LEFT_ALIGNMENT);
            m_name.setAlignmentX(LEFT_ALIGNMENT);
            // Every row in the vertical BoxLayout is given the same left X alignment, so the rows
            // line up on their left edges.
            panel.setAlignmentX(LEFT_ALIGNMENT);
            add(panel);
        }
        {
            add(m_characters = new GroupCharactersPanel(null, items));
            m_characters.setAlignmentX(LEFT_ALIGNMENT);
        }
        {
            JPanel panel = new JPanel();
            panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
            panel.add(Box.createGlue());
            panel.add(m_ok);
            panel.add(m_cancel);
            m_ok.addActionListener(this);
            m_cancel.addActionListener(this);
            panel.setAlignmentX(LEFT_ALIGNMENT);
            add(panel);
        }
        {
            Dimension size = this.getPreferredSize();
            // Falls back to 400 by 200 pixels when no preferred size is reported.
            if (size == null) size = new Dimension(400, 200);
            this.setSize(size);
            this.setLocation(Helpers.getCenter((int)size.getWidth(), (int)size.getHeight()));
        }
    }
    final boolean status() {
        return m_status;
    }
    final String name() {
        return m_name.getText();
    }
    final String characters() {
        return m_characters.characters();
    }
    final int usedCharacters() {
        return m_characters.usedCharacters();
    }
    @Override
    public void actionPerformed(ActionEvent event) {
        // Only the OK button yields true; Cancel, the other registered source, yields false.
        m_status = event.getSource() == m_ok;
        // Hiding the modal dialog ends the caller's blocking setVisible call.
        this.setVisible(false);
    }
}
