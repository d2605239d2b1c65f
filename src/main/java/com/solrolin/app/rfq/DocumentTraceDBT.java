/*
 * Builds the document-trace query for this buffering thread: setup converts the block's recKey
 * criterion into a document-trace clause, then stores the generated SQL and its bind values.
 */
package com.solrolin.app.rfq;

import com.bririren.beans.DocumentTrace;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.persistence.utl.BusinessUtility;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentTraceDBT extends DatabaseBufferingThread {

    private static final Log LOG = LogFactory.getLog(DocumentTraceDBT.class);
    private static final String REC_KEY = "recKey";
    private static final String SRC_REC_KEY = "srcRecKey";

    public DocumentTraceDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        // Receives from SQLUtility.toSQLWithAnds the values to bind to the generated statement.
        List<Object> feedBackParameters = new ArrayList<>();

        //----------------------------------
        // build the document trace criteria from the rec key criteria
        CriteriaItem masRecKeyCriteriaItem = CriteriaItem.NEVER_TRUE;
        // Only the first recKey criterion is used because the break ends the scan; with none, the
        // NEVER_TRUE default stays.
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (REC_KEY.equals(criteriaItem.getFieldName())) {
                masRecKeyCriteriaItem = new CriteriaItem(BusinessUtility.getDocTraceClause());
                masRecKeyCriteriaItem.addValue(criteriaItem.getValue());
                break;
            }
        }
        
        super.local = false;
        // Without caller order items, rows are ordered by srcRecKey; otherwise the caller's
        // ordering replaces that default.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(DocumentTrace.class, null, new CriteriaItem[] {masRecKeyCriteriaItem}, feedBackParameters) + 
                (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String [] {SRC_REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        // ArrayList.toArray returns a new array, so clearing the list afterwards leaves the stored
        // parameters intact.
        super.preparedStatementParameters = feedBackParameters.toArray();

        feedBackParameters.clear();
    }
    
}
