package com.solrolin.epbtls.framework.calculator;

/**
 * The total of dr less cr.
 */
class Dr_Cr extends Difference {

    public Dr_Cr(final String suggestedDisplayName) {
        super("dr", "cr", suggestedDisplayName);
    }
}
