/*
 * Hosts organization labels on a 595×842 canvas and draws the stored connectors under them,
 * because child labels paint after paintComponent. Callers add labels with addAllLeafs, pass the
 * connector list with drawAllLines, then call refreshUI. paintComponent reads whichever list was
 * stored last, so lines appear only once a non-empty list has been set.
 */
package com.solrolin.app.org;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class ArchitecturePanel extends JPanel {

    ArrayList<ArchitectureLine> lines;

    public ArchitecturePanel() {
        lines = new ArrayList<ArchitectureLine>();
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);

        /**
         * 595 x 842
         */
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 595, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 842, Short.MAX_VALUE));
    }

    public void addAllLeafs(ArrayList<ArchitectureLeaf> leafs) {
        if (leafs.isEmpty()) {
            return;
        }
        for (int i = 0; i < leafs.size(); i++) {
            add(leafs.get(i));
    }
    }

    /**
     * An empty list leaves the previously stored list in place; a non-empty list is kept by
     * reference, so later changes to it show on the next repaint.
     */
    public void drawAllLines(ArrayList<ArchitectureLine> lines) {
        if (lines.isEmpty()) {
            return;
        }
        this.lines = lines;
    }

    public void refreshUI() {
        doLayout();
        validate();
    }

    @Override
    public void setBackground(Color bg) {
        super.setBackground(bg);
    }

    @Override
    public void setPreferredSize(Dimension preferredSize) {
        super.setPreferredSize(preferredSize);
    }


    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (lines.isEmpty()) {
            return;
        }
        Graphics2D g2d = (Graphics2D) g;
        g2d.setColor(Color.black);
        for (int i = 0; i < lines.size(); i++) {
            int xPos = lines.get(i).getxPos();
            int yPos = lines.get(i).getyPos();
            int endxPos = lines.get(i).getEndxPos();
            int endyPos = lines.get(i).getEndyPos();
            // Equal y values give one straight segment; otherwise the connector is routed as three
            // segments with a vertical jog 30 px right of the start, e.g. (100,50)→(200,120)
            // becomes (100,50)-(130,50), (130,50)-(130,120), (130,120)-(200,120).
            if (yPos == endyPos) {
                g2d.drawLine(xPos, yPos, endxPos, endyPos);
            } else {
                g2d.drawLine(xPos, yPos, xPos + 30, yPos);
                g2d.drawLine(xPos + 30, yPos, xPos + 30, endyPos);
                g2d.drawLine(xPos + 30, endyPos, endxPos, endyPos);
            }

        }
    }
}
