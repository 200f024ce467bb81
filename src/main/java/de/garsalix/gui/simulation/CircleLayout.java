package de.garsalix.gui.simulation;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

/**
 * A layout class for circle structures.
 */
class CircleLayout implements LayoutManager
{
	/// holds the minimum size
	Dimension m_minimum = new Dimension(0, 0);
	/// holds the preferred size
	Dimension m_preferred = new Dimension(0, 0);
	/// holds the radius
	double m_radius = 0.0;
	/// holds the diameter ;-)
	int m_diameter = 0;
	/// an offset
	int m_offset;

	CircleLayout(int offset)
	{
		// The offset is doubled so it pads both sides of a component.
		m_offset = offset * 2;
	}
    
	/**
	 * Layouts the container, i.e., does the actual job.
	 */
	public void layoutContainer(Container target)
	{
		Component[] c = target.getComponents();
		Dimension size = target.getSize();
		int centx = size.width / 2;
		int centy = size.height / 2;
		// set the diameter fitting for all components
		setDiameter(c);
		// A single component goes in the centre. The radius and preferred size are then left
		// unchanged.
		if (c.length == 1)
			// only one component ...
			alignComponent(c[0], centx, centy);
		else if (c.length > 1) {
			// adjust radius according to the space available ...
			setRadius(size);
			int i = 0;
			for (Component component: c) {
				// Angles start on the positive x axis. Screen y grows downward, so components run
				// clockwise.
				double angle = ((double) i++ / c.length) * 2 * Math.PI;
				int x = centx + (int) (m_radius * Math.cos(angle));
				int y = centy + (int) (m_radius * Math.sin(angle));
				alignComponent(component, x, y);
			}
		}
	}

	/**
	 * Returns the minimum size.
	 */
	public Dimension minimumLayoutSize(Container parent)
	{
		return m_minimum;
	}

	/**
	 * Returns the preferred size.
	 */
	public Dimension preferredLayoutSize(Container parent)
	{
		return m_preferred;
	}

	/**
	 * Adding and removing of components is not supported ...
	 */
	public void addLayoutComponent(String name, Component comp)
	{}

	public void removeLayoutComponent(Component comp)
	{}

	/**
	 * Returns the size of the biggest component.
	 */
	public int diameter()
	{
		return m_diameter;
	}

	/**
	 * Returns the radius of the component layout.
	 */
	public double radius()
	{
		return m_radius;
	}

	/**
	 * Centres a component at its preferred size on the given point.
	 */
	private void alignComponent(Component c, int x, int y)
	{
		Dimension d = c.getPreferredSize();
		c.setBounds(x - (d.width / 2), y - (d.height / 2), d.width, d.height);
	}
        
	/**
	 * Determines the size of the biggest component.
	 */
    
	private void setDiameter(Component[] c)
	{
		m_diameter = 0;
		for (Component comp : c) {
			Dimension dim = comp.getPreferredSize();
			if (dim != null)
				m_diameter = Math.max(Math.max(dim.width, dim.height), m_diameter);
		}
		// Diameter is the largest preferred side plus padding. For example, a 60 px side with
		// offset 10 gives 80.
		m_diameter += m_offset;
	}

	/**
	 * Sets the radius according to the diameter of the layout components as well as the
	 * size of the surrounding component.
	 */ 
	private void setRadius(Dimension dim)
	{
		// The radius keeps the largest component inside the container. For example, a 400x300
		// container with diameter 80 gives (300-80)/2 = 110, and negative results are clamped to
		// 0.
		m_radius = (Math.min(dim.width, dim.height) - m_diameter) / 2.0;
		m_radius = m_radius < 0 ? 0.0 : m_radius;
		// The preferred size is only updated here, so it stays 0x0 until two or more components
		// have been laid out.
		m_preferred.setSize(2 * m_radius, 2 * m_radius);
	}
}
