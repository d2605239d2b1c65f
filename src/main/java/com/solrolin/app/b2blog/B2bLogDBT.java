/*
 * Builds the SQL and bind parameters that load B2bLog rows for the master block. setup finds the
 * owning B2BLOG among the block's value contexts and takes its mandatory criteria. It joins them
 * with the user's criteria and sorts by toSrcRecKey unless the user chose an order.
 */
package com.solrolin.app.b2blog;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.B2bLog;

import java.util.ArrayList;
import java.util.List;

public class B2bLogDBT extends DatabaseBufferingThread {

    public B2bLogDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        // Read from the enquiry context, with false as the default when no value is found.
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        // Parameters are added in the order the clauses are built, mandatory first, so they line
        // up with the placeholders. For example, the two 'B' values followed by a user criterion
        // of 'PON' gives ['B','B','PON'].
        List<Object> feedBackParameters = new ArrayList<>();
        String mandatoryClause, preloadedClause, clause;
        List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
        // With no B2BLOG context, no mandatory clause is built and the query uses only the user's
        // criteria.
        if (mandatoryCriteriaItems == null || mandatoryCriteriaItems.isEmpty()) {
            mandatoryClause = null;
        } else {
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            mandatoryCriteriaItems.clear();
        }
        // In generic mode a row needs to match any one of the user's criteria; otherwise it must
        // match all of them.
        if (genericMode != null && genericMode.booleanValue()) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        }
        // The mandatory clause is placed before the user's clause, which matches the order in
        // which parameters were added.
        clause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQL(B2bLog.class, null, clause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{TO_SRC_REC_KEY}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }
    
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        // The first B2BLOG among the value contexts supplies the criteria. If none is present,
        // null is returned.
        ValueContext[] valueContexts = super.getValueContexts();
        for (ValueContext valueContext : valueContexts) {
            if (valueContext instanceof B2BLOG) {
                return ((B2BLOG) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }
    private static final String TO_SRC_REC_KEY = "toSrcRecKey";
}
