/*
 * Builds the STKMAS query from two parts: the mandatory criteria STKQTYY puts in its context, and
 * the search's own criteria. Mandatory values are bound first because their clause comes first.
 * Given order items replace the default sort on stkId.
 */
package com.solrolin.app.stkqtyy3;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Selects the stock items of STKMAS by the search's criteria (any of them in generic mode, else
 * all of them) and the ones STKQTYY makes mandatory; without order items, by stkId.
 */
public class StkmasGinputDBT extends DatabaseBufferingThread {

    public StkmasGinputDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        // A true genericMode joins the search criteria with OR. False or null joins them with AND.
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        // The mandatory criteria come from the STKQTYY context as a list and may be absent.
        List<?> mandatoryCriteriaItems = (List<?>) super.findValueIn("mandatoryCriteriaItems", STKQTYY.class.getName(), false);
        List<Object> feedBackParameters = new ArrayList<Object>();
        // The mandatory clause is built first so that its parameters fill the list ahead of those
        // of the search criteria, matching the order of the clauses in the SQL.
        String mandatoryClause = mandatoryCriteriaItems == null ? null : SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
        // This branch decides only how the search criteria are joined. The mandatory clause is
        // ANDed in either way.
        String preloadedClause = genericMode != null && genericMode
                ? SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters)
                : SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        super.local = false;
        // The two clauses are joined with AND.
        super.preparedStatementSQL = SQLUtility.toSQL("STKMAS", null, SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause}))
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"stkId"}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
    }
}
