/*
 * setup() picks one of two query builders. When the block being searched has this thread's own
 * template class, the user is searching these rows directly and setupForMaster() applies.
 * Otherwise the rows load as a detail, and setupForDetail() applies. Both set the SQL, its
 * parameters in placeholder order, and local from Master.isLocalQuery(). EpRoleAppPrivilegeDBT and
 * EpUserLocRoleDBT inherit this as it is, differing only in their block's template class.
 */
package com.solrolin.app.role;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves two cases: a direct search on its block's rows (a role's apps, privileges, users and
 * locations), and loading the rows of one role.
 */
public class EpRoleAppDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        // searchingBlock must be present in the master context; if it is null, the next line
        // throws NullPointerException.
        final Block searchingBlock = (Block) super.findValueIn("searchingBlock", Master.CONTEXT_NAME_MASTER, false);
        // Compares Class identity: the same class means the search is on this block itself.
        if (searchingBlock.getTemplateClass() == super.getEffectiveTemplateClass()) {
            setupForMaster();
        } else {
            setupForDetail();
        }
    }

    /**
     * Keeps only rows whose role belongs to the home org; without a home, none.
     */
    private void setupForMaster() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        final List<Object> parameters = new ArrayList<Object>();
        final String mandatoryClause;
        if (applicationHome != null) {
            final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            // A raw SQL criterion, so the filter goes through EP_ROLE by ORG_ID rather than
            // through a field of this template. The one ? is filled from addValue below.
            final CriteriaItem criteriaItem = new CriteriaItem("ROLE_ID IN (SELECT ROLE_ID FROM EP_ROLE WHERE ORG_ID = ?)");
            criteriaItem.addValue(applicationHome.getOrgId());
            criteriaItems.add(criteriaItem);
            final CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            criteriaItems.clear();
            // The temporary array and list are emptied once the clause and its parameter are
            // built.
            Arrays.fill(criteriaItemsArray, null);
        } else {
            // With no application home, this clause matches no row, so the whole search returns
            // nothing.
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }
        final String preloadedClause;
        // A null genericMode counts as false, so the user's criteria are ANDed.
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        final String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        // The template class is the effective one, so each subclass queries its own table with the
        // same clauses.
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, combinedClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_ROLE_ID, PROPERTY_REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        // Both paths take local from the master setting, not a fixed false.
        super.local = Master.isLocalQuery();
        parameters.clear();
    }

    /**
     * Only the roleId criterion of the parent link is used; without one, NEVER_TRUE loads
     * nothing.
     */
    private void setupForDetail() {
        // Stays NEVER_TRUE unless a roleId criterion is found, so a detail without a parent loads
        // no rows.
        CriteriaItem roleIdCriteriaItem = CriteriaItem.NEVER_TRUE;
        // The first roleId criterion wins. Other criteria and genericMode are ignored on this
        // path.
        for (final CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (PROPERTY_ROLE_ID.equals(criteriaItem.getFieldName())) {
                roleIdCriteriaItem = criteriaItem;
                break;
            }
        }
        final List<Object> feedBackParameters = new ArrayList<Object>();
        // One call builds the whole SELECT and fills feedBackParameters with the roleId value.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, new CriteriaItem[]{roleIdCriteriaItem}, feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        super.local = Master.isLocalQuery();
        feedBackParameters.clear();
    }

    public EpRoleAppDBT(Block block) {
        super(block);
    }
    private static final String PROPERTY_ROLE_ID = "roleId";
    private static final String PROPERTY_REC_KEY = "recKey";
}
