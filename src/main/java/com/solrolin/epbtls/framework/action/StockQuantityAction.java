/*
 * Reads stkId from the selected record and, when it is set, launches the STKQTYY application
 * through EpbApplicationUtility with parameters naming that stock column and value. A null stkId
 * launches nothing.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Opens the stock quantity enquiry (STKQTYY) on the stock item (stkId) of a block's selected row,
 * passed as the STK_ID column value.
 */
public class StockQuantityAction extends SingleSelectAction {

    public StockQuantityAction(final View compoundView, final Object blockOrIndex) {
        super(compoundView, blockOrIndex);
        putValue(NAME, "Stock Quantity");
    }

    public void act(final Object selected) {
        final Object stkId;
        try {
            stkId = PropertyUtils.getProperty(selected, "stkId");
        } catch (ReflectiveOperationException ex) {
            // A missing or unreadable stkId property is wrapped in an IllegalStateException that
            // keeps the cause.
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        if (stkId == null) {
            return;
        }
        // The value goes in a nested column-to-value map under COLUMN_TO_VALUE_MAPPING, and
        // STK_COLUMN_NAME names the same column, so both must say "STK_ID".
        final Map<String, Object> columnToValueMapping = new HashMap<String, Object>();
        columnToValueMapping.put("STK_ID", stkId);
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("COLUMN_TO_VALUE_MAPPING", columnToValueMapping);
        parameters.put("STK_COLUMN_NAME", "STK_ID");
        EpbApplicationUtility.callEpbApplication("STKQTYY", parameters, null);
    }
}
