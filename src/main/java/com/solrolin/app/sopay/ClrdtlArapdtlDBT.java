package com.solrolin.app.sopay;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads, as the detail of the selected payment line, the clearings of the receivable the line
 * became. Only the criterion on arRecKey, which links them, is used; without one, NEVER_TRUE
 * returns no rows. Default order is clrSrcRecKey.
 */
public class ClrdtlArapdtlDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        CriteriaItem targetCriteriaItem = CriteriaItem.NEVER_TRUE;
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (PROPERTY_AR_REC_KEY.equals(criteriaItem.getFieldName())) {
                targetCriteriaItem = criteriaItem;
                break;
            }
        }
        final List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, new CriteriaItem[]{targetCriteriaItem}, feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_CLR_SRC_REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    private static final String PROPERTY_AR_REC_KEY = "arRecKey";
    private static final String PROPERTY_CLR_SRC_REC_KEY = "clrSrcRecKey";

    public ClrdtlArapdtlDBT(Block block) {
        super(block);
    }
}
