/*
 * Prepares the SQL query and its bind values for SoUnpick rows, kept in the inherited
 * preparedStatementSQL and preparedStatementParameters fields. setup() turns the first criterion
 * named marking into a subquery condition and orders by the requested order items, or by docId
 * when there are none.
 */
package com.solrolin.app.mlsch;

import com.bririren.beans.SoUnpick;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class SoUnpickDBT extends DatabaseBufferingThread{
    
    private static final String MARKING = "marking";
    private static final String DOC_ID = "docId";
    
    @Override
    public void setup() {
      
        List<Object> feedBackParameters = new ArrayList<Object>();
        // Left as NEVER_TRUE when no marking criterion exists, so the generated WHERE clause still
        // has its single condition.
        CriteriaItem marking = CriteriaItem.NEVER_TRUE;
        CriteriaItem stkQty = CriteriaItem.NEVER_TRUE;
        for (CriteriaItem criteriaItem : this.getCriteriaItems()) {
            if (MARKING.equals(criteriaItem.getFieldName())) {
                Object markingValue = criteriaItem.getValue();
                // Selects rows whose MARKING equals the value, plus rows whose MARKING is listed
                // in MARKING with REF_MARKING equal to the value.
                marking = new CriteriaItem("REC_KEY IN (SELECT REC_KEY FROM SO_UNPICK WHERE MARKING = ? UNION ALL SELECT REC_KEY FROM SO_UNPICK WHERE MARKING IN (SELECT MARKING FROM MARKING WHERE REF_MARKING = ?))");
                // The same value fills both placeholders, in the order they appear in the subquery
                // text.
                marking.addValue(markingValue);
                marking.addValue(markingValue);
                
                
                break;
            }
        }
        local = false;
        this.preparedStatementSQL
            = SQLUtility.toSQLWithAnds(SoUnpick.class,
                null,
                new CriteriaItem[]{
                    marking
                },
                feedBackParameters)
            + (this.getOrderItems().length == 0
            ? SQLUtility.toOrderBy(new String[]{DOC_ID}, new boolean[0])
            : SQLUtility.toOrderBy(this.getOrderItems()));
        // toArray copies the collected values into a new array, so clearing the list afterwards
        // leaves the stored parameters intact.
        this.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }
        
    public SoUnpickDBT(Block block) {
        super(block);
    }
}
