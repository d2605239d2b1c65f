package com.solrolin.epbtls.framework.action;

import com.bririren.framework.View;

import java.awt.FlowLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Sits among a report enquiry's criteria: while ticked, the view's QueryReportAction has the
 * server prepare the report's rows with the criteria before it queries them.
 */
public class PrepareReportCompoundComponent extends JPanel {

    private final View view;
    private final Class reportClass;
    private final JCheckBox prepareReport = new JCheckBox("Prepare Report");

    public PrepareReportCompoundComponent(final View view, final Class reportClass) {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        this.view = view;
        this.reportClass = reportClass;
        prepareReport.setName("prepareReport");
        add(prepareReport);
        view.putClientProperty(PrepareReportCompoundComponent.class, this);
    }

    /**
     * The component installed on the view; null where there is none.
     */
    static PrepareReportCompoundComponent of(final Object view) {
        return view instanceof View ? (PrepareReportCompoundComponent) ((View) view).getClientProperty(PrepareReportCompoundComponent.class) : null;
    }

    boolean isPreparing() {
        return prepareReport.isSelected();
    }

    Class getReportClass() {
        return reportClass;
    }

    public void cleanup() {
        view.putClientProperty(PrepareReportCompoundComponent.class, null);
    }
}
