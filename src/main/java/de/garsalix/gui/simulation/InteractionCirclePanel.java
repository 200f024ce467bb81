/*
 * Draws named characters placed on a ring by a CircleLayout, with a line between each pair of
 * non-source characters, and from the current source a thin line to each idle character and a
 * thick arrow to each highlighted one. update colours a source and its direct and indirect
 * targets, then schedules a CircleTask on a daemon timer that returns everything to idle after the
 * timeout. A fair single-permit semaphore guards the character map, the source and the pending
 * task against the timer thread, the painting thread and callers. A popup trigger on a character
 * opens a menu whose items forward the command and that character to the owning simulation panel's
 * edit dialog.
 */
package de.garsalix.gui.simulation;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Semaphore;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;

class InteractionCirclePanel extends JPanel {

	private InteractionSimulationPanel m_panel;
	private InteractionPopupMenu m_menu;

	/**
	 * Acts as a mutual-exclusion lock shared by the public methods, paint and the timer task; a
	 * Semaphore is not reentrant, so code holding the permit must not call another method that
	 * acquires it.
	 */
	private Semaphore m_lock = new Semaphore(1, true);

	private InteractionCharacter m_source = null;
	private HashMap<String, InteractionCharacter> m_characters = new HashMap<String, InteractionCharacter>();

	private CircleLayout m_layout;

	private Color c_source, c_direct, c_indirect, c_idle;
	private BasicStroke s_thin, s_thick;

	/**
	 * A daemon timer, so a pending reset does not keep the JVM alive; its tasks run on the timer
	 * thread, not the Swing event thread.
	 */
	private Timer m_timer = new Timer(true);
	private TimerTask m_timeout = null;

	/**
	 * line_thickness becomes the thin stroke for ordinary lines and outlines, and
	 * character_thickness the thick stroke for the source outline and arrows.
	 */
	public InteractionCirclePanel(InteractionSimulationPanel panel, Color source_color, Color direct_color, Color indirect_color, Color idle_color, int line_thickness, int character_thickness, int offset) {
		setLayout(m_layout = new CircleLayout(offset));

		c_source = source_color;
		c_direct = direct_color;
		c_indirect = indirect_color;
		c_idle = idle_color;

		s_thin = new BasicStroke(line_thickness);
		s_thick = new BasicStroke(character_thickness);

		m_panel = panel;
		m_menu = new InteractionPopupMenu();
	}

	/**
	 * The new character starts idle and listens to the shared popup menu; doLayout runs at once so
	 * it has a position before the repaint.
	 */
	public void addCharacter(String character, String[] basics, String[] acts, String[] emotions, String[] moods) {
		m_lock.acquireUninterruptibly();

		InteractionCharacter i = new InteractionCharacter(character, basics, acts, emotions, moods, c_idle);
		i.addMouseListener(m_menu);

		m_characters.put(character, i);
		add(i);

		doLayout();
		repaint();
		m_lock.release();
	}

	public void removeCharacter(String character) {
		m_lock.acquireUninterruptibly();

		// Clearing m_source when it is removed stops paint from drawing lines from a character no
		// longer on the panel.
		InteractionCharacter i = m_characters.remove(character);
		if (i != null) {
			if (i == m_source) m_source = null;
			remove(i);

			doLayout();
			repaint();
		}

		m_lock.release();
	}

	public void clear() {
		m_lock.acquireUninterruptibly();

		// Cancelling the pending reset keeps it from firing on the emptied panel.
		if (m_timeout != null) m_timeout.cancel();
		for (InteractionCharacter i : m_characters.values()) remove(i);

		m_characters.clear();
		m_source = null;

		doLayout();
		repaint();

		m_lock.release();
	}

	public String[] characters(String source) {
		m_lock.acquireUninterruptibly();

		int index = 0;
		// One slot is dropped only when source is a key: with A, B, C and source B the array has
		// length 2, while an unknown source returns all three names.
		String[] list = new String[m_characters.size() - (m_characters.containsKey(source) ? 1 : 0)];

		for (String character : m_characters.keySet())
			if (!character.equals(source))
				list[index++] = character;

		m_lock.release();
		return list;
	}

	public void update(String source, String[] direct_targets, String[] indirect_targets, long timeout) {
		m_lock.acquireUninterruptibly();

		// Cancels the previous reset so it cannot blank this newer highlight early. A reset that is
		// already running sees that it was replaced and leaves this highlight alone.
		if (m_timeout != null) m_timeout.cancel();

		// Each character is reset to idle first so marks from an earlier update do not linger;
		// m_source changes only when source names a known character.
		for (InteractionCharacter i : m_characters.values())
			i.setColor(c_idle);

		InteractionCharacter i = m_characters.get(source);
		if (i != null) {
			m_source = i;
			m_source.setColor(c_source);
		}

		if (direct_targets != null)
			for (String name : direct_targets) {
				i = m_characters.get(name);
				if (i != null) i.setColor(c_direct);
			}

		// Indirect colouring runs after direct, so a name in both lists ends up indirect.
		if (indirect_targets != null)
			for (String name : indirect_targets) {
				i = m_characters.get(name);
				if (i != null) i.setColor(c_indirect);
			}

		m_timeout = new CircleTask();
		// Timer.schedule takes the delay in milliseconds.
		m_timer.schedule(m_timeout, timeout);

		repaint();
		m_lock.release();
	}

	public void paint(Graphics canvas) {
		m_lock.acquireUninterruptibly();

		Graphics2D g = (Graphics2D)canvas;
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		g.setColor(Color.LIGHT_GRAY);
		g.fillRect(0, 0, getWidth(), getHeight());

		DrawTools.drawCircle(g, getWidth() / 2, getHeight() / 2, (int)m_layout.radius(), (int)s_thin.getLineWidth(), Color.WHITE, c_idle.darker());

		InteractionCharacter[] characters = m_characters.values().toArray(new InteractionCharacter[0]);

		g.setStroke(s_thin);

		// Starting b at a + 1 draws each unordered pair once, e.g. four non-source characters give
		// six lines.
		for (int a = 0; a < characters.length; a++) {
			if (characters[a] == m_source) continue;

			for (int b = a + 1; b < characters.length; b++) {
				if (characters[b] == m_source) continue;

				characters[a].paintLine(g, characters[b], c_idle.darker());
			}
		}

		if (m_source != null)
			for (InteractionCharacter i : characters) {
				if (i == m_source) continue;
	
				// A reference comparison: characters not named in the last update hold the exact
				// c_idle object and get a thin line, any other colour gets a thick arrow.
				if (i.color() == c_idle) {
					g.setStroke(s_thin);
					m_source.paintLine(g, i);
				} else {
					g.setStroke(s_thick);
					m_source.paintArrow(g, i);
				}
			}

		for (InteractionCharacter i : characters) {
			// Thickness and diameter are set on each paint, so a new layout radius or source takes
			// effect at once.
			i.setThickness((int) (i == m_source ? s_thick.getLineWidth() : s_thin.getLineWidth()));
			i.setDiameter(m_layout.diameter());
			i.paint(g);
		}

		m_lock.release();
	}

	public void setMenuEnabled(boolean status) {
		m_menu.setEnabled(status);
	}

	InteractionCharacter character(String name) {
		return m_characters.get(name);
	}

	// Resets all characters to the idle state once the highlight times out.
	class CircleTask extends TimerTask {
		public void run() {
			m_lock.acquireUninterruptibly();
			if (m_timeout != this) { m_lock.release(); return; }

			for (InteractionCharacter i : m_characters.values()) 
				i.setColor(c_idle);

			// With m_source null the next paint draws no source lines or arrows.
			m_timeout = null;
			m_source = null;

			repaint();
			m_lock.release();
		}
	}

	class InteractionPopupMenu extends JPopupMenu implements ActionListener, MouseListener {

		private InteractionCharacter m_source;

		InteractionPopupMenu() {
			add("Basic").addActionListener(this);
			add("Act").addActionListener(this);
			add("Emotion").addActionListener(this);
			add("Mood").addActionListener(this);

			add(new JSeparator());

			add("Context").addActionListener(this);
			add("Reset Character").addActionListener(this);
		}


		/**
		 * Both press and release are checked because platforms differ in which one is the popup
		 * trigger; the clicked character is kept for actionPerformed.
		 */
		public void mousePressed(MouseEvent event) {
			if (!isEnabled())  return;

			if (isPopupTrigger(event)) {
				m_source = (InteractionCharacter)event.getSource();
				show(event.getComponent(), event.getX(), event.getY());
			}
		}

		public void mouseReleased(MouseEvent event) {
			if (!isEnabled()) return;

			if (isPopupTrigger(event)) {
				m_source = (InteractionCharacter)event.getSource();
				show(event.getComponent(), event.getX(), event.getY());
			}
		}

		public void actionPerformed(ActionEvent event) {
			// A menu item's action command defaults to its label, so the dialog receives "Basic",
			// "Act", "Context" and so on.
			m_panel.showEditDialog(m_source, event.getActionCommand(), null);
		}

		public void mouseExited(MouseEvent event) { }

		public void mouseClicked(MouseEvent event) { }

		public void mouseEntered(MouseEvent event) { }
	}
}
