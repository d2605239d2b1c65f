/*
 * Builds the Projmas master search query from two clauses: an organisation filter taken from the
 * application home and the user's search criteria. The two clauses are joined with AND and ordered
 * by the block's order items, or by projId when there are none. All bound values go into one list,
 * filled in the same order as the clauses are built. Whether the query runs locally comes from
 * Master.isLocalQuery.
 */
package com.solrolin.app.projmas;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Projmas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProjmasDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        ApplicationHome applicationHome = super.findApplicationHome();
        // genericMode in the master context decides whether the user's criteria are joined with OR
        // rather than AND; a missing value counts as false.
        Boolean genericMode = (Boolean) (super.findValueIn(
                "genericMode", Master.CONTEXT_NAME_MASTER, false));
        String sql1;
        String sql2;
        List<Object> parameterList = new ArrayList<>();
        if (applicationHome != null) {
            List<CriteriaItem> criteriaItemList = new ArrayList<>();
            // Matches projects with no org, an empty org, the home org itself, or an org whose
            // EP_ORG row lists the home org under ORG_ID. The two placeholders are filled by the
            // two addValue calls below, both with the home org id.
            CriteriaItem orgCriteriaItem = new CriteriaItem("(ORG_ID IS NULL OR ORG_ID = '' OR ORG_ID = ? OR ORG_ID IN (SELECT MAS_ORG_ID FROM EP_ORG WHERE ORG_ID = ?))");
            orgCriteriaItem.addValue(applicationHome.getOrgId());
            orgCriteriaItem.addValue(applicationHome.getOrgId());
            criteriaItemList.add(orgCriteriaItem);
            CriteriaItem[] ci1 = criteriaItemList.toArray(new CriteriaItem[0]);
            // Built before sql2, so the two org values come first in parameterList, matching the
            // clause order in sql3.
            sql1 = SQLUtility.toClauseWithAnds(ci1, parameterList);
            criteriaItemList.clear();
            Arrays.fill(ci1, null);
        } else {
            // Without an application home, the org clause is built from NEVER_TRUE instead.
            sql1 = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameterList);
        }
        if (genericMode != null && genericMode) {
            sql2 = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameterList);
        } else {
            sql2 = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameterList);
        }
        String sql3 = SQLUtility.connectClausesWithAnds(new String[]{sql1, sql2});
        super.preparedStatementSQL = SQLUtility.toSQL(Projmas.class, null, sql3) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_PROJ_ID}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameterList.toArray();
        super.local = Master.isLocalQuery();
        parameterList.clear();
    }

    private static final Log LOG = LogFactory.getLog(ProjmasDBT.class);
    private static final String PROPERTY_ORG_ID = "orgId";
    private static final String PROPERTY_PROJ_ID = "projId";

    public ProjmasDBT(Block block) {
        super(block);
    }
}
