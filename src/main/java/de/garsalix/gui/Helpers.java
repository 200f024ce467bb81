package de.garsalix.gui;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;

/**
 * Helpers for placing windows.
 */
public class Helpers
{
	/**
	 * Returns the location that centres a window of the given size on the screen.
	 */
	public static Point getCenter(int width, int height)
	{
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		return new Point((screen.width - width) / 2, (screen.height - height) / 2);
	}
}
