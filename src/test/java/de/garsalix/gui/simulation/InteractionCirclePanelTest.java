/*
 * Tests an InteractionCirclePanel holding four characters. It checks which names characters()
 * offers for a source, and how update() colours the source, addressees and listeners and later
 * turns them idle. Colours are compared by identity with the four passed to the constructor, so
 * colors() can name each character's role.
 */
package de.garsalix.gui.simulation;

import static de.garsalix.gui.simulation.SwingTestSupport.TIMEOUT;
import static de.garsalix.gui.simulation.SwingTestSupport.onEdt;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The names offered for a source, and the highlight of an input and its timeout.
 */
class InteractionCirclePanelTest
{
	/**
	 * Four distinct Color objects, so that an identity compare tells the roles apart.
	 */
	private static final Color SOURCE = Color.RED, DIRECT = Color.GREEN, INDIRECT = Color.BLUE, IDLE = Color.GRAY;

	private InteractionCirclePanel m_circle;

	@BeforeEach
	void open() throws Exception
	{
		m_circle = onEdt(() -> {
			InteractionCirclePanel circle = new InteractionCirclePanel(null, SOURCE, DIRECT, INDIRECT, IDLE, 1, 3, 6);
			for (String name : new String[] { "Anna", "Bob", "Carl", "Dora" })
				circle.addCharacter(name, new String[0], new String[0], new String[0], new String[0]);
			return circle;
		});
	}

	private static String[] sorted(String[] names)
	{
		// Sorts in place, so the tests do not depend on the order that characters() returns.
		Arrays.sort(names);
		return names;
	}

	private String colors()
	{
		StringBuilder text = new StringBuilder();
		for (String name : sorted(m_circle.characters(null))) {
			Color color = m_circle.character(name).color();
			// The == comparison requires the panel to hand back the very Color objects it was
			// given.
			text.append(name).append('=').append(color == SOURCE ? "source" : color == DIRECT ? "direct"
					: color == INDIRECT ? "indirect" : color == IDLE ? "idle" : String.valueOf(color)).append(' ');
		}
		return text.toString().trim();
	}

	@Test
	void charactersLeavesOutTheSource() throws Exception
	{
		assertArrayEquals(new String[] { "Anna", "Carl", "Dora" }, sorted(m_circle.characters("Bob")));
		assertArrayEquals(new String[] { "Anna", "Bob", "Carl", "Dora" }, sorted(m_circle.characters(null)));
	}

	@Test
	void highlightTurnsIdleAfterItsTimeout() throws Exception
	{
		// The highlight of this input lasts 100 ms.
		m_circle.update("Anna", new String[] { "Bob" }, new String[] { "Carl" }, 100);
		assertEquals("Anna=source Bob=direct Carl=indirect Dora=idle", colors());
		long end = System.currentTimeMillis() + TIMEOUT;
		// Polls every 20 ms for up to TIMEOUT until the reset has recoloured all four characters.
		while (!colors().equals("Anna=idle Bob=idle Carl=idle Dora=idle") && System.currentTimeMillis() < end)
			Thread.sleep(20);
		assertEquals("Anna=idle Bob=idle Carl=idle Dora=idle", colors());
	}

	@Test
	void aResetAlreadyRunningLeavesANewerHighlightAlone() throws Exception
	{
		// A reset that fired just before the update and waits for the lock while it runs.
		InteractionCirclePanel.CircleTask running = m_circle.new CircleTask();
		// The update's own timeout is TIMEOUT, so its own reset cannot fire during the check; the
		// null listeners leave Carl idle.
		m_circle.update("Anna", new String[] { "Bob" }, null, TIMEOUT);
		// The stale task runs on the test thread after the update and must leave the newer colours
		// in place.
		running.run();
		assertEquals("Anna=source Bob=direct Carl=idle Dora=idle", colors());
	}
}
