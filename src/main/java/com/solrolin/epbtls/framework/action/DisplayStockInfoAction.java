/*
 * Reads the stkId property of the block's selected row and fetches the matching STKMAS entities
 * through a remote query. It then shows the first match's id, name, model and unit in an
 * information dialog over the view. With no selected row it does nothing, and with no match it
 * reports the missing stock instead.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.Block;
import com.bririren.framework.View;
import com.bririren.pst.entity.Stkmas;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Shows the stock master (id, name, model, unit) of the stock on the block's selected row.
 */
public class DisplayStockInfoAction extends AbstractAction {

    private final View view;
    private final Block block;

    public DisplayStockInfoAction(final View view, final Block block) {
        super("Stock Info");
        this.view = view;
        this.block = block;
    }

    public void actionPerformed(final ActionEvent event) {
        final Object row = block.getSelectedRow();
        if (row == null) {
            return;
        }
        // The action's NAME, "Stock Info" from the constructor, is the title of every dialog shown
        // here.
        final String name = (String) getValue(NAME);
        try {
            final Object stkId = PropertyUtils.getProperty(row, "stkId");
            final List<Object> stocks = EPBRemoteFunctionCall.pullEntities("SELECT * FROM STKMAS WHERE STK_ID = ?", new Object[] {stkId}, Stkmas.class);
            if (stocks.isEmpty()) {
                JOptionPane.showMessageDialog(view, "No stock " + stkId, name, JOptionPane.INFORMATION_MESSAGE);
                return;
            }
            // Only the first entity is shown; if the query returns several for one id, the others
            // are ignored.
            final Stkmas stkmas = (Stkmas) stocks.get(0);
            JOptionPane.showMessageDialog(view, "Stock: " + stkmas.getStkId() + "\nName: " + stkmas.getName() + "\nModel: " + stkmas.getModel() + "\nUnit: " + stkmas.getUomId(), name, JOptionPane.INFORMATION_MESSAGE);
        } catch (ReflectiveOperationException ex) {
            // Reflection failures from reading stkId are wrapped in an unchecked
            // IllegalStateException that keeps the cause, so they propagate out of
            // actionPerformed.
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
