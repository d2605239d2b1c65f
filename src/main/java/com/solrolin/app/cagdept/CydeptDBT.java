/*
 * Builds the prepared SQL and bind parameters that load Cydept rows for the block. setup() ANDs a
 * clause built from CAGDEPT's mandatory criteria with a clause built from the block's criteria
 * items. In generic mode those criteria items are ORed together; otherwise they are ANDed. Bind
 * values from both clauses collect in one list, in the order the clauses are joined.
 */
package com.solrolin.app.cagdept;

import com.bririren.beans.Cydept;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class CydeptDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        // The lookup defaults to false, but the result is still null-checked before unboxing
        // below.
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        // Shared by both clause builders, so the mandatory clause's values come first, matching
        // its first position when the clauses are connected.
        List<Object> feedBackParameters = new ArrayList<Object>();
        String mandatoryClause;
        {
            List<CriteriaItem> mandatoryCriteriaItems;
            // Mandatory clause is null when no CAGDEPT context is found or its list is empty.
            if ((mandatoryCriteriaItems = getMandatoryCriteriaItems()) != null && !mandatoryCriteriaItems.isEmpty()) {
                mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[]{}), feedBackParameters);
                mandatoryCriteriaItems.clear();
            } else {
                mandatoryClause = null;
            }
        }
        String preloadedCriteiaClause;
        if (genericMode != null && genericMode) {
            preloadedCriteiaClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);
        } else {
            preloadedCriteiaClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        }
        String clause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedCriteiaClause});
        super.local = false;
        // With no order items, results are ordered by deptCode alone, using the false flag;
        // otherwise the block's own order items are used.
        super.preparedStatementSQL = SQLUtility.toSQL(Cydept.class, null, clause) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"deptCode"}, new boolean[]{false}) : SQLUtility.toOrderBy(super.getOrderItems()));
        // toArray makes a new array, so clearing the list afterwards leaves the parameters intact.
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    /**
     * Returns the list from the first CAGDEPT value context, or null if none is registered.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        for (ValueContext valueContext : super.getValueContexts()) {
            if (valueContext instanceof CAGDEPT) {
                return ((CAGDEPT) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }

    public CydeptDBT(Block block) {
        super(block);
    }
}
