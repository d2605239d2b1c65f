/*
 * Builds the SQL and parameters that load Container rows into the block. An access-level clause
 * and the user's preloaded criteria are joined with AND, and the rows are ordered by recKey unless
 * order items are given. setup fills the inherited preparedStatementSQL,
 * preparedStatementParameters and local fields.
 */
package com.solrolin.app.container;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Container;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ContainerDBT extends DatabaseBufferingThread {

    public ContainerDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        final List<Object> parameters = new ArrayList<Object>();
        final String sqlClauseForMaintainingAccessLevel;
        // With a home, the access list is empty, so the access clause is built from no items.
        // Without a home, the NEVER_TRUE item is used instead.
        if (applicationHome != null) {
            final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            final CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            sqlClauseForMaintainingAccessLevel = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            
            criteriaItems.clear();
            java.util.Arrays.fill(criteriaItemsArray, null);
            
        } else {
            sqlClauseForMaintainingAccessLevel = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE }, parameters);
        }

        final String sqlClauseForPreloaded;
        // Generic mode ORs the criteria, so a row matching any one of them qualifies; otherwise
        // every criterion must match. A null flag counts as off.
        if (genericMode != null && genericMode) {
            sqlClauseForPreloaded = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            sqlClauseForPreloaded = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        // Both clause builders append to the same parameters list in the order the clauses are
        // joined here, which keeps each placeholder aligned with its value.
        final String whereClause = SQLUtility.connectClausesWithAnds(new String[]{sqlClauseForMaintainingAccessLevel, sqlClauseForPreloaded});
        // With no order items the statement ends in an order by recKey; any order items replace
        // that default entirely.
        preparedStatementSQL = SQLUtility.toSQL(Container.class, null, whereClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{
            "recKey"
        }, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        preparedStatementParameters = parameters.toArray();
        local = Master.isLocalQuery();
        parameters.clear();
    }
    private static final Log LOG = LogFactory.getLog(ContainerDBT.class);
}
