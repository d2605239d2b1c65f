/*
 * Builds the SQL for ContainerLog rows in two modes, chosen by which block the Master is
 * searching. When the log block itself is searched, it applies an access clause and the user's
 * criteria like a top-level query. When the search starts from another block, it loads only the
 * logs of one container. Both paths fill preparedStatementSQL and preparedStatementParameters and
 * set local to false.
 */
package com.solrolin.app.container;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.ContainerLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ContainerLogDBT extends DatabaseBufferingThread {

    public ContainerLogDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        final Block searchingBlock = (Block) super.findValueIn("searchingBlock", Master.CONTEXT_NAME_MASTER, false);
        // A search run on the log block has template class ContainerLog and goes to
        // setupForMaster. A search run on the container block goes to setupForDetail.
        if (searchingBlock.getTemplateClass() == ContainerLog.class) {
            setupForMaster();
        } else {
            setupForDetail();
        }
    }

    private void setupForMaster() {
        final ApplicationHome applicationHome = super.findApplicationHome();
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        final List<Object> parameters = new ArrayList<Object>();
        final String sqlClauseForMaintainingAccessLevel;
        // Without a home, the NEVER_TRUE item replaces the access criteria.
        if (applicationHome != null) {
            final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
            
            // only logs whose container still exists
            final CriteriaItem criteriaItem = new CriteriaItem("CONTAINER_ID IN (SELECT CONTAINER_ID FROM CONTAINER )");
            criteriaItems.add(criteriaItem);

            final CriteriaItem[] criteriaItemsArray = criteriaItems.toArray(new CriteriaItem[0]);
            // The access clause and the preloaded clause append to one parameters list, in the
            // same order they are joined below.
            sqlClauseForMaintainingAccessLevel = SQLUtility.toClauseWithAnds(criteriaItemsArray, parameters);
            
            criteriaItems.clear();
            java.util.Arrays.fill(criteriaItemsArray, null);
            

        } else {
            sqlClauseForMaintainingAccessLevel = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE }, parameters);
        }

        final String sqlClauseForPreloaded;
        // Generic mode ORs the criteria; otherwise they are ANDed. A null flag counts as off.
        if (genericMode != null && genericMode) {
            sqlClauseForPreloaded = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            sqlClauseForPreloaded = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        final String whereClause = SQLUtility.connectClausesWithAnds(new String[]{sqlClauseForMaintainingAccessLevel, sqlClauseForPreloaded});
        local = false;
        // The query targets the effective template class. By default it orders by containerId and
        // then recKey, so each container's logs come out together.
        preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, whereClause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{
            PROPERTY_CONTAINER_ID,
            PROPERTY_REC_KEY
                }, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        preparedStatementParameters = parameters.toArray();
        parameters.clear();
    }

    private void setupForDetail() {
        CriteriaItem containerIdCriteriaItem = CriteriaItem.NEVER_TRUE;
        // Only the first criterion on containerId is kept, and every other criterion is dropped.
        // For example, criteria on statusFlg and containerId give a query on containerId alone. If
        // no containerId criterion exists, NEVER_TRUE is used.
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (PROPERTY_CONTAINER_ID.equals(criteriaItem.getFieldName())) {
                containerIdCriteriaItem = criteriaItem;
                break;
            }
        }
        final List<Object> feedBackParameters = new ArrayList<Object>();
        local = false;
        // Detail rows default to recKey order, since they all share one containerId.
        preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, new CriteriaItem[]{containerIdCriteriaItem }, feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{
            PROPERTY_REC_KEY
                }, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }
    private final static Log LOG = LogFactory.getLog(ContainerLogDBT.class);
    private final static String PROPERTY_CONTAINER_ID = "containerId";
    private final static String PROPERTY_REC_KEY = "recKey";
}
