package com.solrolin.epbtls.framework.calculator;

/**
 * The total of cr less dr.
 */
class Cr_Dr extends Difference {

    public Cr_Dr(final String suggestedDisplayName) {
        super("cr", "dr", suggestedDisplayName);
    }
}
