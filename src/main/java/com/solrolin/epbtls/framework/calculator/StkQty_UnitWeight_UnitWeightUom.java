/*
 * Totals line weights per weight unit and returns them as text, not a number. calculate replaces
 * the base behaviour: it takes calculateLine for each row, which skips T and Z lines and
 * multiplies stkQty by unitWeight. It then adds that weight to a running total keyed by the row's
 * unitWeightUom, and units keep the order they were first seen.
 */
package com.solrolin.epbtls.framework.calculator;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The total weight of the lines, stkQty times unitWeight, one total per weight unit
 * (unitWeightUom), shown as e.g. "12.5 KG, 300 G"; null without weighed lines.
 */
class StkQty_UnitWeight_UnitWeightUom extends LineCalculator {

    public StkQty_UnitWeight_UnitWeightUom(final String suggestedDisplayName) {
        super("weight", "unitWeight", suggestedDisplayName);
    }

    @Override
    protected Number calculateNumbers(final Object target) {
        final BigDecimal stkQty = number(target, "stkQty");
        final BigDecimal unitWeight = number(target, "unitWeight");
        // If either factor is missing, the line is null and is left out of every unit total.
        return stkQty == null || unitWeight == null ? null : stkQty.multiply(unitWeight);
    }

    @Override
    protected Object calculate(final List<Object> rows) {
        final Map<String, BigDecimal> totals = new LinkedHashMap<String, BigDecimal>();
        for (Object row : rows) {
            final Number weight = calculateLine(row);
            if (weight != null) {
                final Object uom = read(row, "unitWeightUom");
                // A missing unit is grouped under the empty key. The cast holds because
                // calculateNumbers builds only BigDecimal products.
                totals.merge(uom == null ? "" : uom.toString(), (BigDecimal) weight, BigDecimal::add);
            }
        }
        if (totals.isEmpty()) {
            return null;
        }
        final StringBuilder text = new StringBuilder();
        for (Map.Entry<String, BigDecimal> total : totals.entrySet()) {
            // For example, rows of 2 × 5 KG, 1 × 2.5 KG and 3 × 100 G give 12.5 KG, 300 G. An
            // empty unit gives a bare number, and toPlainString keeps exponent notation out.
            text.append(text.length() == 0 ? "" : ", ").append(total.getValue().toPlainString()).append(total.getKey().isEmpty() ? "" : " " + total.getKey());
        }
        return text.toString();
    }

    @Override
    protected String[] getInvolvedFiledNames() {
        return new String[] {"lineType", "stkQty", "unitWeight", "unitWeightUom"};
    }

    @Override
    protected String[] getInvolvedNumberFiledNames() {
        return new String[] {"stkQty", "unitWeight"};
    }
}
