/*
 * Fills a new PosMcItem with fixed starting values for priority, flags, sub types and total type,
 * and gives it a line number one above the maximum reported by the injected calculator. initialize
 * and cleanup do nothing, so applyDefaults does all the work using the final fields set at
 * construction.
 */
package com.solrolin.app.poscam4n;

import com.bririren.framework.Calculator;
import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.PosMcItem;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.math.BigDecimal;
import java.math.BigInteger;

public class PosMcItemDefaultsApplier implements DefaultsApplier {

    private final Character yValue = new Character('Y');
    private final Character nValue = new Character('N');
    private final Character aValue = new Character('A');
    private final Character bValue = new Character('B');
    private final BigInteger zeroBigInteger = BigInteger.ZERO;
    private final BigDecimal zeroBigDecimal = BigDecimal.ZERO;
    private final BigDecimal oneBigDecimal = BigDecimal.ONE;
    private final ApplicationHomeVariable applicationHomeVariable;
    /**
     * Supplies the current maximum line number, which may be null when none exists yet.
     */
    private final Calculator maxLineNoCalculator;

    public PosMcItemDefaultsApplier(ApplicationHomeVariable applicationHomeVariable, Calculator maxLineNoCalculator) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.maxLineNoCalculator = maxLineNoCalculator;
    }

    public void initialize(ValueContext[] contexts) {
        // do nothing ...
    }

    public void applyDefaults(Object applicant, ValueContext[] contextArray) {
        // Throws ClassCastException if the applicant is not a PosMcItem.
        PosMcItem posMcItem = (PosMcItem) applicant;
        // Every item receives the same shared Character and BigInteger instances held in the
        // fields above.
        BigInteger defaultPriorityNo = zeroBigInteger;
        Character defaultHeadFlg = nValue;
        Character defaultPtsFlg = yValue;
        Character defaultSubType = bValue;
        Character defaultSubType1 = aValue;
        Character defaultVipDiscFlg = nValue;
        posMcItem.setPriorityNo(defaultPriorityNo);
        posMcItem.setHeadFlg(defaultHeadFlg);
        posMcItem.setPtsFlg(defaultPtsFlg);
        posMcItem.setSubType(defaultSubType);
        posMcItem.setSubType1(defaultSubType1);
        posMcItem.setVipDiscFlg(defaultVipDiscFlg);
        posMcItem.setTotalType(aValue);
        // next line number is one past the current maximum
        Object currentMaxLineNo = maxLineNoCalculator.getCurrentValue();
        // A null maximum starts numbering at 1, and a maximum of 7 gives 8; longValue drops any
        // fraction first, so 7.9 also gives 8.
        posMcItem.setLineNo((currentMaxLineNo == null ? zeroBigDecimal : new BigDecimal(((Number) currentMaxLineNo).longValue())).add(oneBigDecimal));
    }

    public void cleanup() {
        // do nothing ...
    }
}
