/*
 * Builds the prepared SELECT over SoUnload rows for the inherited buffering thread, filtered only
 * by a marking value. setup turns the block's marking criterion into a subquery criterion and
 * stores the SQL and its bound values in the inherited fields. Rows sort by the caller's order
 * items, or by docId when there are none.
 */
package com.solrolin.app.mlsch;

import com.bririren.beans.SoUnload;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class SoUnloadDBT extends DatabaseBufferingThread {
    
    private static final String MARKING = "marking";
    private static final String DOC_ID = "docId";

    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        CriteriaItem markingCriteriaItem = CriteriaItem.NEVER_TRUE;
        CriteriaItem stkQtyCriteriaItem = CriteriaItem.NEVER_TRUE;
        
        // The first marking criterion is the only one used; every other criterion is ignored, and
        // with none the filter stays CriteriaItem.NEVER_TRUE.
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (!MARKING.equals(criteriaItem.getFieldName())) {
                continue;
            }
            Object marking = criteriaItem.getValue();
            // Keeps rows marked with the value or with any marking whose REF_MARKING is the value,
            // hence two additions of the same value.
            markingCriteriaItem = new CriteriaItem("REC_KEY IN (SELECT REC_KEY FROM SO_UNLOAD WHERE MARKING = ? UNION ALL SELECT REC_KEY FROM SO_UNLOAD WHERE MARKING IN (SELECT MARKING FROM MARKING WHERE REF_MARKING = ?))");
            markingCriteriaItem.addValue(marking);
            markingCriteriaItem.addValue(marking);
            break;
        }

        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(SoUnload.class, null, new CriteriaItem[]{
                    markingCriteriaItem
                }, feedBackParameters) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{DOC_ID}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        // toArray copies into a new array, so clearing the list afterwards leaves the stored
        // parameters intact.
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }

    public SoUnloadDBT(Block block) {
        super(block);
    }
}
