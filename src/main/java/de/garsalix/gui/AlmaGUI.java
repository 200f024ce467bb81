package de.garsalix.gui;

import de.garsalix.gui.simulation.InteractionSimulationPanel;
import de.garsalix.manage.AffectManager;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The main window of the affect simulation and the program's start.
 */
public class AlmaGUI extends JFrame implements ActionListener
{
	/// the colour of the titled borders
	public static Color sBORDERLINE = Color.GRAY;
	/// the font of the titled borders
	public static Font sDefaultTitleFont = new Font(Font.DIALOG, Font.BOLD, 12);
	/// the main window, parent of the message dialogs
	public static AlmaGUI sAlmaDesktop;

	private static final int WIDTH = 800, HEIGHT = 600;

	private InteractionSimulationPanel m_simulation;

	AlmaGUI()
	{
		super("Affect Simulation");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		JMenuBar bar = new JMenuBar();
		JMenu menu = new JMenu("Group");
		menu.add("New Group…").addActionListener(this);
		bar.add(menu);
		setJMenuBar(bar);
		add(m_simulation = new InteractionSimulationPanel());
		setSize(WIDTH, HEIGHT);
		setLocation(Helpers.getCenter(WIDTH, HEIGHT));
	}

	/**
	 * Asks for a new group and narrows the interaction circle to it.
	 */
	public void actionPerformed(ActionEvent event)
	{
		GroupCreationDialog dialog = new GroupCreationDialog(this, AffectManager.sInterface.getCharacters());
		dialog.setVisible(true);
		dialog.dispose();
		if (!dialog.status())
			return;
		if (dialog.usedCharacters() == 0) {
			JOptionPane.showMessageDialog(this, "No character was chosen, so the group was not created.",
					"New Group", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		try {
			m_simulation.showGroup(dialog.name(), de.garsalix.xml.util.Helpers.toStringArray(dialog.characters()));
		} catch (Exception exception) {
			JOptionPane.showMessageDialog(this, exception.getMessage(), "New Group", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Starts the simulation with one character per argument.
	 * @param args - the character names, for example Anna Bob Carl
	 */
	public static void main(String[] args)
	{
		AffectManager.sInterface = new AffectManager(args);
		SwingUtilities.invokeLater(new Runnable() {
			public void run()
			{
				sAlmaDesktop = new AlmaGUI();
				sAlmaDesktop.setVisible(true);
			}
		});
	}
}
