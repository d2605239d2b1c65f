/*
 * Builds the prepared SQL and bind values for reading SoUnpack rows, stored in the inherited
 * preparedStatementSQL and preparedStatementParameters fields. setup() picks the marking criterion
 * out of getCriteriaItems(), wraps it in a subquery, and appends an ORDER BY from getOrderItems(),
 * or by docId when none are given.
 */
package com.solrolin.app.mlsch;

import com.bririren.beans.SoUnpack;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class SoUnpackDBT extends DatabaseBufferingThread{
    
    private static final String MARKING = "marking";    
    private static final String DOC_ID = "docId";    
    
    @Override
    public void setup() {
      
        List<Object> feedBackParameters = new ArrayList<Object>();
        // Stays NEVER_TRUE when no criterion is named marking, so the query is still built with
        // exactly one condition.
        CriteriaItem marking = CriteriaItem.NEVER_TRUE;       
        for (CriteriaItem criteriaItem : this.getCriteriaItems()) {
            if (MARKING.equals(criteriaItem.getFieldName())) {
                Object markingValue = criteriaItem.getValue();
                // The UNION ALL matches rows marked with the value itself and rows whose marking
                // has that value as its REF_MARKING; the break means only the first marking
                // criterion is used.
                marking = new CriteriaItem("REC_KEY IN (SELECT REC_KEY FROM SO_UNPACK WHERE MARKING = ? UNION ALL SELECT REC_KEY FROM SO_UNPACK WHERE MARKING IN (SELECT MARKING FROM MARKING WHERE REF_MARKING = ?))");
                // Added twice because the subquery has two placeholders, bound in order to the
                // same value.
                marking.addValue(markingValue);
                marking.addValue(markingValue);                
                break;
            }
        }
        local = false;
        this.preparedStatementSQL
            = SQLUtility.toSQLWithAnds(SoUnpack.class,
                null,
                new CriteriaItem[]{
                    marking
                },
                feedBackParameters)
            + (this.getOrderItems().length == 0
            ? SQLUtility.toOrderBy(new String[]{DOC_ID}, new boolean[0])
            : SQLUtility.toOrderBy(this.getOrderItems()));
        this.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }
    
    public SoUnpackDBT(Block block) {
        super(block);
    }
    
}
