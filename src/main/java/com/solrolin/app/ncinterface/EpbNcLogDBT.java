/*
 * Each setup() builds the prepared SELECT, its bound values and the local flag that
 * DatabaseBufferingThread then uses. Clauses are built in a fixed order, mandatory first and then
 * the user's, all into the one feedBackParameters list. That order makes the values follow the
 * order of the ? placeholders in the joined WHERE text. getMandatoryCriteriaItems supplies the
 * first part by scanning the block's value contexts.
 */
package com.solrolin.app.ncinterface;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.EpbNcLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads EpbNcLog rows for the enquiry: the mandatory criteria of the NCINTERFACE context ANDed with
 * the user's criteria (ORed in generic mode), ordered by recKey unless order items are given.
 */
public class EpbNcLogDBT extends DatabaseBufferingThread {

    public EpbNcLogDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        // A null genericMode, where no such value is found, is handled below the same as false, so
        // the user's criteria are ANDed.
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        List<Object> feedBackParameters = new ArrayList<>();
        String mandatoryClause, preloadedClause, clause;
        List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
        if (mandatoryCriteriaItems == null || mandatoryCriteriaItems.isEmpty()) {
            mandatoryClause = null;
        } else {
            // Mandatory values go into the parameter list first, as their clause comes first.
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            // The returned list is emptied once its clause has been built, so its items are not
            // used again by this thread.
            mandatoryCriteriaItems.clear();
        }
        if (genericMode != null && genericMode.booleanValue()) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        }
        clause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        // Always false here, whatever the master's local-query setting is.
        super.local = false;
        // With no order items this sorts on recKey, passing true as its only flag.
        super.preparedStatementSQL = SQLUtility.toSQL(EpbNcLog.class, null, clause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{REC_KEY}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        // Mandatory values come first, then the user's, matching the order the clauses were joined
        // in.
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    /**
     * Takes the items from the first NCINTERFACE value context. It returns null when there is
     * none, which setup treats like an empty list: no mandatory clause at all.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        ValueContext[] valueContexts = super.getValueContexts();
        for (ValueContext valueContext : valueContexts) {
            if (valueContext instanceof NCINTERFACE) {
                return ((NCINTERFACE) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }

    private static final String REC_KEY = "recKey";
}
