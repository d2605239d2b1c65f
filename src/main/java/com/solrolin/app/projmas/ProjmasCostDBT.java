/*
 * Builds the select statement for ProjCosting rows of one project whose type is COST. The first
 * projId criterion from the block is combined with a fixed type criterion. Rows are ordered by the
 * block's order items, or by recKey when there are none, and the query is always non-local.
 */
package com.solrolin.app.projmas;

import com.bririren.beans.ProjCosting;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class ProjmasCostDBT extends DatabaseBufferingThread {

    private static final String PROJ_ID = "projId";
    private static final String REC_KEY = "recKey";

    @Override
    public void setup() {
        List<Object> parameterList = new ArrayList<Object>();
        // Stays NEVER_TRUE when no criterion is named projId; other criteria from the block are
        // not used.
        CriteriaItem projIdCriteriaItem = CriteriaItem.NEVER_TRUE;
        CriteriaItem typeIdCriteriaItem = CriteriaItem.NEVER_TRUE;
        for (CriteriaItem c : super.getCriteriaItems()) {
            if (PROJ_ID.equals(c.getFieldName())) {
                projIdCriteriaItem = c;
                break;
            }
        }

        // The type = "COST" criterion is added whatever the block supplies, so only cost rows are
        // read.
        typeIdCriteriaItem = new CriteriaItem("type", String.class);
        typeIdCriteriaItem.setKeyWord("=");
        typeIdCriteriaItem.setValue("COST");

        super.local = false;

        // parameterList collects the bound values of both criteria while the clause is built and
        // then becomes the statement parameters.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(ProjCosting.class, null, new CriteriaItem[]{projIdCriteriaItem, typeIdCriteriaItem}, parameterList) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameterList.toArray();
        parameterList.clear();
    }

    public ProjmasCostDBT(Block block) {
        super(block);
    }
}
