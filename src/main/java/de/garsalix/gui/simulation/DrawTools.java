package de.garsalix.gui.simulation;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;

/**
 * A toolbox class that provides several methods for drawing circle and figures like
 * arrows.
 */
class DrawTools
{
    /**
    * Draws a circle with thick border.
    * @param g - the Graphics object
    * @param x - the x-coordinate of the centre of the circle
    * @param y - the y-coordinate of the centre of the circle
    * @param radius - the radius of the circle
    * @param thickness - the thickness of the border
    * @param inner - the colour of the inner part of the circle
    * @param outer - the colour of the border
    */
     
    public static void drawCircle(Graphics g, int x, int y, int radius, int thickness, Color inner, Color outer)
    {
        int diameter = 2 * radius;
        g.setColor(outer);
        g.fillArc(x - radius, y - radius, diameter, diameter, 0, 360);
        // The inner disc is inset by the thickness on every side, leaving a ring of that width.
        // For example, radius 20 and thickness 3 give discs 40 and 34 wide.
        diameter -= 2 * thickness;
        g.setColor(inner);
        g.fillArc(x - radius + thickness, y - radius + thickness, diameter, diameter, 0, 360);
    }
    
    /**
     * Draws an arrow.
     * @param g - a Graphics2D object of the actual drawing object (needed to access
     * information about the stroke in order to draw the arrow correctly)
     * @param xStart - the x-coordinate of the tail
     * @param yStart - the y-coordinate of the tail
     * @param x - the x-coordinate of the shaft
     * @param y - the y-coordinate of the shaft
     * @param offset - this parameter is used to set the distance between the head and the
     * position where the shaft ends
     */
     
    public static void drawArrow(Graphics2D g, int xStart, int yStart, int x, int y, int offset)
    {
        // The arguments are swapped relative to the usual atan2(dy, dx), so xCor uses sine and
        // yCor cosine. Alpha points from the tip back to the tail.
        double alpha = Math.atan2(xStart - x, yStart - y);
        // The shaft end is pulled back toward the tail by the offset plus line width. The stroke
        // must be a BasicStroke or the cast fails.
        x += xCor(offset + (int) ((BasicStroke) g.getStroke()).getLineWidth(), alpha);
        y += yCor(offset + (int) ((BasicStroke) g.getStroke()).getLineWidth(), alpha);
        g.drawLine(xStart, yStart, x, y);
        Polygon head = new Polygon();
        head.addPoint(x, y);
        // The barbs are 11 px long at ±0.5 rad from the shaft, and the notch point sits 5 px back
        // along it.
        head.addPoint(x + xCor(11, alpha + 0.5), y + yCor(11, alpha + 0.5));
        head.addPoint(x + xCor(5, alpha), y + yCor(5, alpha));
        head.addPoint(x + xCor(11, alpha - 0.5), y + yCor(11, alpha - 0.5));
        head.addPoint(x, y);
        g.drawPolygon(head);
        g.fillPolygon(head);
    }

    private static int yCor(int c, double alpha)
    {
        return (int) (c * Math.cos(alpha));
    }

    private static int xCor(int c, double alpha)
    {
        return (int) (c * Math.sin(alpha));
    }
}
