/*
 * Prepares the remote query for CyPospay rows of one file. The block's first fileName criterion,
 * or CriteriaItem.NEVER_TRUE when there is none, forms the whole WHERE clause. The block's order
 * items decide the sort, with recKey as the default.
 */
package com.solrolin.app.cagupload;

import com.bririren.beans.CyPospay;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class CyPospayDBT
        extends DatabaseBufferingThread {
    private static final String REC_KEY;
    private static final String FILE_NAME;

    @Override
    public void setup() {
        final List<Object> feedBackParameters;

        CriteriaItem fineNameCriteriaItem;

        feedBackParameters = new ArrayList<Object>();

        //
        // find fileName
        fineNameCriteriaItem = CriteriaItem.NEVER_TRUE;
        // Other criteria on the block are ignored. Only the first fileName one is kept.
        for (CriteriaItem criteriaItem : super.getCriteriaItems()) {
            if (FILE_NAME.equals(criteriaItem.getFieldName())) {
                fineNameCriteriaItem = criteriaItem;
                break;

            }

        }

        //
        // SQL and parameters
        super.local = false;
        // Clause building and bind-value collection happen together here, so the parameter array
        // below depends on this running first.
        super.preparedStatementSQL
                = SQLUtility.toSQLWithAnds(CyPospay.class, null,
                        new CriteriaItem[]{
                            fineNameCriteriaItem
                        }, feedBackParameters)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{REC_KEY}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters
                = feedBackParameters.toArray();

        // The array was copied before the clear, so the parameters are not lost.
        feedBackParameters.clear();

    }

    static {
        REC_KEY = "recKey";
        FILE_NAME = "fileName";

    }

    public CyPospayDBT(Block block) {
        super(block);

    }

}
