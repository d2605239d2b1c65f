package com.solrolin.app.sopay;

import com.bririren.beans.Somaspayment;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads, as the detail of the selected payment line, the notes received for its sales order:
 * those whose srcRecKey is the line's soRecKey. Without a selected line, NEVER_TRUE returns no
 * rows. Default order is recKey.
 */
public class NrinmasDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        CriteriaItem targetCriteriaItem = CriteriaItem.NEVER_TRUE;
        final Object soRecKey = super.findValueIn(PROPERTY_SO_REC_KEY, Somaspayment.class.getName(), false);
        if (soRecKey != null) {
            targetCriteriaItem = new CriteriaItem(PROPERTY_SRC_REC_KEY, BigInteger.class);
            targetCriteriaItem.setKeyWord("=");
            targetCriteriaItem.setValue(soRecKey);
        }
        final List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, new CriteriaItem[]{targetCriteriaItem}, feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    private static final String PROPERTY_SO_REC_KEY = "soRecKey";
    private static final String PROPERTY_SRC_REC_KEY = "srcRecKey";
    private static final String PROPERTY_REC_KEY = "recKey";

    public NrinmasDBT(Block block) {
        super(block);
    }
}
