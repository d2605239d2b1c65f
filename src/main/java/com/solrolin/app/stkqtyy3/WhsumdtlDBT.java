/*
 * Builds the prepared statement that reads the selected item's rows per warehouse: setup sets
 * local to false and takes the SQL, its parameters and its order from the block's effective
 * template class, criteria items and order items.
 */
package com.solrolin.app.stkqtyy3;

import com.bririren.framework.Block;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected item's quantity and value per warehouse (WHSUMDTL).
 */
public class WhsumdtlDBT extends DatabaseBufferingThread {

    public WhsumdtlDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        // The criteria are linked on stkId and joined with AND; when no order items are given, the
        // rows are sorted by whId.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, StkqtyInfoBeanBufferingThread.linkCriteriaItems(super.getCriteriaItems(), "stkId"), feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"whId"}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        // The list handed to the SQL builder becomes the statement's parameters, so it is read
        // only after the SQL is built.
        super.preparedStatementParameters = feedBackParameters.toArray();
    }
}
