/*
 * Builds the query that loads organization rows for its block. A mandatory clause and a clause
 * from the block's preset criteria are joined with AND, and the result is ordered by the block's
 * order items, or by orgId when none are set. Both clause builders append to one shared parameters
 * list, so the placeholder values line up with their clauses in the same order in the final SQL.
 */
package com.solrolin.app.org;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.EpOrg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EpOrgDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode
                = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);

        final List<Object> parameters = new ArrayList<Object>();

        final String mandatoryClause;
        final String preloadedClause;

        if (applicationHome != null) {
            /*
             * For optimization, returns nothing if the given ApplicationHome is
             * null.
             */

            final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();

            /*- building the mandatoryClause -*/

            final CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            // The criteria list starts empty here, and after conversion both the list and its
            // array are cleared.
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            criteriaItems.clear();
            Arrays.fill(criteriaItemsArray, null);

        } else {
            // Without an ApplicationHome a never-true criterion is used, so the AND-combined query
            // matches no rows whatever the preset criteria are.
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }

        /*- building the preloadedClause -*/
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }

        /*- connecting the clauses -*/
        final String combinedClause
                = SQLUtility.connectClausesWithAnds(
                        new String[]{mandatoryClause, preloadedClause});

        /*- building the preparedStatementSQL -*/
        super.preparedStatementSQL
                = SQLUtility.toSQL(EpOrg.class, null, combinedClause)
                + (super.getOrderItems().length == 0
                        ? SQLUtility.toOrderBy(new String[]{"orgId"}, new boolean[0])
                        : SQLUtility.toOrderBy(super.getOrderItems()));

        /*- building the preparedStatementParameters -*/
        super.preparedStatementParameters = parameters.toArray();

        super.local = Master.isLocalQuery();

        // The values were already copied into preparedStatementParameters as an array, so clearing
        // the list leaves the statement's parameters intact.
        parameters.clear();
    }

    public EpOrgDBT(Block block) {
        super(block);
    }
    private static final Log LOG = LogFactory.getLog(EpOrgDBT.class);
}
