/*
 * Drives a visible InteractionSimulationPanel the way a user does, through popup menus and edit
 * dialogs. A popup item is chosen in a later EDT task, which blocks while its modal dialog is
 * open, so the task is kept in m_done. The dialog is then found by polling, filled and confirmed,
 * and ok() waits for the task to finish. The tests check the script table rows, the item list and
 * the circle colours that each action leaves behind. AffectManager.sInterface is replaced before
 * each test, and the names it holds decide which performers can be edited.
 */
package de.garsalix.gui.simulation;

import static de.garsalix.gui.simulation.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.garsalix.manage.AffectManager;
import de.garsalix.xml.AffectScriptDocument;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Composing, editing and deleting script items through the popup menus of the circle and of the
 * script table.
 */
class InteractionSimulationPanelTest
{
	/**
	 * Anna greets Bob at 100 and Bob insults Anna at 200, each with intensity 0.5.
	 */
	private static final String TWO_ACTS = act("Anna", "Greet", "Bob", 100) + act("Bob", "Insult", "Anna", 200);

	private JFrame m_frame;
	private InteractionSimulationPanel m_panel;
	private JTable m_table;
	/**
	 * The task of the last chosen menu item; it ends only when the action and any modal dialog it
	 * opened are done.
	 */
	private FutureTask<Void> m_done;

	@BeforeEach
	void open() throws Exception
	{
		// Set before the panel is built, so the panel sees exactly Anna, Bob and Carl; Dora is
		// left out on purpose for the unknown-performer test.
		AffectManager.sInterface = new AffectManager(new String[] { "Anna", "Bob", "Carl" });
		onEdt(() -> {
			m_frame = new JFrame();
			m_frame.add(m_panel = new InteractionSimulationPanel());
			m_frame.setSize(800, 600);
			// The frame is shown so that popup menus and dialogs can appear on screen.
			m_frame.setVisible(true);
			m_table = find(m_panel, JTable.class, t -> true);
		});
	}

	@AfterEach
	void close() throws Exception
	{
		onEdt(() -> m_frame.dispose());
	}

	/** Chooses a kind from the performer's popup on the circle and returns the edit dialog. */
	private JDialog compose(String performer, String kind) throws Exception
	{
		// Right-clicks at (5, 5) inside the performer's component on the circle.
		m_done = choose(popupItem(m_panel.m_circle.character(performer), 5, 5, kind));
		return waitForDialog(d -> d instanceof InteractionSimulationPanel.EditDialog);
	}

	/** Right-clicks a row of the script table and chooses an item of its popup. */
	private FutureTask<Void> rowMenu(int row, String item) throws Exception
	{
		// The cell of column 1 is read on the EDT, and the click lands just inside its corner.
		Rectangle cell = onEdt(() -> m_table.getCellRect(row, 1, true));
		return m_done = choose(popupItem(m_table, cell.x + 2, cell.y + 2, item));
	}

	private void load(String items) throws Exception
	{
		AffectScriptDocument.AffectScript script = script(items);
		onEdt(() -> m_panel.m_script.setScript(script));
	}

	private void ok(JDialog dialog) throws Exception
	{
		press(dialog, "OK");
		// Waits until the menu action has returned after the dialog closed, then once more through
		// the EDT queue.
		await(m_done);
	}

	@SuppressWarnings("unchecked")
	private void fill(JDialog dialog, String signal, String intensity, String addressee, String listener, String elicitor) throws Exception
	{
		onEdt(() -> {
			field(dialog, "Signal:", JComboBox.class).setSelectedItem(signal);
			field(dialog, "Intensity:", JTextField.class).setText(intensity);
			// A null leaves that list untouched.
			if (addressee != null) field(dialog, "Addressees:", JList.class).setSelectedValue(addressee, false);
			if (listener != null) field(dialog, "Listeners:", JList.class).setSelectedValue(listener, false);
			field(dialog, "Elicitor:", JTextField.class).setText(elicitor);
		});
	}

	/** The cells of a row from the performer to the context, joined by "|". */
	private String row(int row)
	{
		StringBuilder text = new StringBuilder();
		// Columns 1 to 7, from the performer to the context; the time in column 0 is left out.
		for (int column = 1; column < 8; column++)
			text.append(column > 1 ? "|" : "").append(m_table.getModel().getValueAt(row, column));
		return text.toString();
	}

	private Color color(String name)
	{
		return m_panel.m_circle.character(name).color();
	}

	@Test
	void composesEachKindFromTheCirclePopupAndHighlightsTheCircle() throws Exception
	{
		// Bob has no role yet, so his colour serves as the idle reference.
		Color idle = color("Bob");
		JDialog dialog = compose("Anna", "Basic");
		fill(dialog, "BadEvent", "1.0", null, null, "rain");
		ok(dialog);
		assertEquals("Anna|BadEvent|1.0|||rain|", row(0));
		Color source = color("Anna");
		// A Basic input has no addressee or listener, so only the performer leaves the idle
		// colour.
		assertNotEquals(idle, source);
		assertEquals(idle, color("Bob"));
		assertEquals(idle, color("Carl"));

		dialog = compose("Anna", "Act");
		fill(dialog, "Insult", "0.7", "Bob", "Carl", "joke");
		ok(dialog);
		assertEquals("Anna|Insult|0.7|Bob|Carl|joke|", row(1));
		// An Act with an addressee and a listener shows three colours, all different from idle and
		// from each other.
		Color direct = color("Bob"), indirect = color("Carl");
		assertEquals(source, color("Anna"));
		assertTrue(!direct.equals(idle) && !direct.equals(source), "addressee colour");
		assertTrue(!indirect.equals(idle) && !indirect.equals(source) && !indirect.equals(direct), "listener colour");

		dialog = compose("Bob", "Emotion");
		fill(dialog, "Joy", "1.0", "Anna", null, "");
		ok(dialog);
		assertEquals("Bob|Joy|1.0|Anna|||", row(2));
		assertEquals(source, color("Bob"));
		assertEquals(direct, color("Anna"));
		// A newer input replaces the old highlight: Bob is now the source, Anna the addressee, and
		// Carl, with no listener, turns idle again.
		assertEquals(idle, color("Carl"));

		dialog = compose("Carl", "Mood");
		fill(dialog, "Hostile", "0.2", "Bob", "Anna", "");
		ok(dialog);
		assertEquals("Carl|Hostile|0.2|Bob|Anna||", row(3));
		assertEquals(source, color("Carl"));
		assertEquals(direct, color("Bob"));
		assertEquals(indirect, color("Anna"));

		JDialog context = compose("Anna", "Context");
		onEdt(() -> field(context, "Context:", JTextArea.class).setText("Dinner"));
		ok(context);
		// Composed from Anna's popup, yet the Context row has no performer and keeps only its
		// text.
		assertEquals("|Context|||||Dinner", row(4));

		// Reset Character has nothing to fill in, so the dialog is confirmed at once.
		ok(compose("Bob", "Reset Character"));
		assertEquals("Bob|Reset Character|||||", row(5));
		assertEquals(6, m_panel.m_script.getScript().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void editReplacesTheRowAndKeepsItsTime() throws Exception
	{
		load(TWO_ACTS);
		rowMenu(0, "Edit");
		JDialog dialog = waitForDialog(d -> d instanceof InteractionSimulationPanel.EditDialog);
		onEdt(() -> {
			assertEquals("Greet", field(dialog, "Signal:", JComboBox.class).getSelectedItem());
			assertEquals("0.5", field(dialog, "Intensity:", JTextField.class).getText());
			JList<String> addressees = field(dialog, "Addressees:", JList.class);
			// The dialog opens preset from the row: signal Greet, intensity 0.5 and addressee Bob.
			assertEquals("[Bob]", addressees.getSelectedValuesList().toString());
			field(dialog, "Signal:", JComboBox.class).setSelectedItem("Compliment");
			// setSelectedValue replaces the selection, so Carl becomes the only addressee.
			addressees.setSelectedValue("Carl", false);
		});
		ok(dialog);
		List<AffectScriptDocument.AffectScript.Item> script = m_panel.m_script.getScript();
		assertEquals(2, script.size());
		// The time cell holds a Long of 100, which the edit keeps unchanged.
		assertEquals(100L, m_table.getModel().getValueAt(0, 0));
		assertEquals("Anna|Compliment|0.5|Carl|||", row(0));
		assertEquals(100, script.get(0).getTime());
		assertEquals("Compliment", script.get(0).getAffectInput().getAct().getType());
		// The second row is left unchanged by editing the first.
		assertEquals("Bob|Insult|0.5|Anna|||", row(1));
	}

	@Test
	void deleteRemovesTheRowFromListAndTable() throws Exception
	{
		load(TWO_ACTS);
		// Delete opens no dialog, so its task can be awaited straight away.
		await(rowMenu(0, "Delete"));
		assertEquals(1, m_panel.m_script.getScript().size());
		assertEquals("Bob", m_panel.m_script.getScript().get(0).getAffectInput().getCharacter().getName());
		assertEquals(1, m_table.getRowCount());
		assertEquals("Bob|Insult|0.5|Anna|||", row(0));
	}

	@Test
	void editOfAnUnknownPerformerShowsAnErrorAndChangesNothing() throws Exception
	{
		load(act("Dora", "Greet", "Bob", 100));
		AffectScriptDocument.AffectScript.Item item = m_panel.m_script.getScript().get(0);
		FutureTask<Void> done = rowMenu(0, "Edit");
		// The menu action stays blocked until the message dialog is closed here.
		String message = closeMessage();
		assertTrue(message.startsWith("Cannot edit action of unknown character") && message.contains("Dora"), message);
		await(done);
		assertEquals(1, m_panel.m_script.getScript().size());
		// The very same item object stays in the list.
		assertSame(item, m_panel.m_script.getScript().get(0));
		assertEquals("Dora|Greet|0.5|Bob|||", row(0));
	}
}
