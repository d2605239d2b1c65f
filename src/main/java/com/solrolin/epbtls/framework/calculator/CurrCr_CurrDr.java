package com.solrolin.epbtls.framework.calculator;

/**
 * The total of currCr less currDr.
 */
class CurrCr_CurrDr extends Difference {

    public CurrCr_CurrDr(final String suggestedDisplayName) {
        super("currCr", "currDr", suggestedDisplayName);
    }
}
