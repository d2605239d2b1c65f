package com.bririren.framework;

/**
 * A named source of values that the framework hands to DBTs, defaults appliers, resetters,
 * validators and actions: the application home, the master or enquiry, the application itself,
 * or the current record of a parent block (named by its class name).
 */
public interface ValueContext {

    String getConextName();

    Object getContextValue(String valueId);
}
