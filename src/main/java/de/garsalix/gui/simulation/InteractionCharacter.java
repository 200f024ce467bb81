package de.garsalix.gui.simulation;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

/**
 * One character on the interaction circle. The circle panel paints it with its own Graphics, so
 * everything is drawn around the centre of the character's bounds in the panel's coordinates.
 */
class InteractionCharacter extends JComponent
{
	/// the space between the name and the ring
	private static final int PADDING = 8;

	private String m_name;
	private String[] m_basics, m_acts, m_emotions, m_moods;
	private Color m_color;
	private int m_thickness = 1;
	private int m_diameter = 0;

	InteractionCharacter(String name, String[] basics, String[] acts, String[] emotions, String[] moods, Color color)
	{
		m_name = name;
		m_basics = basics;
		m_acts = acts;
		m_emotions = emotions;
		m_moods = moods;
		m_color = color;
	}

	String name()
	{
		return m_name;
	}

	String[] basics()
	{
		return m_basics;
	}

	String[] acts()
	{
		return m_acts;
	}

	String[] emotions()
	{
		return m_emotions;
	}

	String[] moods()
	{
		return m_moods;
	}

	public void setColor(Color color)
	{
		m_color = color;
	}

	public Color color()
	{
		return m_color;
	}

	public void setThickness(int thickness)
	{
		m_thickness = thickness;
	}

	public void setDiameter(int diameter)
	{
		m_diameter = diameter;
	}

	/**
	 * The name decides the size, so that the name fits inside the ring.
	 */
	public Dimension getPreferredSize()
	{
		FontMetrics metrics = getFontMetrics(getFont());
		int side = Math.max(metrics.stringWidth(m_name), metrics.getHeight()) + 2 * PADDING;
		return new Dimension(side, side);
	}

	/**
	 * Draws the ring, filled with the character's colour, and the name in it.
	 */
	public void paint(Graphics g)
	{
		Color color = m_color == null ? Color.WHITE : m_color;
		DrawTools.drawCircle(g, centerX(), centerY(), m_diameter / 2, m_thickness, color, color.darker().darker());
		g.setColor(Color.BLACK);
		g.setFont(getFont());
		FontMetrics metrics = g.getFontMetrics();
		g.drawString(m_name, centerX() - metrics.stringWidth(m_name) / 2, centerY() + (metrics.getAscent() - metrics.getDescent()) / 2);
	}

	public void paintLine(Graphics g, InteractionCharacter other, Color color)
	{
		g.setColor(color);
		g.drawLine(centerX(), centerY(), other.centerX(), other.centerY());
	}

	/**
	 * Draws a line in this character's colour.
	 */
	public void paintLine(Graphics g, InteractionCharacter other)
	{
		paintLine(g, other, m_color);
	}

	/**
	 * Draws an arrow in the other's colour that ends at the other's ring.
	 */
	public void paintArrow(Graphics g, InteractionCharacter other)
	{
		g.setColor(other.m_color);
		DrawTools.drawArrow((Graphics2D) g, centerX(), centerY(), other.centerX(), other.centerY(), other.m_diameter / 2);
	}

	private int centerX()
	{
		return getX() + getWidth() / 2;
	}

	private int centerY()
	{
		return getY() + getHeight() / 2;
	}
}
