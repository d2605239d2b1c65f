/*
 * Sets up the query for Somas records, storing the SQL and its bind values in the inherited
 * preparedStatementSQL and preparedStatementParameters fields. setup() turns the marking criterion
 * into a subquery and appends the caller's ordering, or docId ordering when none is requested.
 */
package com.solrolin.app.mlsch;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Somas;

import java.util.ArrayList;
import java.util.List;

public class SomasDBT extends DatabaseBufferingThread{
    
    private static final String MARKING = "marking";    
    private static final String DOC_ID = "docId";
    
    @Override
    public void setup() {
      
        List<Object> feedBackParameters = new ArrayList<Object>();
        // Used unchanged when getCriteriaItems() holds no criterion named marking.
        CriteriaItem marking = CriteriaItem.NEVER_TRUE;        
        for (CriteriaItem criteriaItem : this.getCriteriaItems()) {
            if (MARKING.equals(criteriaItem.getFieldName())) {
                Object markingValue = criteriaItem.getValue();
                // Covers records marked directly with the value and records whose marking refers
                // to it through REF_MARKING; break stops at the first match.
                marking = new CriteriaItem("REC_KEY IN (SELECT REC_KEY FROM SOMAS WHERE MARKING = ? UNION ALL SELECT REC_KEY FROM SOMAS WHERE MARKING IN (SELECT MARKING FROM MARKING WHERE REF_MARKING = ?))");
                // One value per placeholder: the subquery holds two, both bound to the same
                // marking.
                marking.addValue(markingValue);
                marking.addValue(markingValue);
                break;
            }
        }
        local = false;
        this.preparedStatementSQL
            = SQLUtility.toSQLWithAnds(Somas.class,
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
    
    public SomasDBT(Block block) {
        super(block);
    }
    
}
