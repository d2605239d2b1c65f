package com.bririren.framework;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The total of a number per row: by default the bound field's value; subclasses work the line's
 * number out of other fields. Rows whose number is null are left out; with none, the total is null.
 */
public class SimpleCalculator extends Calculator {

    private final int type;

    public SimpleCalculator(final String calculatorName, final int type, final String boundFieldName, final String suggestedDisplayName) {
        super(calculatorName, boundFieldName, suggestedDisplayName);
        this.type = type;
    }

    public int getType() {
        return type;
    }

    protected Number calculateLine(final Object target) {
        try {
            return (Number) PropertyUtils.getProperty(target, getBoundFieldName());
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }

    protected String[] getInvolvedFiledNames() {
        return new String[] {getBoundFieldName()};
    }

    protected String[] getInvolvedNumberFiledNames() {
        return new String[] {getBoundFieldName()};
    }

    @Override
    protected Object calculate(final List<Object> rows) {
        BigDecimal total = null;
        for (Object row : rows) {
            final Number line = calculateLine(row);
            if (line != null) {
                total = (total == null ? BigDecimal.ZERO : total).add(new BigDecimal(line.toString()));
            }
        }
        return total;
    }
}
