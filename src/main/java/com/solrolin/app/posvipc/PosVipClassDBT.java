/*
 * Prepares the query that loads VIP class rows for the master block. setup joins a mandatory
 * organisation filter with the user's criteria and then appends an ordering. It stores the SQL,
 * the bind values and the local flag in inherited fields for the base thread to run.
 */
package com.solrolin.app.posvipc;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.PosVipClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PosVipClassDBT extends DatabaseBufferingThread {
 
    private static final Log LOG = LogFactory.getLog(PosVipClassDBT.class);
    private static final String PROPERTY_ORG_ID = "orgId";

    public PosVipClassDBT(Block block) {
        super(block);
    }

    /**
     * Bind values are collected into parameters in the same order the clauses are built, mandatory
     * first and then preloaded, which matches the order of placeholders in combinedClause.
     */
    @Override
    public void setup() {
        ApplicationHome applicationHome = super.findApplicationHome();

        //determine whether generic mode or not
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        //prepared statement only accepts object parameters
        List<Object> parameters = new ArrayList<Object>();
        //mandatory clause, will be shrinked into one single and clause for unnecessary nesting
        String mandatoryClause;
        // With a home, rows must have orgId equal to the home org or null; without a home,
        // NEVER_TRUE makes the query return no rows.
        if (applicationHome != null) {
            List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            CriteriaItem criteriaItem = new CriteriaItem(PROPERTY_ORG_ID, String.class);
            criteriaItem.setKeyWord("=");
            criteriaItem.setValue(applicationHome.getOrgId());
            criteriaItem.setIncludingNull(true);
            criteriaItems.add(criteriaItem);
            CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            criteriaItems.clear();
            Arrays.fill(criteriaItemsArray, null);
        } else {
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }
        //preloaded clause, will be shrinked into one single clause for unnecessary nesting
        String preloadedClause;
        // Only an explicit true ORs the user's criteria; false or a missing value ANDs them, and
        // the org filter is always ANDed on top.
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        //end of determining whether generic mode or not
        String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        //construct prepared statement
        super.preparedStatementSQL = SQLUtility.toSQL(
                PosVipClass.class,
                null,
                combinedClause)
                + (super.getOrderItems().length == 0
                    ? SQLUtility.toOrderBy(new String[]{"sortNum"}, new boolean[0])
                    : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        super.local = Master.isLocalQuery();

        // toArray has already copied the values, so clearing the list does not affect the stored
        // parameters.
        parameters.clear();
    }

}
