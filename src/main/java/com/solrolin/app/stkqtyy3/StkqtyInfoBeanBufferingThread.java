package com.solrolin.app.stkqtyy3;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.persistence.StyleConvertor;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The selected item's quantities per store: each quantity of StkqtyInfoBean summed over the
 * item's rows of INV_STORE_ATTR in the store, by store.
 */
public class StkqtyInfoBeanBufferingThread extends DatabaseBufferingThread {

    public StkqtyInfoBeanBufferingThread(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        StringBuilder columns = new StringBuilder("STK_ID, STORE_ID");
        for (Field field : StkqtyInfoBean.class.getDeclaredFields()) {
            if (field.getType() == BigDecimal.class) {
                String column = StyleConvertor.toDatabaseStyle(field.getName());
                columns.append(", SUM(").append(column).append(") AS ").append(column);
            }
        }
        List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds("INV_STORE_ATTR", columns, linkCriteriaItems(super.getCriteriaItems(), "stkId"), feedBackParameters)
                + " GROUP BY STK_ID, STORE_ID" + SQLUtility.toOrderBy(new String[]{"storeId"}, new boolean[]{true});
        super.preparedStatementParameters = feedBackParameters.toArray();
    }

    /**
     * Of the criteria linking a detail block to its parent's row, those of the named fields; a
     * criterion that is never true where one of them is missing. The other fields the two rows
     * share (a quantity, say) do not link them.
     */
    static CriteriaItem[] linkCriteriaItems(CriteriaItem[] criteriaItems, String... fieldNames) {
        List<CriteriaItem> linkCriteriaItems = new ArrayList<CriteriaItem>();
        for (String fieldName : fieldNames) {
            for (CriteriaItem criteriaItem : criteriaItems) {
                if (fieldName.equals(criteriaItem.getFieldName())) {
                    linkCriteriaItems.add(criteriaItem);
                }
            }
        }
        return linkCriteriaItems.size() == fieldNames.length ? linkCriteriaItems.toArray(new CriteriaItem[0]) : new CriteriaItem[]{CriteriaItem.NEVER_TRUE};
    }
}
