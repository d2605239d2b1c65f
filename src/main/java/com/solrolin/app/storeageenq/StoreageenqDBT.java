package com.solrolin.app.storeageenq;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the ageing rows the server prepared, limited by the site clause of STOREAGEENQ; the user's
 * criteria went to the preparation. Sorted by recKey unless order items are given.
 */
public class StoreageenqDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        final List<Object> feedBackParameters = new ArrayList<Object>();
        final List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
        final String mandatoryClause;
        if (mandatoryCriteriaItems != null && !mandatoryCriteriaItems.isEmpty()) {
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            mandatoryCriteriaItems.clear();
        } else {
            mandatoryClause = null;
        }
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, mandatoryClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"recKey"}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    /**
     * The first STOREAGEENQ among the value contexts gives them; null when there is none.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        for (ValueContext valueContext : super.getValueContexts()) {
            if (valueContext instanceof STOREAGEENQ) {
                return ((STOREAGEENQ) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }

    public StoreageenqDBT(final Block block) {
        super(block);
    }
}
