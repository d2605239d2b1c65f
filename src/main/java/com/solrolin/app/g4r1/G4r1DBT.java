/*
 * Builds the prepared statement that loads G4r1 rows. setup looks up the G4R1 application among
 * the thread's value contexts and turns its mandatory criteria into an AND clause, collecting bind
 * values along the way. It then stores the SQL, with a default or user ordering, and the
 * parameters in superclass fields.
 */
package com.solrolin.app.g4r1;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class G4r1DBT extends DatabaseBufferingThread{
    /**
     * With no G4R1 context, or an empty list, the clause is null and no parameters are bound. The
     * ordering defaults to recKey with the flag true when no order items are set; otherwise the
     * thread's own order items are used.
     */
    @Override
    public void setup() {
        List<Object> feedBackParameters = new ArrayList<Object>();
        String mandatoryClause;
        List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems();
        if (mandatoryCriteriaItems != null && !mandatoryCriteriaItems.isEmpty()) {
            // Fills feedBackParameters while building the clause, so the bind values line up with
            // the clause placeholders.
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            mandatoryCriteriaItems.clear();
        } else {
            mandatoryClause = null;
        }
        
        super.local = false;
        super.preparedStatementSQL = SQLUtility.toSQL(super.getEffectiveTemplateClass(), null, mandatoryClause)
                + ((super.getOrderItems().length == 0)
                        ? SQLUtility.toOrderBy(new String[]{"recKey"}, new boolean[]{true})
                        : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = feedBackParameters.toArray();
        feedBackParameters.clear();
    }
    
    
    /**
     * Returns the first G4R1 context's mandatory criteria, or null when none of the value contexts
     * is a G4R1.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems() {
        ValueContext[] valueContexts = super.getValueContexts();
        for (ValueContext valueContext : valueContexts) {
            if (valueContext instanceof G4R1) {
                return ((G4R1) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }
    
    
    /** Creates a new instance of G4r1DBT */
    public G4r1DBT(Block block) {
        super(block);
    }
    
}
