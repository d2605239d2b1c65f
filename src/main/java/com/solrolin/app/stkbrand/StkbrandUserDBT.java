/*
 * Builds the load query for StkbrandUser rows, picking a path on each setup call from the block
 * being searched. A search on this block runs setupForMaster, which keeps rows whose brand belongs
 * to the home org or to none and then adds the search criteria; any other search runs
 * setupForDetail, which filters on the passed brandId criterion alone. Either path leaves the SQL,
 * its bound values and the local-query flag in the inherited fields.
 */
package com.solrolin.app.stkbrand;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.StkbrandUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StkbrandUserDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        // The template class of the searching block decides the path: StkbrandUser means the user
        // block is searched directly, anything else, such as the brand block above it, means these
        // rows load as details.
        final Block searchingBlock = (Block) super.findValueIn("searchingBlock", Master.CONTEXT_NAME_MASTER, false);
        if (searchingBlock.getTemplateClass() == StkbrandUser.class) {
            setupForMaster();
        } else {
            setupForDetail();
        }
    }

    private void setupForMaster() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        final List<Object> parameters = new ArrayList<Object>();
        final String mandatoryClause;
        if (applicationHome != null) {
            final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            // NULL and an empty ORG_ID both count as a brand with no org, so such brands stay
            // visible to every org; the one placeholder takes the home org id.
            final CriteriaItem criteriaItem = new CriteriaItem("BRAND_ID IN (SELECT BRAND_ID FROM STKBRAND WHERE ORG_ID =? OR ORG_ID IS NULL OR ORG_ID = '')");
            criteriaItem.addValue(applicationHome.getOrgId());
            criteriaItems.add(criteriaItem);
            final CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            criteriaItems.clear();
            Arrays.fill(criteriaItemsArray, null);
        } else {
            // With no application home the NEVER_TRUE criterion replaces the brand filter.
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }
        final String preloadedClause;
        // Generic mode ORs the search criteria, otherwise they are ANDed; a null flag is treated
        // as false, and their values are appended after the home org id.
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        final String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        // Without caller order items, rows sort by brandId then recKey, keeping each brand's users
        // together.
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, combinedClause) +
                (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_BRAND_ID, PROPERTY_REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        super.local = Master.isLocalQuery();
        parameters.clear();
    }

    private void setupForDetail() {
        // NEVER_TRUE is the fallback when no brandId criterion arrives, so the query never runs
        // with no brand condition; the loop stops at the first brandId criterion and every other
        // criterion is ignored.
        CriteriaItem brandIdCriteriaItem = CriteriaItem.NEVER_TRUE;
        for (final CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (PROPERTY_BRAND_ID.equals(criteriaItem.getFieldName())) {
                brandIdCriteriaItem = criteriaItem;
                break;
            }
        }
        final List<Object> feedBackParameters = new ArrayList<Object>();
        // Ordered by recKey alone unless order items are given; the home-org subquery of the
        // master path is not added here.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, new CriteriaItem[]{brandIdCriteriaItem}, feedBackParameters) +
                (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        super.local = Master.isLocalQuery();
        feedBackParameters.clear();
    }

    public StkbrandUserDBT(Block block) {
        super(block);
    }
    private static final Log LOG = LogFactory.getLog(StkbrandUserDBT.class);
    private static final String PROPERTY_BRAND_ID = "brandId";
    private static final String PROPERTY_REC_KEY = "recKey";
}
