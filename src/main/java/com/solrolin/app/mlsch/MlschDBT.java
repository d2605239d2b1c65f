/*
 * Builds the prepared SELECT over Mlsch rows for a buffering thread, joining a mandatory
 * organisation clause with the block's own criteria. setup reads the ORG app setting and the
 * genericMode context flag, renders both clauses into one shared parameter list, combines them
 * with AND, and orders by the caller's order items or else by vslId.
 */
package com.solrolin.app.mlsch;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.Mlsch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MlschDBT extends DatabaseBufferingThread {

    public void setup() {
        // Looked up in the master context with false as the fallback; a null result is also
        // treated as off below.
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        ApplicationHome applicationHome = super.findApplicationHome();
        List<Object> parameters = new ArrayList<Object>();

        String mandatoryClause;
        // An ORG setting of A adds orgId equal to the home's org id, B adds an always-true clause,
        // and a null or any other setting adds nothing.
        if (applicationHome != null) {
            List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            String orgIdSetting = BusinessUtility.getAppSetting(applicationHome, "ORG");
            if (orgIdSetting != null) {
                if ("A".equals(orgIdSetting)) {
                    CriteriaItem criteriaItem = new CriteriaItem(PROPERTY_ORG_ID, String.class);
                    criteriaItem.setKeyWord("=");
                    criteriaItem.setValue(applicationHome.getOrgId());
                    criteriaItems.add(criteriaItem);
                } else if ("B".equals(orgIdSetting)) {
                    CriteriaItem criteriaItem = new CriteriaItem(" 1 = 1");
                    criteriaItems.add(criteriaItem);
                }
            }
            CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);

            criteriaItems.clear();
            Arrays.fill(criteriaItemsArray, null);
        } else {
            // Without an application home the mandatory clause is built from
            // CriteriaItem.NEVER_TRUE alone.
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }

        String preloadedClause;
        // In generic mode the block's criteria are joined with OR instead of AND. Their parameters
        // append after the mandatory ones, matching the clause order in the combined text.
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }

        String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});

        local = false;
        preparedStatementSQL = SQLUtility.toSQL(Mlsch.class, null, combinedClause) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"vslId"}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        preparedStatementParameters = parameters.toArray();
        parameters.clear();
    }

    public MlschDBT(Block block) {
        super(block);
    }
    private static final String PROPERTY_ORG_ID = "orgId";
}
