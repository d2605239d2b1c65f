package com.solrolin.app.b2blog;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.B2bLog;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads, as the detail of the selected log row, the lines of the document the row was sent to:
 * those whose masRecKey is the row's toSrcRecKey. Without a selected row, NEVER_TRUE returns no
 * lines. Default order is lineNo, then recKey. RfqlineDBT loads its lines the same way.
 */
public class PolineDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        CriteriaItem targetCriteriaItem = CriteriaItem.NEVER_TRUE;
        final Object toSrcRecKey = super.findValueIn(PROPERTY_TO_SRC_REC_KEY, B2bLog.class.getName(), false);
        if (toSrcRecKey != null) {
            targetCriteriaItem = new CriteriaItem(PROPERTY_MAS_REC_KEY, BigInteger.class);
            targetCriteriaItem.setKeyWord("=");
            targetCriteriaItem.setValue(toSrcRecKey);
        }
        final List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, new CriteriaItem[]{targetCriteriaItem}, feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_LINE_NO, PROPERTY_REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    private static final String PROPERTY_TO_SRC_REC_KEY = "toSrcRecKey";
    private static final String PROPERTY_MAS_REC_KEY = "masRecKey";
    private static final String PROPERTY_LINE_NO = "lineNo";
    private static final String PROPERTY_REC_KEY = "recKey";

    public PolineDBT(Block block) {
        super(block);
    }
}
