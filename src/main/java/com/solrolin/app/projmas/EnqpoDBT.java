/*
 * Builds the select statement for Enqpo rows belonging to one project. setup takes the projId
 * criterion from the block's criteria and turns it into a WHERE clause with bound parameters. It
 * appends an ORDER BY from the block's order items, or recKey when there are none. The query is
 * marked non-local, and the SQL and parameters are left in the inherited fields for the base
 * thread.
 */
package com.solrolin.app.projmas;

import com.bririren.beans.Enqpo;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class EnqpoDBT extends DatabaseBufferingThread {

    private static final String PROJ_ID = "projId";
    private static final String REC_KEY = "recKey";

    @Override
    public void setup() {
        List<Object> parameterList = new ArrayList<Object>();
        // Stays NEVER_TRUE when no criterion is named projId; only the first match is used, and
        // every other criterion is ignored.
        CriteriaItem projIdCriteriaItem = CriteriaItem.NEVER_TRUE;
        for (CriteriaItem c : super.getCriteriaItems()) {
            if (PROJ_ID.equals(c.getFieldName())) {
                projIdCriteriaItem = c;
                break;
            }
        }

        super.local = false;

        // toSQLWithAnds fills parameterList with the values to bind while it builds the clause, so
        // the array taken next matches this statement.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(Enqpo.class, null, new CriteriaItem[]{projIdCriteriaItem}, parameterList) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{REC_KEY}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameterList.toArray();
        parameterList.clear();
    }

    public EnqpoDBT(Block block) {
        super(block);
    }
}
