/*
 * Hands the rows the view finds selected in the block to OnlineReportView's report dialog, titled
 * with the action's name. It also passes the application home found in the block's value contexts
 * and the block's template class. With nothing selected it asks for a selection instead.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.Block;
import com.bririren.framework.ValueContextUtility;
import com.bririren.framework.View;
import com.solrolin.epbtls.framework.OnlineReportView;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

/**
 * Shows the application's document report (its RPTFILE setting) for the block's selected rows,
 * to be printed from the report's viewer.
 */
public class PrintDocumentReportAction extends AbstractAction {

    private final View view;
    private final Block block;

    public PrintDocumentReportAction(final View view, final Block block) {
        super("Print");
        this.view = view;
        this.block = block;
    }

    public void actionPerformed(final ActionEvent event) {
        final List<Object> rows = view.findSelectedRows(block);
        // An empty selection stops here, so the report dialog is never opened without rows.
        if (rows.isEmpty()) {
            JOptionPane.showMessageDialog(view, "Please select a document", (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        OnlineReportView.showOnlineReportDialog((String) getValue(NAME), ValueContextUtility.findApplicationHome(block.getValueContexts()), block.getTemplateClass(), rows);
    }
}
