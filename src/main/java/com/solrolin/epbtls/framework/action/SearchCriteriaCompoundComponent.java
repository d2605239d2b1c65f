/*
 * Adds one Clear button whose listener walks the view's component tree and empties the text
 * components named as criteria. cleanup drops the view, after which Clear does nothing because
 * clear returns on null.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.View;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * Sits among a view's criteria and clears every criterion value typed there, so a new search
 * starts from blank criteria.
 */
public class SearchCriteriaCompoundComponent extends JPanel {

    private View view;

    public SearchCriteriaCompoundComponent(final View view) {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        this.view = view;
        final JButton clearButton = new JButton("Clear");
        clearButton.setName("clearCriteria");
        // The lambda reads this.view at click time, so a click after cleanup passes null and stops
        // at once.
        clearButton.addActionListener(event -> clear(this.view));
        add(clearButton);
    }

    private static void clear(final Container container) {
        if (container == null) {
            return;
        }
        for (Component component : container.getComponents()) {
            final String name = component.getName();
            // Only text components named "criteria:"-something or exactly "criteriaValue" are
            // blanked. Any other container is searched, including unmatched text components, since
            // those are Containers too.
            if (component instanceof JTextComponent && name != null && (name.startsWith("criteria:") || "criteriaValue".equals(name))) {
                ((JTextComponent) component).setText("");
            } else if (component instanceof Container) {
                clear((Container) component);
            }
        }
    }

    public void cleanup() {
        view = null;
    }
}
