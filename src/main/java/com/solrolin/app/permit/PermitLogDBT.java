/*
 * Builds the prepared SQL and parameters that load permit log rows, in one of two modes chosen by
 * the block being searched. When the log block itself is searched, user criteria are combined with
 * a clause that limits rows to permit ids found in PERMIT. Otherwise only the permitId criterion
 * among the given criteria is used, so the log shows one permit's rows. Both modes mark the query
 * as not local.
 */
package com.solrolin.app.permit;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.PermitLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Database buffering thread for PERMIT_LOG, searched on its own or as detail of PERMIT.
 */
public class PermitLogDBT extends DatabaseBufferingThread {

    public void setup() {
        final Block searchingBlock = (Block) super.findValueIn("searchingBlock", Master.CONTEXT_NAME_MASTER, false);
        // Expects searchingBlock in the master context. Any template class other than PermitLog,
        // such as the permit block's, takes the detail path.
        if (searchingBlock.getTemplateClass() == PermitLog.class) {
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
            final List<CriteriaItem> criteriaItemList = new ArrayList<CriteriaItem>();
            // A literal subquery with no parameters, so only log rows whose PERMIT_ID exists in
            // PERMIT are returned.
            final CriteriaItem ci = new CriteriaItem("PERMIT_ID IN (SELECT PERMIT_ID FROM PERMIT )");
            
            criteriaItemList.add(ci);
            final CriteriaItem[] criteriaItems = criteriaItemList.toArray(new CriteriaItem[0]);
            mandatoryClause = SQLUtility.toClauseWithAnds(criteriaItems, parameters);
            criteriaItemList.clear();
            Arrays.fill(criteriaItems, null);
        } else {
            // With no application home, the clause is never true and no rows are returned.
            mandatoryClause = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameters);
        }
        final String preloadedClause;
        if (genericMode != null && genericMode.booleanValue()) {
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameters);
        } else {
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameters);
        }
        final String generatedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});

        super.local = false;
        // The default order is permitId then recKey, which keeps each permit's log rows together.
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, generatedClause) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_PERMIT_ID, PROPERTY_REC_KEY}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameters.toArray();
        parameters.clear();
    }

    private void setupForDetail() {
        // Stays NEVER_TRUE when no permitId criterion is given, so the detail shows no rows.
        CriteriaItem targetCriteriaItem = CriteriaItem.NEVER_TRUE;

        // Takes the first criterion on permitId and ignores the rest. For example, criteria
        // [statusFlg, permitId=P1] query by permitId P1 only.
        for (CriteriaItem ci : super.getCriteriaItems()) {
            if (PROPERTY_PERMIT_ID.equals(ci.getFieldName())) {
                targetCriteriaItem = ci;
                break;
            }
        }

        final List<Object> feedBackParameters = new ArrayList<Object>();

        super.local = false;
        // The default order is recKey alone, since all rows share one permitId.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, new CriteriaItem[]{targetCriteriaItem}, feedBackParameters) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_REC_KEY}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }
    private static final Log LOG = LogFactory.getLog(PermitLogDBT.class);
    private static final String PROPERTY_PERMIT_ID = "permitId";
    private static final String PROPERTY_REC_KEY = "recKey";

    public PermitLogDBT(Block block) {
        super(block);
    }
}
