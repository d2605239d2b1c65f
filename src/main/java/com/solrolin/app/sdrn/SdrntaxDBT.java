/*
 * Builds the prepared SQL statement for this block's Sdrntax query by turning the block's recKey
 * criterion into a masRecKey equality filter. setup reads the inherited criteria and order items.
 * It then writes the SQL text, its parameters and the local flag back into inherited fields.
 */
package com.solrolin.app.sdrn;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Sdrntax;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SdrntaxDBT extends DatabaseBufferingThread {

    private static final Log LOG = LogFactory.getLog(SdrntaxDBT.class);
    private static final String MAS_REC_KEY = "masRecKey";
    private static final String REC_KEY = "recKey";

    public SdrntaxDBT(Block block) {
        super(block);
    }

    @Override
    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        CriteriaItem[] criteriaItems = null;
        // Stays in place when no recKey criterion exists, so the query always carries exactly one
        // criterion.
        CriteriaItem masRecKeyCriteriaItem = CriteriaItem.NEVER_TRUE;
        
        // Task 1. Prepare the criteria array
        for (CriteriaItem ci : super.getCriteriaItems()) {
            // Only the first recKey criterion is used, and its value becomes the masRecKey match
            // value.
            if (REC_KEY.equals(ci.getFieldName())) {
                masRecKeyCriteriaItem = new CriteriaItem(MAS_REC_KEY, BigInteger.class);
                masRecKeyCriteriaItem.setKeyWord("=");
                masRecKeyCriteriaItem.setValue(ci.getValue());
                break;
            }
        }
        
        criteriaItems = new CriteriaItem[]{masRecKeyCriteriaItem};
        
        // Task 2. Generate the query
        
        super.local = false;
        // Without caller-supplied order items, rows sort by recKey.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(Sdrntax.class, null, criteriaItems, feedBackParameters) +
                (super.getOrderItems().length == 0
                ? SQLUtility.toOrderBy(new String[]{REC_KEY}, new boolean[]{})
                : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        // Clearing is harmless here because toArray already copied the values into a new array.
        feedBackParameters.clear();
    }
}
