package com.solrolin.epbtls.framework.calculator;

import com.bririren.framework.Calculator;

import java.math.BigDecimal;
import java.util.List;

/**
 * What is left of a fixed figure after the embedded calculator's current value (on the same
 * block), e.g. a limit less the total used.
 */
class BalanceCalculator extends Calculator {

    private final Number fixedValue;
    private final Calculator embeddedCalculator;

    public BalanceCalculator(final Number fixedValue, final String calculatorName, final String boundFieldName, final String suggestedDisplayName, final Calculator embeddedCalculator) {
        super(calculatorName, boundFieldName, suggestedDisplayName);
        this.fixedValue = fixedValue;
        this.embeddedCalculator = embeddedCalculator;
    }

    @Override
    protected Object calculate(final List<Object> rows) {
        final Object used = embeddedCalculator.getCurrentValue();
        final BigDecimal fixed = fixedValue == null ? BigDecimal.ZERO : new BigDecimal(fixedValue.toString());
        return used instanceof Number ? fixed.subtract(new BigDecimal(used.toString())) : fixed;
    }
}
