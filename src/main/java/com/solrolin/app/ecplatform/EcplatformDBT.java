/*
 * Builds the prepared SELECT that loads Ecplatform rows for the block each time setup runs. A base
 * clause and the user's criteria are rendered into SQL fragments, and each fragment appends its
 * bind values to one shared parameter list. The fragments are then joined with AND, given an ORDER
 * BY and stored with the parameters for the superclass to execute.
 */
package com.solrolin.app.ecplatform;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Ecplatform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EcplatformDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {

        ApplicationHome applicationHome = super.findApplicationHome();
        // A missing genericMode falls back to false, so user criteria are joined with AND unless
        // the master context sets it to true.
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);

        String clause;
        List<Object> parameters = new ArrayList<Object>();
        // Without an application home the base clause is NEVER_TRUE, so the query matches no rows
        // at all.
        if (applicationHome != null) {
            List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();

            CriteriaItem[] criteria = criteriaItems.toArray(new CriteriaItem[0]);
            clause = SQLUtility.toClauseWithAnds(criteria, parameters);
            criteriaItems.clear();
            Arrays.fill(criteria, null);
        } else {
            clause = SQLUtility.toClauseWithAnds(new CriteriaItem[] { CriteriaItem.NEVER_TRUE }, parameters);
        }

        String clause2;
        // Order matters here: the base clause's values are already in parameters, and the user
        // criteria values follow them, matching the order of the placeholders once the two clauses
        // are joined.
        if (genericMode != null && genericMode) {
            clause2 = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            clause2 = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        clause = SQLUtility.connectClausesWithAnds(new String[] { clause, clause2 });
        
        // With no user ordering, rows are sorted by ecId.
        super.preparedStatementSQL = SQLUtility.toSQL(Ecplatform.class, null, clause) + (
                (super.getOrderItems().length == 0) ?
                SQLUtility.toOrderBy(new String[] {"ecId"}, new boolean[0]) :
                SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        super.local = Master.isLocalQuery();
        parameters.clear();
    }

    public EcplatformDBT(Block block) {
        super(block);
    }

    private static final Log LOG = LogFactory.getLog(EcplatformDBT.class);
}
