/*
 * Builds the prepared SQL and its parameters for loading brand rows. setup joins a mandatory org
 * filter, taken from the application home, with the search criteria, adds an ordering, and stores
 * the SQL, parameters and local-query flag in the inherited fields.
 */
package com.solrolin.app.stkbrand;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Stkbrand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StkbrandDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        // One parameters list is filled first by the mandatory clause and then by the search
        // clause, matching the order of their placeholders in the combined clause; swapping these
        // calls would bind values to the wrong placeholders.
        final List<Object> parameters = new ArrayList<Object>();
        final String mandatoryClause;
        // Rows are limited to the home org id, and the criterion is also set to include null orgId
        // values.
        if (applicationHome != null) {
            final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            final CriteriaItem criteriaItem = new CriteriaItem(PROPERTY_ORG_ID, String.class);
            criteriaItem.setKeyWord("=");
            criteriaItem.setValue(applicationHome.getOrgId());
            criteriaItem.setIncludingNull(true);
            criteriaItems.add(criteriaItem);
            final CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            criteriaItems.clear();
            Arrays.fill(criteriaItemsArray, null);
        } else {
            // Without an application home the NEVER_TRUE criterion takes the org filter's place,
            // so the query is not left without an org condition.
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }
        final String preloadedClause;
        // In generic mode the search criteria are joined with OR, so matching any one is enough;
        // otherwise all must match. A null flag counts as false.
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        final String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        // Without order items from the caller, rows are sorted by sortNum.
        super.preparedStatementSQL = SQLUtility.toSQL(Stkbrand.class, null, combinedClause)
                + (super.getOrderItems().length == 0
                ? SQLUtility.toOrderBy(new String[]{"sortNum"}, new boolean[0])
                : SQLUtility.toOrderBy(super.getOrderItems()));
        // toArray copies the values into a new array, so clearing the list afterwards leaves the
        // stored parameters intact.
        super.preparedStatementParameters = parameters.toArray();
        super.local = Master.isLocalQuery();
        parameters.clear();
    }

    public StkbrandDBT(Block block) {
        super(block);
    }
    private static final Log LOG = LogFactory.getLog(StkbrandDBT.class);
    private static final String PROPERTY_ORG_ID = "orgId";
}
