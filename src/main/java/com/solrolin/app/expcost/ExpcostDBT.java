/*
 * Builds the prepared statement that loads Expcost rows of the home organisation. setup builds the
 * orgId clause first, so its value leads the parameter list, then adds the block's criteria and
 * joins the two with AND. Rows are ordered by fiscal year then period unless order items are
 * given, and local mode comes from Master.isLocalQuery.
 */
package com.solrolin.app.expcost;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Expcost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loads the expense costs of the home organisation, ordered by fiscal year and period unless the
 * user chose another order.
 */
public class ExpcostDBT extends DatabaseBufferingThread {

    private static final Log LOG = LogFactory.getLog(ExpcostDBT.class);
    private static final String PROPERTY_ORG_ID = "orgId";

    public ExpcostDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        // With no application home found, the mandatory clause is built from
        // CriteriaItem.NEVER_TRUE instead of the orgId match.
        ApplicationHome applicationHome = super.findApplicationHome();
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        List<Object> parameters = new ArrayList<Object>();
        String mandatoryClause;
        if (applicationHome != null) {
            List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            CriteriaItem criteriaItem = new CriteriaItem(PROPERTY_ORG_ID, String.class);
            criteriaItem.setKeyWord("=");
            criteriaItem.setValue(applicationHome.getOrgId());
            // The orgId match is set not to include null values.
            criteriaItem.setIncludingNull(false);
            criteriaItems.add(criteriaItem);
            CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            criteriaItems.clear();
            Arrays.fill(criteriaItemsArray, null);
        } else {
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }
        String preloadedClause;
        // Example: in non-generic mode with one user criterion, the clause is the orgId test AND
        // that criterion, and the org id comes before the criterion's values in parameters.
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        // The default order sorts by fyear, then by fperiod within each year.
        super.preparedStatementSQL = SQLUtility.toSQL(Expcost.class, null, combinedClause)
                + (super.getOrderItems().length == 0
                    ? SQLUtility.toOrderBy(new String[]{"fyear", "fperiod"}, new boolean[0])
                    : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        super.local = Master.isLocalQuery();
        // The list is cleared only after toArray has copied it into preparedStatementParameters.
        parameters.clear();
    }
}
