/*
 * Prepares the remote query for CyPosfile rows. It ANDs two clauses together: mandatory criteria
 * taken from a CAGUPLOAD value context, and the block's own criteria. The block's criteria are
 * joined with OR in generic mode and with AND otherwise. Bind values go into one list, mandatory
 * ones first and then the block's, the same order in which the two clauses are passed to
 * connectClausesWithAnds. Without order items, rows are sorted on docDate.
 */
package com.solrolin.app.cagupload;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.CyPosfile;

import java.util.ArrayList;
import java.util.List;

public class CyPosfileDBT
        extends DatabaseBufferingThread {

    @Override
    public void setup() {
        String mandatoryClause;
        String preloadedClause;
        String finalClause;

        //
        // is generic mode
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);

        //
        // parameters
        final List<Object> feedBackParameters = new ArrayList<Object>();

        //
        // clause with mandatory criteria items
        final List<CriteriaItem> mandatoryCriteriaItems
                = getMandatoryCriteriaItems();
        // This covers both no CAGUPLOAD context and an empty list. Either way the mandatory clause
        // is null and only the block's clause is connected.
        if (mandatoryCriteriaItems == null || mandatoryCriteriaItems.isEmpty()) {
            mandatoryClause = null;

        } else {
            mandatoryClause
                    = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            // The returned list is emptied once its clause and bind values are built.
            mandatoryCriteriaItems.clear();

        }

        //
        // clause with preloaded criteria items.
        // The combination of the generic mode is considered
        if (genericMode != null && genericMode) {
            // In generic mode a row matches if any block criterion holds. For example, criteria A
            // and B give (A OR B), which is still ANDed with the mandatory clause.
            preloadedClause
                    = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);

        } else {
            preloadedClause
                    = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);

        }

        //
        // connect clauses
        finalClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});

        //
        // SQL, parameters and reset
        super.local = false;
        // The default sort is on docDate with the flag false; order items from the block replace
        // it entirely.
        super.preparedStatementSQL
                = SQLUtility.toSQL(CyPosfile.class, null, finalClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"docDate"}, new boolean[]{false}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters
                = feedBackParameters.toArray();

        feedBackParameters.clear();

    }

    /**
     * Returns the mandatory items of the first CAGUPLOAD among the value contexts, or null when
     * there is none.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        final ValueContext[] valueContexts = super.getValueContexts();
        for (ValueContext valueContext : valueContexts) {
            if (valueContext instanceof CAGUPLOAD) {
                return ((CAGUPLOAD) valueContext).getMandatoryCriteriaItems();

            }

        }

        return null;

    }

    public CyPosfileDBT(Block block) {
        super(block);

    }

}
