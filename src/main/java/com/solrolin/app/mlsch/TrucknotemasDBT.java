/*
 * Produces the prepared SQL and bind values for Trucknotemas records, kept in the inherited
 * preparedStatementSQL and preparedStatementParameters fields. setup() reads the marking
 * criterion, turns it into a subquery, and sorts by the requested order items, falling back to
 * docId.
 */
package com.solrolin.app.mlsch;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Trucknotemas;

import java.util.ArrayList;
import java.util.List;

public class TrucknotemasDBT extends DatabaseBufferingThread{
    
    private static final String MARKING = "marking";
    private static final String DOC_ID = "docId";
    
    @Override
    public void setup() {
      
        List<Object> feedBackParameters = new ArrayList<Object>();
        // Remains NEVER_TRUE if no criterion is named marking, keeping one condition in the
        // generated query.
        CriteriaItem marking = CriteriaItem.NEVER_TRUE;
        for (CriteriaItem criteriaItem : this.getCriteriaItems()) {
            if (MARKING.equals(criteriaItem.getFieldName())) {
                Object markingValue = criteriaItem.getValue();
                // Matches TRUCKNOTEMAS rows marked with the value or with any marking whose
                // REF_MARKING is that value; only the first marking criterion is read.
                marking = new CriteriaItem("REC_KEY IN (SELECT REC_KEY FROM TRUCKNOTEMAS WHERE MARKING = ? UNION ALL SELECT REC_KEY FROM TRUCKNOTEMAS WHERE MARKING IN (SELECT MARKING FROM MARKING WHERE REF_MARKING = ?))");
                // Added twice so each of the two placeholders gets the same marking value, in
                // order.
                marking.addValue(markingValue);
                marking.addValue(markingValue);                
                break;
            }
        }
        local = false;
        this.preparedStatementSQL
            = SQLUtility.toSQLWithAnds(Trucknotemas.class,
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
    
    public TrucknotemasDBT(Block block) {
        super(block);
    }
    
}
