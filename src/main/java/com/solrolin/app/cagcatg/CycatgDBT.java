/*
 * Builds the prepared SQL statement and its parameters for the category enquiry. setup combines
 * the mandatory criteria fetched from CAGCATG with the user's criteria, joins the user's criteria
 * with OR or AND according to the enquiry's genericMode value, and appends an order clause.
 */
package com.solrolin.app.cagcatg;

import com.bririren.beans.Cycatg;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class CycatgDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        List<Object> feedBackParameters = new ArrayList<Object>();
        String mandatoryClause;
        List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
        // Null arises when no CAGCATG is among the value contexts; an empty list also yields no
        // mandatory clause.
        if (mandatoryCriteriaItems == null || mandatoryCriteriaItems.isEmpty()) {
            mandatoryClause = null;
        } else {
            // Clauses are built mandatory first, then preloaded, and connected in that same order,
            // so the values collected in feedBackParameters line up with the placeholders in the
            // final SQL.
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            mandatoryCriteriaItems.clear();
        }

        String preloadedClause;
        if (genericMode != null && genericMode) {
            //generic mode, use OR
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);
        } else {
            //specific mode, use AND
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        }

        String clause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});

        super.local = false;
        // When the user has chosen no order items, rows are ordered by catgCode instead.
        super.preparedStatementSQL = SQLUtility.toSQL(Cycatg.class, null, clause) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"catgCode"}, new boolean[]{false}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();

    }

    private List<CriteriaItem> getMandatoryCriteriaItems() {
        // Returns the list from the first CAGCATG found, or null if none is registered.
        for (ValueContext vc : super.getValueContexts()) {
            if (vc instanceof CAGCATG) {
                return ((CAGCATG) vc).getMandatoryCriteriaItems();
            }
        }
        return null;
    }

    public CycatgDBT(Block block) {
        super(block);
    }
}
