/*
 * Runs a pick-and-assign step. It finds the parent block's sub-block for the target class and
 * loads the list rows for the organisation named by that block's application home. It shows the
 * rows in a table inside an OK/Cancel dialog. Each selected row is built into a target record and
 * checked by the block's validators on its own. The accepted records go to the server together in
 * one push. Refusals and a failed push are gathered into one warning. Per-run state lives only in
 * locals; the fields hold the construction-time settings.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.Validation;
import com.bririren.framework.Validator;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.framework.View;
import com.bririren.persistence.lov.LOVBean;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Assigns values picked from a list of values to the selected record of a parent block: for each
 * row the user picks, one record of the target class (the parent's sub-block) is written, with the
 * parent record's parentFields copied to the fields of the same names and the picked row's columns,
 * in order, in targetFields. A record the target block's validators refuse is not written and
 * their message is shown. The target block then shows its rows again.
 */
public class AssignAction extends AbstractAction {

    private final View view;
    private final Block parentBlock;
    private final Class targetClass;
    private final String[] parentFields;
    private final String[] targetFields;
    private final LOVBean lovBean;

    /**
     * The lovBean argument is cast here, so an object that is not a LOVBean fails at construction,
     * not when the action runs.
     */
    public AssignAction(final View view, final Block parentBlock, final Properties appConfig, final Class targetClass, final String[] parentFields, final String[] targetFields, final Object lovBean) {
        super("Assign");
        putValue(ACTION_COMMAND_KEY, "assign");
        this.view = view;
        this.parentBlock = parentBlock;
        this.targetClass = targetClass;
        this.parentFields = parentFields;
        this.targetFields = targetFields;
        this.lovBean = (LOVBean) lovBean;
    }

    public void actionPerformed(final ActionEvent event) {
        final Object parentRecord = parentBlock.getSelectedRow();
        Block targetBlock = null;
        // The loop does not stop at a match: if several sub-blocks share the class, the last one
        // is used.
        for (Block subBlock : parentBlock.getSubBlocks()) {
            if (subBlock.getTemplateClass() == targetClass) {
                targetBlock = subBlock;
            }
        }
        // With no selected parent record or no matching sub-block, the action ends before any
        // dialog is shown.
        if (parentRecord == null || targetBlock == null) {
            return;
        }
        final ValueContext[] contexts = targetBlock.getValueContexts();
        final ApplicationHome home = ValueContextUtility.findApplicationHome(contexts);
        // Without an application home the list is looked up with a null organisation.
        final List<Object[]> rows = lovBean.lookUp(home == null ? null : home.getOrgId());
        final JTable lovTable = new JTable(rows.toArray(new Object[0][]), lovBean.getColumnNames());
        lovTable.setName("lovTable");
        // Cancel or closing the dialog ends the run; OK with no rows selected writes nothing and
        // shows nothing.
        if (JOptionPane.showConfirmDialog(view, new JScrollPane(lovTable), (String) getValue(NAME), JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
            return;
        }
        final List<Object> records = new ArrayList<Object>();
        final List<String> refusals = new ArrayList<String>();
        try {
            // The table has no sorter, so its selected indices are also indices into rows.
            for (int index : lovTable.getSelectedRows()) {
                // The target class needs an accessible no-argument constructor; otherwise the
                // reflective exception stops the whole run before anything is pushed.
                final Object record = targetClass.getDeclaredConstructor().newInstance();
                for (String parentField : parentFields) {
                    // Parent fields are set before the list columns, so a name in both arrays ends
                    // up with the list value.
                    PropertyUtils.setProperty(record, parentField, PropertyUtils.getProperty(parentRecord, parentField));
                }
                // Column i goes to targetFields[i], so targetFields must not be longer than a list
                // row.
                for (int i = 0; i < targetFields.length; i++) {
                    PropertyUtils.setProperty(record, targetFields[i], rows.get(index)[i]);
                }
                // Each record is validated alone, and a refusal skips only that row; the others
                // are still collected.
                final Validation validation = validate(targetBlock, record, contexts);
                if (validation == null) {
                    records.add(record);
                } else {
                    // A refusal is labelled with the row's first column, e.g. "A01: " followed by
                    // the validator's description.
                    refusals.add(rows.get(index)[0] + ": " + validation.getResultDescription());
                }
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        if (!records.isEmpty()) {
            // Without an application home the push is sent with null context values.
            final Properties answer = home == null
                    ? EPBRemoteFunctionCall.pushEntities(null, null, null, null, null, records)
                    : EPBRemoteFunctionCall.pushEntities(home.getCharset(), home.getAppCode(), home.getOrgId(), home.getLocId(), home.getUserId(), records);
            if (!EPBRemoteFunctionCall.isPositiveResponse(answer)) {
                // A negative answer adds the server's message, or "No response" when no answer
                // came back.
                refusals.add(answer == null ? "No response" : answer.getProperty(EPBRemoteFunctionCall.MSG));
            }
            // The block is re-read and the view refreshed after any push, whether the server
            // accepted it or not.
            targetBlock.requery();
            view.refresh();
        }
        if (!refusals.isEmpty()) {
            JOptionPane.showMessageDialog(view, String.join("\n", refusals), (String) getValue(NAME), JOptionPane.WARNING_MESSAGE);
        }
    }

    /**
     * The first refusal of the block's validators, highest priority first; null when all pass.
     */
    private static Validation validate(final Block block, final Object record, final ValueContext[] contexts) {
        final List<Validator> validators = new ArrayList<Validator>();
        for (Object validator : block.getValidators()) {
            validators.add((Validator) validator);
        }
        Collections.sort(validators, new Comparator<Validator>() {
            public int compare(final Validator one, final Validator other) {
                // The comparator sorts by descending priority: for priorities 5 and 1, compare(5,
                // 1) gives 1 - 5 = -4, so the priority 5 validator runs first.
                return other.getPriority() - one.getPriority();
            }
        });
        for (Validator validator : validators) {
            // Each validator is initialised and cleaned up around its single call. The first
            // refusal returns at once, so lower-priority validators do not run.
            validator.initialize(contexts);
            final Validation validation = validator.validate(record, contexts);
            validator.cleanup();
            if (validation != null) {
                return validation;
            }
        }
        return null;
    }
}
