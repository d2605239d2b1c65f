/*
 * Builds the query that loads the quotation lines of one master line. setup turns an incoming
 * lineRecKey criterion into a refRecKey equality filter, renders it as prepared SQL with its bound
 * parameters, and appends a sort order.
 */
package com.solrolin.app.enqquot;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Quotline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class QuotlineDBT extends DatabaseBufferingThread {

    private static final String LINE_NO = "lineNo";
    private static final String REC_KEY = "recKey";
    private static final String LINE_REC_KEY = "lineRecKey";
    private static final String REF_REC_KEY = "refRecKey";

    public QuotlineDBT(Block block) {
        super(block);
    }

    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        // Stays NEVER_TRUE unless a lineRecKey criterion is found, so the statement is built from
        // this placeholder when no master key is given.
        CriteriaItem masRecKeyCriteriaItem = CriteriaItem.NEVER_TRUE;
        // the master line key criterion filters quotation lines by their reference key
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (LINE_REC_KEY.equals(criteriaItem.getFieldName())) {
                masRecKeyCriteriaItem = new CriteriaItem(REF_REC_KEY, BigDecimal.class);
                masRecKeyCriteriaItem.setKeyWord("=");
                masRecKeyCriteriaItem.setValue(criteriaItem.getValue());
                // Only the first lineRecKey criterion is used; any later ones are ignored.
                break;
            }
        }
        super.local = false;
        // Caller order items take precedence; with none, lines sort by lineNo, then recKey.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(Quotline.class, null, new CriteriaItem[]{masRecKeyCriteriaItem}, feedBackParameters) +
                (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{LINE_NO, REC_KEY}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        // toArray already copied the values into a new array, so clearing the list leaves the
        // statement parameters intact.
        feedBackParameters.clear();
    }

}
