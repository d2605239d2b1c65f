/*
 * Stand-in for the business-intelligence module's shortcut panel, which the tree does not hold
 * (no BI screen or analysis engine is in it): an empty panel, so the enquiries that place it on
 * their tool bar run.
 */
package com.solrolin.epbtls.framework;

import com.bririren.framework.AbstractApplication;
import com.bririren.framework.View;

import javax.swing.JPanel;

public class BIShortCutPanel extends JPanel {

    public BIShortCutPanel(final View view, final AbstractApplication application) {
    }
}
