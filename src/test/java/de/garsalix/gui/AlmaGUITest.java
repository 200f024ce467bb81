/*
 * Drives the real main window through its New Group menu item, using a manager with three
 * characters, and checks the names on the circle and the border title. Swing work runs on the
 * event thread through the support helpers. The menu click runs as a separate task because the
 * modal dialog blocks it until the dialog closes.
 */
package de.garsalix.gui;

import static de.garsalix.gui.simulation.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.garsalix.gui.simulation.InteractionSimulationPanel;
import de.garsalix.manage.AffectManager;

import java.util.concurrent.FutureTask;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * "New Group…" narrows the circle to the checked characters.
 */
class AlmaGUITest
{
	private AlmaGUI m_gui;
	private InteractionSimulationPanel m_simulation;

	@BeforeEach
	void open() throws Exception
	{
		// The manager must exist before AlmaGUI is built, because its panel reads the characters
		// at construction.
		AffectManager.sInterface = new AffectManager(new String[] { "Anna", "Bob", "Carl" });
		m_gui = onEdt(() -> new AlmaGUI());
		m_simulation = find(m_gui, InteractionSimulationPanel.class, p -> true);
	}

	@AfterEach
	void close() throws Exception
	{
		onEdt(() -> m_gui.dispose());
	}

	/** Chooses "New Group…", checks the names in the dialog and presses the button. */
	private FutureTask<Void> newGroup(String name, String button, String... checked) throws Exception
	{
		// doClick does not return until the modal dialog closes, so it is queued as a task that
		// callers await.
		FutureTask<Void> done = later(() -> m_gui.getJMenuBar().getMenu(0).getItem(0).doClick(0));
		JDialog dialog = waitForDialog(d -> d instanceof GroupCreationDialog);
		onEdt(() -> {
			find(dialog, JTextField.class, f -> true).setText(name);
			for (String character : checked)
				find(dialog, JCheckBox.class, box -> box.getText().equals(character)).setSelected(true);
		});
		press(dialog, button);
		return done;
	}

	private String title() throws Exception
	{
		JComponent titled = find(m_simulation, JComponent.class, c -> c.getBorder() instanceof TitledBorder);
		assertNotNull(titled);
		return ((TitledBorder) titled.getBorder()).getTitle();
	}

	@Test
	void newGroupShowsJustTheCheckedCharacters() throws Exception
	{
		await(newGroup("Pair", "OK", "Anna", "Carl"));
		assertArrayEquals(new String[] { "Anna", "Carl" }, circleNames(m_simulation));
		assertEquals("Pair", title());

		// With no character checked, an information message appears; the task finishes only after
		// that message closes, and the circle and title stay unchanged.
		FutureTask<Void> done = newGroup("Nobody", "OK");
		assertEquals("No character was chosen, so the group was not created.", closeMessage());
		await(done);
		assertArrayEquals(new String[] { "Anna", "Carl" }, circleNames(m_simulation));
		assertEquals("Pair", title());

		// Cancel discards even the checked Bob, so the circle and title stay unchanged.
		await(newGroup("Trio", "Cancel", "Bob"));
		assertArrayEquals(new String[] { "Anna", "Carl" }, circleNames(m_simulation));
		assertEquals("Pair", title());
	}
}
