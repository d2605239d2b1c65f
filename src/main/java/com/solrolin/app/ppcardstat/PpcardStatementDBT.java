package com.solrolin.app.ppcardstat;

import com.bririren.beans.PpcardStatement;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the statement query: the org and site clause of PPCARDSTAT ANDed with the user's
 * criteria (ORed in generic mode). The rows are sorted by docDate unless order items are given.
 */
public class PpcardStatementDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        final List<Object> feedBackParameters = new ArrayList<Object>();

        final List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
        final String mandatoryClause;
        if (mandatoryCriteriaItems != null && !mandatoryCriteriaItems.isEmpty()) {
            // Mandatory values are bound before the user's, as the clauses are joined below.
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            mandatoryCriteriaItems.clear();
        } else {
            mandatoryClause = null;
        }

        final String preloadedClause = genericMode != null && genericMode
                ? SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters)
                : SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);

        final String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQL(PpcardStatement.class, null, combinedClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"docDate"}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    /**
     * The first PPCARDSTAT among the value contexts gives them; null when there is none.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        for (ValueContext valueContext : super.getValueContexts()) {
            if (valueContext instanceof PPCARDSTAT) {
                return ((PPCARDSTAT) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }

    public PpcardStatementDBT(final Block block) {
        super(block);
    }
}
