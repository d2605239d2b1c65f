/*
 * Builds the SQL and bound parameters used to load the MYGST03 block. setup reads the mandatory
 * criteria from the MYGST03 value context, turns them into an AND clause whose parameters are
 * collected in feedBackParameters, and appends an ordering. With no MYGST03 context or an empty
 * list, no mandatory clause is applied.
 */
package com.solrolin.app.mygst03;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class Mygst03DBT extends DatabaseBufferingThread {

    private static final String REC_KEY = "recKey";

    public Mygst03DBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        final List<Object> feedBackParameters = new ArrayList<Object>();

        String mandatoryClause;
        List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
        if (mandatoryCriteriaItems != null && !mandatoryCriteriaItems.isEmpty()) {
            // The feedBackParameters list passed to the clause builder is the one later turned
            // into preparedStatementParameters.
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            mandatoryCriteriaItems.clear();
        } else {
            mandatoryClause = null;
        }
        super.local = false;
        // With no order items, rows fall back to ordering by recKey.
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, mandatoryClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        // toArray returns a new array, so clearing the list leaves the statement parameters
        // intact.
        feedBackParameters.clear();
    }

    private List<CriteriaItem> getMandatoryCriteriaItems() {
        // Returns the criteria of the first MYGST03 among the value contexts, or null if there is
        // none.
        ValueContext[] valueContexts = super.getValueContexts();
        for (ValueContext valueContext : valueContexts) {
            if (valueContext instanceof MYGST03) {
                MYGST03 mygst03 = (MYGST03) valueContext;
                return mygst03.getMandatoryCriteriaItems();
            }
        }
        return null;
    }
}
