/*
 * Builds the SQL and parameters that load Cyplu rows for the PLU enquiry block. setup combines
 * mandatory criteria, taken from the CAGPLU found among the value contexts, with the user's
 * criteria, and orders by pluCode unless other order items are set.
 */
package com.solrolin.app.cagplu;

import com.bririren.beans.Cyplu;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class CypluDBT extends DatabaseBufferingThread {

    public CypluDBT(Block block) {
	super(block);
    }


    @Override
    public void setup() {
	// Read from the enquiry context, defaulting to false when absent; when true, the user's
	// criteria are ORed instead of ANDed.
	Boolean genericMode = (Boolean) (super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false));
	// One shared list collects parameters in clause order, mandatory first and then user criteria,
	// so they line up with the placeholders in the joined SQL.
	List<Object> feedBackParameters = new ArrayList<Object>();
	List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
	String mandatoryClause, preloadedClause;
	if (mandatoryCriteriaItems != null && !mandatoryCriteriaItems.isEmpty()) {
	    mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
	    mandatoryCriteriaItems.clear();
	} else {
	    mandatoryClause = null;
	}
	if (genericMode != null && genericMode.booleanValue()) {
	    preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);
	} else {
	    preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
	}

	// Joins the two clauses with AND; either may be null when there is nothing to add.
	String connectedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
	super.local = false;
	super.preparedStatementSQL
                = SQLUtility.toSQL(Cyplu.class, null, connectedClause)
		+ (super.getOrderItems().length == 0
		? SQLUtility.toOrderBy(new String[]{"pluCode"}, new boolean[]{false})
                : SQLUtility.toOrderBy(super.getOrderItems()));
        // toArray returns a new array, so clearing the list afterwards leaves the statement
        // parameters intact.
        super.preparedStatementParameters = feedBackParameters.toArray();
	feedBackParameters.clear();
    }

    /**
     * Returns the first CAGPLU's list, or null when none is registered, which setup treats as no
     * mandatory criteria.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        final ValueContext[] valueContexts = super.getValueContexts();
        for (final ValueContext valueContext : valueContexts) {
            if (valueContext instanceof CAGPLU) {
                return ((CAGPLU) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }
}
