/*
 * Builds the query for ProjmasExpcost lines in one of two modes, chosen by the searching block in
 * the master context. When that block's template class is ProjmasExpcost itself, the lines are
 * searched directly with the user's criteria. Otherwise they are loaded as details of one project,
 * filtered by projId only. Both modes query the effective template class and take locality from
 * Master.isLocalQuery.
 */
package com.solrolin.app.projmas;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.ProjmasExpcost;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProjmasExpcostDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        Block searchingBlock = (Block) (super.findValueIn("searchingBlock",
                Master.CONTEXT_NAME_MASTER, false));
        // Classes are compared by identity, so any other template class, a subclass included,
        // takes the detail path.
        if (searchingBlock.getTemplateClass() == ProjmasExpcost.class) {
            setupForMaster();
        } else {
            setupForDetail();
        }
    }

    private void setupForMaster() {
        ApplicationHome applicationHome = super.findApplicationHome();
        Boolean genericMode = (Boolean) (super.findValueIn(
                "genericMode", Master.CONTEXT_NAME_MASTER, false));
        String sql1;
        String sql2;
        List<Object> parameterList = new ArrayList<>();
        if (applicationHome != null) {
            // With an application home no org clause is built and sql1 stays null; only without a
            // home is the NEVER_TRUE clause used.
            sql1 = null;
        } else {
            sql1 = SQLUtility.toClauseWithAnds(new CriteriaItem[]{CriteriaItem.NEVER_TRUE}, parameterList);
        }
        // genericMode true joins the user's criteria with OR; false or absent joins them with AND.
        if (genericMode != null && genericMode) {
            sql2 = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), parameterList);
        } else {
            sql2 = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), parameterList);
        }
        String sql3 = SQLUtility.connectClausesWithAnds(new String[]{sql1, sql2});
        // The default order is projId then lineNo, so the lines of one project stay together in a
        // master search.
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, sql3) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_PROJ_ID, PROPERTY_LINE_NO}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameterList.toArray();
        super.local = Master.isLocalQuery();
        parameterList.clear();
    }

    private void setupForDetail() {
        // Only the first criterion named projId is kept, and all other criteria are ignored in
        // detail mode; NEVER_TRUE is used when none is given.
        CriteriaItem projIdCriteriaItem = CriteriaItem.NEVER_TRUE;
        for (CriteriaItem c : super.getCriteriaItems()) {
            if (PROPERTY_PROJ_ID.equals(c.getFieldName())) {
                projIdCriteriaItem = c;
                break;
            }
        }

        List<Object> parameterList = new ArrayList<>();
        // Within one project the default order is lineNo alone.
        super.preparedStatementSQL = SQLUtility.toSQLWithAnds(super.getEffectiveTemplateClass(), null,
                new CriteriaItem[]{projIdCriteriaItem}, parameterList) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{PROPERTY_LINE_NO}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = parameterList.toArray();
        super.local = Master.isLocalQuery();

        parameterList.clear();
    }
    private static final Log LOG = LogFactory.getLog(ProjmasExpcostDBT.class);
    private static final String PROPERTY_PROJ_ID = "projId";
    private static final String PROPERTY_LINE_NO = "lineNo";

    public ProjmasExpcostDBT(Block block) {
        super(block);
    }
}
