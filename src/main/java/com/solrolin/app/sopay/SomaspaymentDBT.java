package com.solrolin.app.sopay;

import com.bririren.beans.Somaspayment;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the Somaspayment query: SOPAY's mandatory org clause ANDed with the user's criteria. The
 * result is sorted by soRecKey, then lineNo, unless order items are given.
 */
public class SomaspaymentDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        // In generic mode the user's criteria are joined with OR; otherwise they are joined with
        // AND.
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        List<Object> feedBackParameters = new ArrayList<Object>();
        List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
        String mandatoryClause;
        if (mandatoryCriteriaItems != null && !mandatoryCriteriaItems.isEmpty()) {
            // Mandatory values are bound first, as their clause comes first below.
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            mandatoryCriteriaItems.clear();
        } else {
            mandatoryClause = null;
        }
        String preloadedClause;
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        }
        String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQL(Somaspayment.class, null, combinedClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"soRecKey", "lineNo"}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    /**
     * Returns null when no SOPAY context is registered. The query then runs with no org filter.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        for (ValueContext valueContext : super.getValueContexts()) {
            if (valueContext instanceof SOPAY) {
                return ((SOPAY) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }

    public SomaspaymentDBT(Block block) {
        super(block);
    }
}
