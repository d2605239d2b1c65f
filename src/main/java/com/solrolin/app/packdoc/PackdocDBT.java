/*
 * Builds the prepared SQL that the buffering thread runs for the Packdoc block. It combines the
 * mandatory ORG_ID clause from PACKDOC with the user's criteria, which are joined by AND or, in
 * generic mode, by OR. It orders rows by the chosen order items, or by docId when there are none.
 * Bind values are appended to one shared list in the same order as their clauses: mandatory first,
 * then criteria. This matches the order of the placeholders in the combined clause.
 */
package com.solrolin.app.packdoc;

import com.bririren.beans.Packdoc;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Enquiry;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;

import java.util.ArrayList;
import java.util.List;

public class PackdocDBT extends DatabaseBufferingThread{
    
    @Override
    public void setup(){
        Boolean genericMode = (Boolean) super.findValueIn("genericMode", Enquiry.CONTEXT_NAME_ENQUIRY, false);
        ApplicationHome applicationHome = super.findApplicationHome();
        // Without an application home the method returns early and leaves the inherited SQL fields
        // unset.
        if(applicationHome == null){
            return;
        }
        List<Object> feedBackParameters = new ArrayList<Object>();
        
        List<CriteriaItem> mandatoryCriteriaItems = getMandatoryCriteriaItems(applicationHome);
        String mandatoryClause;
        // The list is null when no PACKDOC value context is registered. A null clause is then
        // passed to connectClausesWithAnds.
        if(mandatoryCriteriaItems != null && !mandatoryCriteriaItems.isEmpty()){
            mandatoryClause = SQLUtility.toClauseWithAnds(mandatoryCriteriaItems.toArray(new CriteriaItem[0]), feedBackParameters);
            // Safe to clear because PACKDOC hands out a new list on each call.
            mandatoryCriteriaItems.clear();
        }else{
            mandatoryClause = null;
        }
        
        String preloadedClause;
        // In generic mode a row matches if any criterion holds. The result is still ANDed with the
        // ORG_ID clause.
        if(genericMode != null && genericMode){
            preloadedClause = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), feedBackParameters);
        }else{
            preloadedClause = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), feedBackParameters);
        }
        
        String combinedClause = SQLUtility.connectClausesWithAnds(new String[]{mandatoryClause, preloadedClause});
        // With no order items the query sorts by docId.
        String sql = SQLUtility.toSQL(Packdoc.class, null, combinedClause) + (super.getOrderItems().length == 0 ? SQLUtility.toOrderBy(new String[]{"docId"}, new boolean[0]) : SQLUtility.toOrderBy(super.getOrderItems()));
        
        super.local = false;
        super.preparedStatementSQL = sql;
        super.preparedStatementParameters = feedBackParameters.toArray();
        
        // The parameter array has already been copied out by toArray, so clearing the list does
        // not empty it.
        feedBackParameters.clear();
    }
    
    /**
     * Returns the criteria of the first PACKDOC found among the value contexts, or null if none is
     * registered.
     */
    private List<CriteriaItem> getMandatoryCriteriaItems(ApplicationHome applicationHome){
        ValueContext[] valueContexts = super.getValueContexts();
        for (ValueContext valueContext : valueContexts){
            if(valueContext instanceof PACKDOC){
                return ((PACKDOC) valueContext).getMandatoryCriteriaItems();
            }
        }
        return null;
    }
    
    public PackdocDBT(Block block){
        super(block);
    }
}
