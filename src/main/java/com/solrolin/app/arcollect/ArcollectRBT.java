/*
 * Builds the query that the buffering thread runs for AR-collection rows. setup filters on the
 * current site number and on the block's criteria, joins the two clauses with AND, and hands the
 * SQL and its bind values to the parent class.
 */
package com.solrolin.app.arcollect;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.util.ArrayList;
import java.util.List;

/**
 * Pulls the AR-collection rows of the signed-in site that match all the search's criteria, sorted
 * by recKey unless order items are given.
 */
public class ArcollectRBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        // Both clause builders share this list, so the site value is added before any criteria
        // value, in the same order the two clauses are joined.
        final List<Object> feedBackParameters = new ArrayList<Object>();
        final CriteriaItem siteNumCriteriaItem = new CriteriaItem("siteNum", Integer.class);
        siteNumCriteriaItem.setValue(EpbSharedObjects.getSiteNum());
        final String siteClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{siteNumCriteriaItem}, feedBackParameters);
        final String criteriaClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, SQLUtility.connectClausesWithAnds(new String[]{siteClause, criteriaClause}))
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"recKey"}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        // toArray has already copied the values into a new array, so clearing the list leaves the
        // parameters handed to the parent intact.
        feedBackParameters.clear();
    }

    public ArcollectRBT(final Block block) {
        super(block);
    }
}
