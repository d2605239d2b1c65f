package com.solrolin.app.eventview;

import com.bririren.beans.EventView;
import com.bririren.framework.Block;
import com.bririren.framework.Enquiry;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads EventView rows for the enquiry block from the user's criteria: ORed in generic mode,
 * ANDed otherwise. EVENTVIEW gives no mandatory criteria. Without order items the rows are
 * ordered by actionDate.
 */
public class EventViewDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        List<Object> feedBackParameters = new ArrayList<Object>();
        String clause;
        if (genericMode != null && genericMode) {
            clause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);
        } else {
            clause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        }
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQL(EventView.class, null, clause)
                + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"actionDate"}, new boolean[]{true}) : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
    }

    public EventViewDBT(Block block) {
        super(block);
    }
}
