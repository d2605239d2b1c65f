package com.solrolin.app.myvip;

import com.bririren.beans.VipOverview;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Selects the VIPs of VIP_OVERVIEW by the search's criteria (any of them in generic mode, else
 * all of them), within the org and location MYVIP makes mandatory; without order items, by vipId.
 */
public class VipOverviewDBT extends DatabaseBufferingThread {

    public VipOverviewDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        List<Object> feedBackParameters = new ArrayList<Object>();
        // The mandatory values go first, in the order of the clauses joined below.
        String mandatoryClause = null;
        for (ValueContext valueContext : super.getValueContexts()) {
            if (valueContext instanceof MYVIP) {
                mandatoryClause = SQLUtility.toClauseWithAnds(((MYVIP) valueContext).getMandatoryCriteriaItems().toArray(new CriteriaItem[0]), feedBackParameters);
            }
        }
        String preloadedClause = genericMode != null && genericMode
                ? SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters)
                : SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQL(VipOverview.class, null, SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause}))
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"vipId"}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
    }
}
