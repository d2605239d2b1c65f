/*
 * setup() builds the prepared SELECT for EpPostalcodeZone from at most two clauses, joined with
 * AND. They share one params list in the order they are built. The first clause exists only when
 * there is no application home. The second comes from the user's criteria, ORed in generic mode.
 * Whether the query runs locally follows the master's setting.
 */
package com.solrolin.app.postalcode;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.SQLUtility;
import com.bririren.pst.entity.EpPostalcodeZone;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads EpPostalcodeZone rows for the block: the user's criteria, ordered by zone and range.
 */
public class EpPostalcodeZoneDBT extends DatabaseBufferingThread
{
    @Override
    public void setup()
    {
        final ApplicationHome applicationHome = super.findApplicationHome();
        // A null result, where the value is not found, is treated as false at the ternary below.
        final Boolean genericMode = (Boolean) super.findValueIn("genericMode", Master.CONTEXT_NAME_MASTER, false);
        final List<Object> params = new ArrayList<Object>();
        // With no application home, NEVER_TRUE is used so the query returns no rows.
        final String where_clause1 = applicationHome != null ? null
                : SQLUtility.toClauseWithAnds(new CriteriaItem[] {CriteriaItem.NEVER_TRUE}, params);

        // When an application home is found, where_clause1 is null, so only the user's criteria
        // restrict the rows.
        final String where_clause2 = genericMode != null && genericMode
                ? SQLUtility.toClauseWithOrs(super.getCriteriaItems(), params)
                : SQLUtility.toClauseWithAnds(super.getCriteriaItems(), params);

        final String where_clause = SQLUtility.connectClausesWithAnds(new String[] {where_clause1, where_clause2});

        // With no order items, rows sort by zoneId and then fromPostalcode, both flagged true.
        super.preparedStatementSQL = SQLUtility.toSQL(EpPostalcodeZone.class, null, where_clause)
                + (super.getOrderItems().length == 0
                ? SQLUtility.toOrderBy(new String[] {"zoneId", "fromPostalcode"}, new boolean[] {true, true})
                : SQLUtility.toOrderBy(super.getOrderItems()));
        super.preparedStatementParameters = params.toArray();
        // Unlike the enquiry threads, which force false, this follows Master.isLocalQuery().
        super.local = Master.isLocalQuery();

        params.clear();
    }

    /**
     * The block passed in is the one whose criteria and order items setup() reads.
     */
    public EpPostalcodeZoneDBT(final Block epPostalcodeZoneBlock)
    {
        super(epPostalcodeZoneBlock);
    }
}
