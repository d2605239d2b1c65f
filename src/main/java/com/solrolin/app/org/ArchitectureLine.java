/*
 * Holds the start and end points of one connector between organization boxes, with a colour and
 * weight that default to black and 1.0; the points are fixed at construction, and only the style
 * can change later.
 */
package com.solrolin.app.org;

import java.awt.Color;

public class ArchitectureLine {

    private float lineWeight = 1.0f;
    private Color lineColor = Color.BLACK;
    private int xPos;
    private int yPos;
    private int endxPos;
    private int endyPos;

    public void setLineColor(Color color) {
        this.lineColor = color;
    }

    public void setLineWeight(float weight) {
        this.lineWeight = weight;
    }

    /**
     * The points are used directly as drawing-panel coordinates, and start and end may be in any
     * order.
     */
    public ArchitectureLine(int xPos, int yPos, int endxPos, int endyPos) {
        this.xPos = xPos;
        this.yPos = yPos;
        this.endxPos = endxPos;
        this.endyPos = endyPos;
    }

    public int getEndxPos() {
        return endxPos;
    }

    public int getEndyPos() {
        return endyPos;
    }

    public Color getLineColor() {
        return lineColor;
    }

    public float getLineWeight() {
        return lineWeight;
    }

    public int getxPos() {
        return xPos;
    }

    public int getyPos() {
        return yPos;
    }
}
