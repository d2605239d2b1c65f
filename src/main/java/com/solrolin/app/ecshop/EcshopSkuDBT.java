/*
 * Builds the SELECT and its parameters for EcshopSku rows before the superclass runs the query.
 * setup picks one of two paths. When the SKU block itself is being searched, every criterion is
 * applied, joined by OR in generic mode and by AND otherwise. When it is loaded as a child, only
 * the ecshopId criterion is used. Each path stores the SQL, parameters and local flag in inherited
 * fields.
 */
package com.solrolin.app.ecshop;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.EcshopSku;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EcshopSkuDBT extends DatabaseBufferingThread {

    private static final Log LOG = LogFactory.getLog(EcshopSkuDBT.class);
    private static final String PROPERTY_ECSHOP_ID = "ecshopId";
    private static final String PROPERTY_STK_ID = "stkId";

    public EcshopSkuDBT(Block block) {
        super(block);
    }

    public void setup() {
        // The searching block comes from the master context. A match on EcshopSku means a direct
        // search; any other block means this one is being filled as a child.
        Block searchingBlock = (Block) super.findValueIn("searchingBlock", Master.CONTEXT_NAME_MASTER, false);
        if (searchingBlock.getTemplateClass() == EcshopSku.class) {
            setupForMaster();
        } else {
            setupForDetail();
        }
    }

    private void setupForMaster() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);

        final List<Object> feedbackFilterParameters = new ArrayList<Object>();
        final String mandatoryFilterPart;

        // Without an application home, a NEVER_TRUE clause is added so the query returns no rows.
        if (applicationHome != null) {
            mandatoryFilterPart = null;
        } else {
            mandatoryFilterPart = SQLUtility.toClauseWithAnds(new CriteriaItem[]{
                        CriteriaItem.NEVER_TRUE
                    }, feedbackFilterParameters);
        }

        final String preloadedFilterClause;
        // A null genericMode counts as false, so criteria are joined with AND.
        if (genericMode != null && genericMode) {
            preloadedFilterClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedbackFilterParameters);
        } else {
            preloadedFilterClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedbackFilterParameters);
        }

        // Joins the mandatory part and the user filter with AND; the mandatory part is null when a
        // home exists.
        final String mergedFilterClause = SQLUtility.connectClausesWithAnds(new String[]{
                    mandatoryFilterPart, preloadedFilterClause
                });

        // With no user sort order, rows are sorted by ecshopId alone.
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, mergedFilterClause) + ((super.getOrderItems().length == 0) ? SQLUtility.toOrderBy(new String[]{
                    PROPERTY_ECSHOP_ID
                }, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));

        // toArray copies the parameters into a new array, so clearing the list afterwards leaves
        // the stored parameters intact.
        super.preparedStatementParameters = feedbackFilterParameters.toArray();
        super.local = Master.isLocalQuery();

        feedbackFilterParameters.clear();
    }

    private void setupForDetail() {
        // Defaults to NEVER_TRUE, so if no ecshopId criterion arrives from the parent, the child
        // block loads nothing instead of every row.
        CriteriaItem storeIdCriteriaItem = CriteriaItem.NEVER_TRUE;

        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            // Only the first ecshopId criterion is used, and every other criterion is ignored.
            if (PROPERTY_ECSHOP_ID.equals(criteriaItem.getFieldName())) {
                storeIdCriteriaItem = criteriaItem;
                break;
            }
        }

        final List<Object> feedBackParameters = new ArrayList<Object>();
        // For example, a parent shop with ecshopId S1 gives a query filtered to ecshopId = ? with
        // S1 as the only parameter, ordered by stkId unless a sort order is set.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(
                super.getEffectiveTemplateClass(),
                null,
                new CriteriaItem[]{
                    storeIdCriteriaItem
                },
                feedBackParameters) + ((super.getOrderItems().length == 0) ? SQLUtility.toOrderBy(new String[]{
                    PROPERTY_STK_ID
                }, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));

        super.preparedStatementParameters = feedBackParameters.toArray();
        super.local = Master.isLocalQuery();

        feedBackParameters.clear();
    }
}
