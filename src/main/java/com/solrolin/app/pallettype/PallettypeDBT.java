/*
 * Builds the SQL select, its bound parameters and its ordering for the pallet type block just
 * before a query runs. One fixed clause and one clause from the user's criteria are joined with
 * AND. The user's criteria are joined with OR in generic mode and with AND otherwise. A single
 * params list collects the placeholder values as each clause is built, so the clauses must be
 * built in the same order they appear in the final WHERE text.
 */
package com.solrolin.app.pallettype;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.Pallettype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PallettypeDBT extends DatabaseBufferingThread
{
    @Override
    public void setup()
    {
        final ApplicationHome applicationHome = super.findApplicationHome();
        // The lookup's third argument is false; the null check below still guards the unboxing.
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        final List<Object> params = new ArrayList<Object>();
        String where_clause1 = null;
        // With a home present, the fixed clause is built from an empty criteria list; without one,
        // it is built from CriteriaItem.NEVER_TRUE alone.
        if (applicationHome != null)
        {
            final List<CriteriaItem> items = new ArrayList<CriteriaItem>();
            final CriteriaItem[] array = items.toArray(new CriteriaItem[0]);
            where_clause1 = SQLUtility.toClauseWithAnds(array, params);

            // Both the list and the array are emptied once the clause text is produced, since only
            // the string is kept.
            items.clear();
            Arrays.fill(array, null);
        }
        else
        {
            where_clause1 = SQLUtility.toClauseWithAnds(new CriteriaItem[] 
                    { 
                        CriteriaItem.NEVER_TRUE 
                    }, params);
        }

        String where_clause2;
        if (genericMode != null && genericMode)
        {
            where_clause2 = SQLUtility.toClauseWithOrs(super.getCriteriaItems(), params);
        }
        else
        {
            where_clause2 = SQLUtility.toClauseWithAnds(super.getCriteriaItems(), params);
        }

        // where_clause1 comes before where_clause2, the same order in which their values were
        // added to params, so each placeholder lines up with its value.
        final String where_clause = SQLUtility.connectClausesWithAnds(new String[] 
            { 
                where_clause1, 
                where_clause2 
            });

        // When the user chose no sort columns, rows are ordered by palletType with the single flag
        // true; otherwise the user's order items are used.
        super.preparedStatementSQL = 
            SQLUtility.toSQL(Pallettype.class, null, where_clause) + 
                (super.getOrderItems().length == 0 ? 
                SQLUtility.toOrderBy(new String[] 
                    { 
                        "palletType" 
                    }, new boolean[] {true}) : SQLUtility.toOrderBy(super.getOrderItems()));

        super.preparedStatementParameters = params.toArray();
        super.local = Master.isLocalQuery();

        // Clearing params after toArray leaves the stored parameter array as it is.
        params.clear();
    }
    
    
    private final static Log LOG = LogFactory.getLog(PallettypeDBT.class);
    
    public PallettypeDBT(final Block pallettypeBlock)
    {
        super(pallettypeBlock);
    }
}
