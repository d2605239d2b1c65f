/*
 * Builds the prepared SELECT over Enqtrucknotelog rows that the inherited buffering thread runs,
 * filtered only by a marking value. setup turns the block's marking criterion into a subquery
 * filter and stores the rendered SQL and its bound values in the inherited fields. Rows are
 * ordered by the caller's order items, or by recKey when there are none.
 */
package com.solrolin.app.mlsch;

import com.bririren.beans.Enqtrucknotelog;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class EnqtrucknotelogDBT extends DatabaseBufferingThread {
    
    private static final String MARKING = "marking";
    private static final String DOC_ID = "docId";
    private static final String REC_KEY = "recKey";

    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        CriteriaItem markingCriteriaItem = CriteriaItem.NEVER_TRUE;
        
        // Only the first criterion named marking counts and every other criterion is ignored; with
        // none, the filter stays CriteriaItem.NEVER_TRUE.
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (!MARKING.equals(criteriaItem.getFieldName())) {
                continue;
            }
            Object marking = criteriaItem.getValue();
            // Keeps rows whose MARKING is the value, or is any MARKING entry whose REF_MARKING is
            // the value. The text has two placeholders, so the same value is added twice below.
            markingCriteriaItem = new CriteriaItem("REC_KEY IN (SELECT REC_KEY FROM ENQTRUCKNOTELOG WHERE MARKING = ? UNION ALL SELECT REC_KEY FROM ENQTRUCKNOTELOG WHERE MARKING IN (SELECT MARKING FROM MARKING WHERE REF_MARKING = ?))");
            markingCriteriaItem.addValue(marking);
            markingCriteriaItem.addValue(marking);
            break;
        }
        
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(Enqtrucknotelog.class, null, new CriteriaItem[]{
                    markingCriteriaItem
                }, feedBackParameters) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    public EnqtrucknotelogDBT(Block block) {
        super(block);
    }
}
