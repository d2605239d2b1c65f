/*
 * Prepares the query for class-to-shop link rows in one of two modes, chosen by which block the
 * current search targets. A search on the shop block itself is filtered to classes visible to the
 * home org and then by the user's criteria. Loading rows as detail of a class filters only by that
 * class. Both modes sort by sortNum unless the user gives an order, and both store SQL, bind
 * values and the local flag in inherited fields.
 */
package com.solrolin.app.posvipc;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.PosVipClassShop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PosVipClassShopDBT extends DatabaseBufferingThread {

    private static final Log LOG = LogFactory.getLog(PosVipClassShopDBT.class);
    private static final String PROPERTY_CLASS_ID = "classId";
    private static final String PROPERTY_SORT_NUM = "sortNum";

    public PosVipClassShopDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        Block searchingBlock = (Block) super.findValueIn("searchingBlock", Master.CONTEXT_NAME_MASTER, false);
        // Template class equal to PosVipClassShop means the search started on this block; any
        // other searching block, such as the class block, means detail loading.
        if (searchingBlock.getTemplateClass() == PosVipClassShop.class) {
            setupForMaster();
        } else {
            setupForDetail();
        }
    }

    private void setupForMaster() {
        ApplicationHome applicationHome = super.findApplicationHome();

        //determine whether generic mode or not
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        //prepared statement only accepts object parameters
        List<Object> parameters = new ArrayList<Object>();
        //mandatory clause, will be shrinked into one single and clause for unnecessary nesting
        String mandatoryClause;
        if (applicationHome != null) {
            List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            // The subquery keeps links whose class has ORG_ID equal to the home org, null or
            // empty; its single placeholder takes the home org id.
            CriteriaItem criteriaItem = new CriteriaItem("CLASS_ID IN (SELECT CLASS_ID FROM POS_VIP_CLASS WHERE ORG_ID =? OR ORG_ID IS NULL OR ORG_ID = '')");
            criteriaItem.addValue(applicationHome.getOrgId());
            criteriaItems.add(criteriaItem);
            CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            criteriaItems.clear();
            Arrays.fill(criteriaItemsArray, null);
        } else {
            // Without an application home, NEVER_TRUE makes the query return no rows.
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }
        //preloaded clause, will be shrinked into one single clause for unnecessary nesting
        String preloadedClause;
        // Only an explicit true ORs the user's criteria; otherwise they are ANDed, and the org
        // subquery is ANDed in front.
        if (genericMode != null && genericMode) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        //end of determining whether generic mode or not
        String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        //construct prepared statement
        super.preparedStatementSQL = SQLUtility.toSQL(
                super.getEffectiveTemplateClass(),
                null,
                combinedClause)
                + (super.getOrderItems().length == 0
                ? SQLUtility.toOrderBy(new String[]{PROPERTY_SORT_NUM}, new boolean[0])
                : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        super.local = Master.isLocalQuery();

        parameters.clear();

    }

    private void setupForDetail() {
        // Starts as NEVER_TRUE, so if no classId criterion is passed in, the detail query returns
        // nothing.
        CriteriaItem classIdCriteriaItem = CriteriaItem.NEVER_TRUE;
        // Only the first criterion on classId is kept and all others are ignored; with criteria
        // shopId=S1 and classId=C1, rows are filtered by classId=C1 alone.
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (PROPERTY_CLASS_ID.equals(criteriaItem.getFieldName())) {
                classIdCriteriaItem = criteriaItem;
                break;
            }
        }
        List<Object> feedBackParameters = new ArrayList<Object>();
        // toSQLWithAnds puts the classId bind value into feedBackParameters as it builds the WHERE
        // clause.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(
                super.getEffectiveTemplateClass(),
                null,
                new CriteriaItem[]{classIdCriteriaItem},
                feedBackParameters)
                + (super.getOrderItems().length == 0
                ? SQLUtility.toOrderBy(new String[]{PROPERTY_SORT_NUM}, new boolean[0])
                : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        super.local = Master.isLocalQuery();

        feedBackParameters.clear();
    }
}
