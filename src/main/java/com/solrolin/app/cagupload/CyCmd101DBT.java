/*
 * Builds the query that loads CyCmd101 rows. setup keeps only the first criterion on fileName from
 * getCriteriaItems, ignores all others, and turns it into a prepared statement with ANDed
 * conditions and an ORDER BY. When no fileName criterion is present, CriteriaItem.NEVER_TRUE is
 * used instead.
 */
package com.solrolin.app.cagupload;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.CyCmd101;

import java.util.ArrayList;
import java.util.List;

public class CyCmd101DBT extends DatabaseBufferingThread{
    
    private static final String REC_KEY = "recKey";
    private static final String FILE_NAME = "fileName";
    
    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();

        // Stays NEVER_TRUE unless a fileName criterion is found; the break keeps the first match
        // when there are duplicates.
        CriteriaItem fineNameCriteriaItem = CriteriaItem.NEVER_TRUE;
        
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (FILE_NAME.equals(criteriaItem.getFieldName())) {
                fineNameCriteriaItem = criteriaItem;
                break;
            }
        }
        super.local = false;
        // feedBackParameters collects the bind values for the SQL returned. The order is recKey
        // unless order items were supplied, in which case those are used instead.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(CyCmd101.class,
                null,
                new CriteriaItem[]{fineNameCriteriaItem},
                feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{REC_KEY}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        // toArray copies the values into a new array, so clearing the list afterwards leaves the
        // parameters intact.
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }
    
    public CyCmd101DBT(Block block) {
        super(block);
    }
}
