package com.solrolin.epbtls.framework.calculator;

import com.bririren.framework.SimpleCalculator;

import java.math.BigDecimal;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A total over document lines: title and package lines (lineType "T" or "Z") are not counted,
 * and a line missing one of its numbers counts as nothing.
 */
abstract class LineCalculator extends SimpleCalculator {

    LineCalculator(final String calculatorName, final String boundFieldName, final String suggestedDisplayName) {
        super(calculatorName, 0, boundFieldName, suggestedDisplayName);
    }

    @Override
    protected Number calculateLine(final Object target) {
        final Object lineType = read(target, "lineType");
        if (lineType != null && ("T".equals(lineType.toString()) || "Z".equals(lineType.toString()))) {
            return null;
        }
        return calculateNumbers(target);
    }

    protected abstract Number calculateNumbers(Object target);

    /**
     * The property's value; null where the bean has no such property.
     */
    static Object read(final Object target, final String fieldName) {
        try {
            return PropertyUtils.isReadable(target, fieldName) ? PropertyUtils.getProperty(target, fieldName) : null;
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }

    static BigDecimal number(final Object target, final String fieldName) {
        final Object value = read(target, fieldName);
        return value == null ? null : new BigDecimal(value.toString());
    }
}
