/*
 * Renders one organization as an opaque, left-aligned 150×40 label with a lavender background and
 * a one-pixel border; toString returns the label text, so lists and logs show it.
 */
package com.solrolin.app.org;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

@SuppressWarnings("serial")
public class ArchitectureLeaf extends JLabel {

    private float lineWeight = 1.0f;
    private Color lineColor = Color.BLACK;

    public void setLineColor(Color color) {
        this.lineColor = color;
    }

    public void setLineWeight(float weight) {
        this.lineWeight = weight;
    }

    public ArchitectureLeaf() {
        setSize(150, 40);
        setBorder(new LineBorder(lineColor, 1));
        setOpaque(true);
        setBackground(new Color(181, 187, 247));
        setHorizontalAlignment(SwingConstants.LEFT);
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Stroke width and colour go on the graphics before the inherited label painting runs, so
        // they are in effect while it paints.
        final Graphics2D g2d = (Graphics2D) g;
        g2d.setStroke(new BasicStroke(lineWeight));
        g2d.setColor(lineColor);
        super.paintComponent(g2d);
    }

    @Override
    public String toString() {
        return super.getText();
    }
}
