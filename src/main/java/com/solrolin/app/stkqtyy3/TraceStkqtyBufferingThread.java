package com.solrolin.app.stkqtyy3;

import com.bririren.framework.Block;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The stock trace of the selected item in the selected store: its rows of STKQTY, the quantities
 * documents expect in or out, by due date.
 */
public class TraceStkqtyBufferingThread extends DatabaseBufferingThread {

    public TraceStkqtyBufferingThread(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, StkqtyInfoBeanBufferingThread.linkCriteriaItems(super.getCriteriaItems(), "stkId", "storeId"), feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"dueDate", "recKey"}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
    }
}
