package com.bririren.persistence;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.util.List;

/**
 * Loads the rows of a block. A subclass's setup() builds the prepared statement's SQL and
 * parameters from the criteria, order items and value contexts, and says whether the query runs
 * locally or on the server.
 */
public abstract class DatabaseBufferingThread {

    protected String preparedStatementSQL;
    protected Object[] preparedStatementParameters;
    protected boolean local;

    private final Block block;
    private CriteriaItem[] criteriaItems = new CriteriaItem[0];
    private Object[] orderItems = new Object[0];
    private ValueContext[] valueContexts = new ValueContext[0];

    public DatabaseBufferingThread(final Block block) {
        this.block = block;
    }

    public abstract void setup();

    /**
     * Runs setup() with these inputs and returns the rows its statement selects.
     */
    public List<Object> load(final CriteriaItem[] criteriaItems, final Object[] orderItems, final ValueContext[] valueContexts) {
        this.criteriaItems = criteriaItems;
        this.orderItems = orderItems;
        this.valueContexts = valueContexts;
        setup();
        return local
                ? LocalPersistence.getResultList(block.getTemplateClass(), preparedStatementSQL, preparedStatementParameters)
                : EPBRemoteFunctionCall.pullEntities(preparedStatementSQL, preparedStatementParameters, block.getTemplateClass());
    }

    public ApplicationHome findApplicationHome() {
        return ValueContextUtility.findApplicationHome(valueContexts);
    }

    /**
     * The value the named context gives for valueId; null without that context.
     */
    public Object findValueIn(final String valueId, final Object contextName, final boolean deep) {
        final ValueContext valueContext = ValueContextUtility.findValueContext(valueContexts, (String) contextName);
        return valueContext == null ? null : valueContext.getContextValue(valueId);
    }

    public CriteriaItem[] getCriteriaItems() {
        return criteriaItems;
    }

    public Object[] getOrderItems() {
        return orderItems;
    }

    public ValueContext[] getValueContexts() {
        return valueContexts;
    }

    public Object getEffectiveTemplateClass() {
        return block.getTemplateClass();
    }
}
