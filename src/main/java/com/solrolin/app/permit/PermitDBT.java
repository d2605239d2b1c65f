/*
 * Builds the prepared SQL and parameters that load permit rows. A mandatory clause and the user's
 * criteria are joined with AND. Parameters go into one list in clause order, so they line up with
 * the placeholders in the statement.
 */
package com.solrolin.app.permit;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Permit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Database buffering thread for PERMIT.
 */
public class PermitDBT extends DatabaseBufferingThread {

    public void setup() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);

        final List<Object> parameters = new ArrayList<Object>();

        final String mandatoryClause;
        if (applicationHome != null) {
            final List<CriteriaItem> criteriaItemList = new ArrayList<CriteriaItem>();

            final CriteriaItem[] criteriaItems = criteriaItemList.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItems, parameters);
            criteriaItemList.clear();
            Arrays.fill(criteriaItems, null);
        } else {
            // With no application home in the contexts, the clause is never true and the query
            // returns no rows.
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }

        final String preloadedClause;
        // In generic mode any user criterion may match, because they are joined with OR; otherwise
        // all must match.
        if (genericMode != null && genericMode.booleanValue()) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }

        final String generatedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        // Orders by recKey unless the caller supplied order items.
        super.preparedStatementSQL = SQLUtility.toSQL(Permit.class, null, generatedClause) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"recKey"}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        // Whether the query runs locally is taken from the Master's static setting.
        super.local = Master.isLocalQuery();
        // Cleared only after toArray has copied the values into the statement parameters.
        parameters.clear();
    }
    private final static Log LOG = LogFactory.getLog(PermitDBT.class);

    public PermitDBT(Block block) {
        super(block);
    }
}
