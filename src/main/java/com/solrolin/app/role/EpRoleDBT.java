/*
 * setup() builds the EpRole SELECT from a mandatory org clause and the user's criteria, joined
 * with AND. Both fill one parameters list in that order, so the values match the placeholders. The
 * org clause is orgId = the home org's ID when an application home is found. Without one,
 * NEVER_TRUE makes the query return no rows. Local follows the master's setting.
 */
package com.solrolin.app.role;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.EpRole;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the query that loads EpRole rows, always restricted to the home organisation.
 */
public class EpRoleDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        final List<Object> parameters = new ArrayList<Object>();
        final String mandatoryClause;
        if (applicationHome != null) {
            final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            // A typed orgId criterion with "=", built here rather than read from the user's
            // criteria, so it applies to every search.
            final CriteriaItem criteriaItem = new CriteriaItem(PROPERTY_ORG_ID, String.class);
            criteriaItem.setKeyWord("=");
            // The single value bound for this clause; it is the first entry in parameters.
            criteriaItem.setValue(applicationHome.getOrgId());
            criteriaItem.setIncludingNull(false);
            criteriaItems.add(criteriaItem);
            final CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            criteriaItems.clear();
            // The temporary list and array are emptied once the clause is built.
            Arrays.fill(criteriaItemsArray, null);
        } else {
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }
        final String preloadedClause;
        // A null genericMode means ANDed criteria; in generic mode they are ORed, but still ANDed
        // with the org clause.
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        final String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        // With no order items, roles sort by roleId.
        super.preparedStatementSQL = SQLUtility.toSQL(EpRole.class, null, combinedClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_ROLE_ID}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        // Taken from Master.isLocalQuery() rather than fixed to false.
        super.local = Master.isLocalQuery();
        // The array was already taken at the line above, so emptying the list leaves it unchanged.
        parameters.clear();
    }

    public EpRoleDBT(Block block) {
        super(block);
    }
    private static final String PROPERTY_ORG_ID = "orgId";
    private static final String PROPERTY_ROLE_ID = "roleId";
}
