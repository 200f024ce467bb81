/*
 * Checks the diameter, radius, component bounds and preferred size that CircleLayout computes.
 * container() sizes a JPanel and calls layoutContainer directly, so no window is shown.
 */
package de.garsalix.gui.simulation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

/**
 * The diameter, radius and places that CircleLayout gives.
 */
class CircleLayoutTest
{
	private static JComponent component(int width, int height)
	{
		JComponent component = new JComponent() {};
		component.setPreferredSize(new Dimension(width, height));
		return component;
	}

	private static JPanel container(CircleLayout layout, int width, int height, JComponent... components)
	{
		JPanel panel = new JPanel(layout);
		for (JComponent component : components)
			panel.add(component);
		panel.setSize(width, height);
		layout.layoutContainer(panel);
		return panel;
	}

	@Test
	void radiusAndDiameterFollowTheLargestComponent() throws Exception
	{
		CircleLayout layout = new CircleLayout(10);
		JComponent first = component(60, 40), second = component(30, 30);
		JPanel panel = container(layout, 400, 300, first, second);
		// In both tests the diameter is 80 when the largest component side is 60 and the
		// constructor argument is 10.
		assertEquals(80, layout.diameter());
		// 110 = min(400, 300) / 2 - 80 / 2; the first component is centred at (200 + 110, 150),
		// giving x = 310 - 30 and y = 150 - 20.
		assertEquals(110.0, layout.radius());
		assertEquals(new Rectangle(280, 130, 60, 40), first.getBounds());
		assertEquals(new Dimension(220, 220), layout.preferredLayoutSize(panel));

		panel.remove(second);
		panel.setSize(200, 200);
		layout.layoutContainer(panel);
		assertEquals(110.0, layout.radius());
		// With a single component the radius stays 110, and the component is centred in the
		// 200x200 panel at (100 - 30, 100 - 20).
		assertEquals(new Rectangle(70, 80, 60, 40), first.getBounds());
	}

	@Test
	void negativeRadiusIsClampedToZero() throws Exception
	{
		CircleLayout layout = new CircleLayout(10);
		container(layout, 50, 50, component(60, 60), component(60, 60));
		assertEquals(80, layout.diameter());
		// 50 / 2 - 80 / 2 = -15, which is reported as 0.
		assertEquals(0.0, layout.radius());
	}
}
