package com.solrolin.app.stkqtyy3;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The forecast of the selected item in the selected store: the quantities its documents expect
 * in or out (STKQTY), by due date, each with the balance left after it, starting from the store's
 * quantity on hand.
 */
public class ForecastBufferingThread extends DatabaseBufferingThread {

    public ForecastBufferingThread(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds("STKQTY", null, StkqtyInfoBeanBufferingThread.linkCriteriaItems(super.getCriteriaItems(), "stkId", "storeId"), feedBackParameters)
                + SQLUtility.toOrderBy(new String[]{"dueDate", "recKey"}, new boolean[0]);
        super.preparedStatementParameters = feedBackParameters.toArray();
    }

    @Override
    public List<Object> load(CriteriaItem[] criteriaItems, Object[] orderItems, ValueContext[] valueContexts) {
        List<Object> rows = super.load(criteriaItems, orderItems, valueContexts);
        Object onHand = super.findValueIn("stkQty", StkqtyInfoBean.class.getName(), false);
        BigDecimal balance = onHand == null ? BigDecimal.ZERO : (BigDecimal) onHand;
        for (Object row : rows) {
            ForecastBean forecastBean = (ForecastBean) row;
            balance = forecastBean.getStkQty() == null ? balance : balance.add(forecastBean.getStkQty());
            forecastBean.setBalanceQty(balance);
        }
        return rows;
    }
}
