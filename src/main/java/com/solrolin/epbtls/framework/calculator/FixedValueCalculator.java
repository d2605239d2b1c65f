/*
 * Supplies a constant for a bound field. calculate ignores its rows entirely, so empty, null or
 * any rows all give back the number passed to the constructor.
 */
package com.solrolin.epbtls.framework.calculator;

import com.bririren.framework.Calculator;

import java.util.List;

/**
 * A fixed figure shown under a field, e.g. a limit.
 */
class FixedValueCalculator extends Calculator {

    private final Number fixedValue;

    public FixedValueCalculator(final Number fixedValue, final String calculatorName, final String boundFieldName, final String suggestedDisplayName) {
        super(calculatorName, boundFieldName, suggestedDisplayName);
        this.fixedValue = fixedValue;
    }

    @Override
    protected Object calculate(final List<Object> rows) {
        return fixedValue;
    }
}
