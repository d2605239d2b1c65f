package com.solrolin.epbtls.framework.calculator;

import java.math.BigDecimal;

/**
 * The total of an amount that is positive on credit lines (cr or currCr not 0) and negative on
 * debit lines; with creditPositive false the other way round.
 */
class Cr_Dr_X extends LineCalculator {

    private final String fieldName;
    private final boolean creditPositive;

    public Cr_Dr_X(final String fieldName, final String suggestedDisplayName, final boolean creditPositive) {
        super(fieldName, fieldName, suggestedDisplayName);
        this.fieldName = fieldName;
        this.creditPositive = creditPositive;
    }

    @Override
    protected Number calculateNumbers(final Object target) {
        final BigDecimal amount = number(target, fieldName);
        if (amount == null) {
            return null;
        }
        final boolean credit = isNonZero(number(target, "cr")) || isNonZero(number(target, "currCr"));
        return credit == creditPositive ? amount : amount.negate();
    }

    private static boolean isNonZero(final BigDecimal value) {
        return value != null && value.signum() != 0;
    }

    @Override
    protected String[] getInvolvedFiledNames() {
        return getInvolvedNumberFiledNames();
    }

    @Override
    protected String[] getInvolvedNumberFiledNames() {
        return new String[] {fieldName, "cr", "currCr"};
    }
}
