/*
 * Reads the INVQTY rows of the selected item in the selected store.
 */
package com.solrolin.app.stkqtyy3;

import com.bririren.framework.Block;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The lots of the selected item in the selected store (INVQTY), by the date they came in.
 */
public class InvqtyDBT extends DatabaseBufferingThread {

    public InvqtyDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        // Only the stkId and storeId criteria link the rows. If one is missing, nothing is
        // returned. By default the rows sort by inDate, with recKey breaking ties between lots
        // that came in on the same date.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, StkqtyInfoBeanBufferingThread.linkCriteriaItems(super.getCriteriaItems(), "stkId", "storeId"), feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"inDate", "recKey"}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
    }
}
