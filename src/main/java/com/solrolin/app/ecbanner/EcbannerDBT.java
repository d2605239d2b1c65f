/*
 * Builds the SQL and parameters used to load Ecbanner rows. setup() joins a clause that limits
 * rows to the home org with a clause built from the block's criteria items, connecting the two
 * with AND. It sorts by the given order items, or by bannerId when there are none. A single
 * parameter list gathers values in the same order that the clauses add their placeholders.
 */
package com.solrolin.app.ecbanner;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Ecbanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EcbannerDBT extends DatabaseBufferingThread {

    private static final Log LOG = LogFactory.getLog(EcbannerDBT.class);

    /**
     * Creates a new <code>EcbannerDBT</code> instance.
     *
     * @param sourceBlock the block to load data for
     */
    public EcbannerDBT(Block sourceBlock) {
        super(sourceBlock);
    }

    @Override
    public void setup() {
        ApplicationHome applicationHome = super.findApplicationHome();
        // genericMode is read from the master context and defaults to false when absent.
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        // Both clause builders append to this list, so building the org clause first puts its
        // value first, ahead of the criteria values.
        List<Object> params = new ArrayList<>();
        String orgRestrictClause;
        if (null != applicationHome) {
            List<CriteriaItem> ciList = new ArrayList<>();
            CriteriaItem ci;
            ci = new CriteriaItem(PROPERTY_ORG_ID, String.class);
            ci.setKeyWord("=");
            ci.setValue(applicationHome.getOrgId());
            ci.setIncludingNull(false);
            ciList.add(ci);

            CriteriaItem[] criteriaArray = ciList.toArray(new CriteriaItem[0]);
            orgRestrictClause = SQLUtility.toClauseWithAnds(criteriaArray, params);
            ciList.clear();
            Arrays.fill(criteriaArray, null);
        } else {
            // With no home, a never-true clause makes the query return no rows rather than every
            // org's rows.
            orgRestrictClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, params);
        }
        String locRestrictClause;
        // In generic mode a row passes if it matches any criterion; otherwise it must match all of
        // them. For example, criteria on bannerId and a name match either one, or only both.
        if (null != genericMode && genericMode.booleanValue()) {
            locRestrictClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), params);
        } else {
            locRestrictClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), params);
        }
        // The org clause is always ANDed on, so OR mode can never widen the result beyond the home
        // org.
        String finalWhereClause = SQLUtility.connectClausesWithAnds(new String[]{orgRestrictClause, locRestrictClause});        
        // When no order items are given, rows are sorted by bannerId, with an empty direction
        // array.
        super.preparedStatementSQL = SQLUtility.toSQL(Ecbanner.class, null, finalWhereClause) + (0 == super.getOrderItems().length
                ? SQLUtility.toOrderBy(new String[]{"bannerId"}, new boolean[0])
                : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = params.toArray();
        super.local = Master.isLocalQuery();
        params.clear();
    }
    private static final String PROPERTY_ORG_ID = "orgId";
}
