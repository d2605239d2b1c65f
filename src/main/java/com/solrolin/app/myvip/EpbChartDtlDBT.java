package com.solrolin.app.myvip;

import com.bririren.beans.VipOverview;
import com.bririren.framework.Block;
import com.bririren.persistence.DatabaseBufferingThread;

/**
 * The points of the selected VIP's sales-history charts, from its POS lines: each line's date,
 * quantity and amount (SALES_HISTORY_VIP), and its amount as this year's, or a line of last year
 * moved on a year as last year's (SALES_HISTORY_COMPARE). The charts sum them per period.
 */
public class EpbChartDtlDBT extends DatabaseBufferingThread {

    private static final String SQL = "SELECT 'SALES_HISTORY_VIP' AS CHART_ID, DOC_DATE AS CHART_DATE, STK_QTY AS QTY, LINE_TOTAL AS AMT,"
            + " CAST(NULL AS NUMBER) AS THIS_YEAR, CAST(NULL AS NUMBER) AS LAST_YEAR FROM POSLINE WHERE VIP_ID = ?"
            + " UNION ALL SELECT 'SALES_HISTORY_COMPARE', DOC_DATE, NULL, NULL, LINE_TOTAL, NULL FROM POSLINE"
            + " WHERE VIP_ID = ? AND EXTRACT(YEAR FROM DOC_DATE) = EXTRACT(YEAR FROM SYSDATE)"
            + " UNION ALL SELECT 'SALES_HISTORY_COMPARE', ADD_MONTHS(DOC_DATE, 12), NULL, NULL, NULL, LINE_TOTAL FROM POSLINE"
            + " WHERE VIP_ID = ? AND EXTRACT(YEAR FROM DOC_DATE) = EXTRACT(YEAR FROM SYSDATE) - 1"
            + " ORDER BY 1, 2";

    public EpbChartDtlDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        Object vipId = super.findValueIn("vipId", VipOverview.class.getName(), false);
        super.local = false;
        super.preparedStatementSQL = SQL;
        super.preparedStatementParameters = new Object[]{vipId, vipId, vipId};
    }
}
