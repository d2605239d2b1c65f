package com.solrolin.epbtls.framework.calculator;

/**
 * The total of currDr less currCr.
 */
class CurrDr_CurrCr extends Difference {

    public CurrDr_CurrCr(final String suggestedDisplayName) {
        super("currDr", "currCr", suggestedDisplayName);
    }
}
