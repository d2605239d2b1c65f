/*
 * Builds the prepared SQL text and parameters for reading Soline rows that belong to one master
 * record, taken from the block's line record key criterion. setup finds that criterion, copies its
 * value into an equality test on the reference key, and writes the SQL, parameters and ordering
 * into inherited fields.
 */
package com.solrolin.app.enqso;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Soline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SolineDBT extends DatabaseBufferingThread {

    public void setup() {
        
        // Collect SQL parameters //
        List<Object> feedBackParameters = new ArrayList<Object>();
        
        // find master record key //
        CriteriaItem masRecKeyCriteriaItem = CriteriaItem.NEVER_TRUE;

        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (LINE_REC_KEY.equals(criteriaItem.getFieldName())) {

                // Clone criteria item for detail page //
                masRecKeyCriteriaItem = new CriteriaItem(REF_REC_KEY, BigDecimal.class);
                masRecKeyCriteriaItem.setKeyWord("=");
                masRecKeyCriteriaItem.setValue(criteriaItem.getValue());
                // Only the first lineRecKey item is used.
                break;
            }
        }
        
        super.local = false;
        super.preparedStatementSQL = 
                
                SQLUtility.toSQLWithAnds(Soline.class, null, new CriteriaItem[]{masRecKeyCriteriaItem}, feedBackParameters) + 
                
                (super.getOrderItems().length == 0 
                    ? SQLUtility.toOrderBy(new String[]{LINE_NO, REC_KEY}, new boolean[]{true}) 
                    : SQLUtility.toOrderBy(super.getOrderItems()));
        // The parameters come from the list toSQLWithAnds filled.
        super.preparedStatementParameters = feedBackParameters.toArray();
        
        // toArray already returned a separate array, so clearing the list leaves the statement
        // parameters intact.
        feedBackParameters.clear();
    }
    
    // <editor-fold defaultstate="collapsed" desc="Constants">
    private static final String LINE_NO = "lineNo";
    private static final String REC_KEY = "recKey";
    private static final String LINE_REC_KEY = "lineRecKey";
    private static final String REF_REC_KEY = "refRecKey";
    // </editor-fold>
    
    public SolineDBT(Block block) {
        super(block);
    }
    
}
