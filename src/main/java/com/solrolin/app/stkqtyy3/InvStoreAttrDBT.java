/*
 * Reads the selected item's INV_STORE_ATTR rows in the selected store, by attribute pair unless
 * order items are given.
 */
package com.solrolin.app.stkqtyy3;

import com.bririren.framework.Block;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected item's quantities and values in the selected store per pair of its attributes
 * (INV_STORE_ATTR).
 */
public class InvStoreAttrDBT extends DatabaseBufferingThread {

    public InvStoreAttrDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        // Only the stkId and storeId criteria link these rows to the parent. If either is missing,
        // the query matches nothing. Without order items, rows sort by stkattr1 and then stkattr2.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null, StkqtyInfoBeanBufferingThread.linkCriteriaItems(super.getCriteriaItems(), "stkId", "storeId"), feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"stkattr1", "stkattr2"}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
    }
}
