/*
 * Drives an AffectScriptViewPanel on the EDT through setScript, clearScript and addScriptItem, and
 * reads back getLastTime and getScriptContext. rows() reads the time and performer columns of the
 * table model, and items() reads the same values from getScript(). Each check compares both, so it
 * confirms that the table and the item list agree in content and in order. addScriptItem is
 * checked both for shifting times to start at zero and for replacing an item, which moves the item
 * to its time-ordered place.
 */
package de.garsalix.gui.simulation;

import static de.garsalix.gui.simulation.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.garsalix.xml.AffectScriptDocument;

import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loading and clearing a script, and the time order of its items.
 */
class AffectScriptViewPanelTest
{
	private AffectScriptViewPanel m_view;
	private TableModel m_table;

	@BeforeEach
	void open() throws Exception
	{
		// The panel is built on the EDT, as Swing components should be; its single argument is
		// null here.
		m_view = onEdt(() -> new AffectScriptViewPanel(null));
		// find() searches depth first, so this takes the first JTable inside the panel.
		m_table = find(m_view, JTable.class, t -> true).getModel();
	}

	/** The time and performer of each row, as in "0 Anna, 300 Carl". */
	private String rows()
	{
		StringBuilder text = new StringBuilder();
		// Column 0 of the model holds the time and column 1 holds the performer.
		for (int row = 0; row < m_table.getRowCount(); row++)
			text.append(row > 0 ? ", " : "").append(m_table.getValueAt(row, 0)).append(' ').append(m_table.getValueAt(row, 1));
		return text.toString();
	}

	/** The time and performer of each item of the script's list. */
	private String items()
	{
		StringBuilder text = new StringBuilder();
		// Only used on scripts of act items, because it reads each item's AffectInput Character
		// name.
		for (AffectScriptDocument.AffectScript.Item item : m_view.getScript())
			text.append(text.length() > 0 ? ", " : "").append(item.getTime()).append(' ').append(item.getAffectInput().getCharacter().getName());
		return text.toString();
	}

	private static AffectScriptDocument.AffectScript.Item item(String performer, long time) throws Exception
	{
		// Builds a standalone act item of the performer at the given time, addressed to Bob.
		return script(act(performer, "Greet", "Bob", time)).getItemArray(0);
	}

	@Test
	void setScriptClearScriptAndLastTime() throws Exception
	{
		// Before any script is loaded, the last time is -1.
		assertEquals(-1, m_view.getLastTime());
		// The Context element sits at script level beside the items, so it surfaces through
		// getScriptContext() and not as a table row.
		AffectScriptDocument.AffectScript first = script(act("Anna", "Greet", "Bob", 300) + act("Bob", "Greet", "Anna", 900) + "<Context>Evening</Context>");
		onEdt(() -> m_view.setScript(first));
		assertEquals("300 Anna, 900 Bob", rows());
		assertEquals("300 Anna, 900 Bob", items());
		// The last time is the time of the latest item, 900.
		assertEquals(900, m_view.getLastTime());
		assertEquals("Evening", m_view.getScriptContext());

		AffectScriptDocument.AffectScript second = script(act("Carl", "Greet", "Bob", 50));
		onEdt(() -> m_view.setScript(second));
		assertEquals("50 Carl", rows());
		assertEquals("50 Carl", items());
		// A script without a Context gives an empty string.
		assertEquals("", m_view.getScriptContext());

		onEdt(() -> m_view.clearScript());
		assertEquals("", rows());
		assertEquals(0, m_view.getScript().size());
		assertEquals(-1, m_view.getLastTime());
	}

	@Test
	void addScriptItemNormalisesTimesAndKeepsThemInOrder() throws Exception
	{
		AffectScriptDocument.AffectScript.Item anna = item("Anna", 1500), bob = item("Bob", 2300), carl = item("Carl", 1800);
		onEdt(() -> {
			m_view.addScriptItem(null, anna, true);
			m_view.addScriptItem(null, bob, true);
			// The block returns null so that the lambda matches the Callable overload of onEdt.
			return null;
		});
		// With true, times are shifted so the first item starts at 0: Anna's 1500 becomes 0 on the
		// item object itself, and Bob's 2300 becomes 2300 - 1500 = 800.
		assertEquals(0, anna.getTime());
		assertEquals("0 Anna, 800 Bob", rows());

		onEdt(() -> {
			m_view.addScriptItem(null, carl, true);
			return null;
		});
		// Carl's 1800 is shifted by the same 1500 to 300, and the row is inserted between 0 and
		// 800.
		assertEquals("0 Anna, 300 Carl, 800 Bob", rows());
		assertEquals("0 Anna, 300 Carl, 800 Bob", items());

		AffectScriptDocument.AffectScript.Item later = item("Anna", 900);
		onEdt(() -> {
			// Replaces anna with later; with false, the time 900 is kept as given.
			m_view.addScriptItem(anna, later, false);
			return null;
		});
		// The replacement moves to the end by its time, and Carl keeps 300, so removing the zero
		// item does not shift the others.
		assertEquals("300 Carl, 800 Bob, 900 Anna", rows());
		assertEquals("300 Carl, 800 Bob, 900 Anna", items());
	}
}
