/*
 * Fills a newly created PosMcItem with fixed starting flags and types, plus a line number one
 * above the value reported by the injected calculator. The constant values are built once per
 * applier and shared by every item it fills. Nothing needs to happen before or after
 * applyDefaults, since initialize and cleanup are empty.
 */
package com.solrolin.app.poscam6n;

import com.bririren.framework.Calculator;
import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.PosMcItem;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.math.BigDecimal;
import java.math.BigInteger;

public class PosMcItemDefaultsApplier implements DefaultsApplier{
    private final ApplicationHomeVariable applicationHomeVariable;
    private final Character characterY = new Character('Y');
    private final Character characterN = new Character('N');
    private final Character characterA = new Character('A');
    private final BigInteger bigIntegerZERO = new BigInteger("0");
    /**
     * Built from the doubles 0.0 and 1.0, both constants have scale 0, so sums such as line
     * numbers stay whole numbers like 8 rather than 8.0.
     */
    private final BigDecimal bigDecimalZERO = new BigDecimal(0.0);
    private final BigDecimal bigDecimalONE = new BigDecimal(1.0);
    /**
     * Read on every applyDefaults call, so each item sees the calculator's value at that moment.
     */
    private final Calculator maxLineNoCalculator;
    

    public PosMcItemDefaultsApplier(
            ApplicationHomeVariable applicationHomeVariable,
            Calculator maxLineNoCalculator) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.maxLineNoCalculator = maxLineNoCalculator;
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        // The cast throws ClassCastException for anything that is not a PosMcItem.
        PosMcItem posMcItem = (PosMcItem)applicant;
        posMcItem.setPriorityNo(bigIntegerZERO);
        posMcItem.setHeadFlg(characterN);
        posMcItem.setPtsFlg(characterY);
        posMcItem.setSubType(characterA);
        posMcItem.setSubType1(characterA);
        posMcItem.setVipDiscFlg(characterN);
        posMcItem.setTotalType(characterA);
        // next line number follows the current maximum, starting from 1
        Object currentValue = maxLineNoCalculator.getCurrentValue();
        // A current value of 7 gives 8, and null gives 0 + 1 = 1. longValue drops any fraction
        // first, so 7.9 also gives 8.
        posMcItem.setLineNo((currentValue == null ? bigDecimalZERO: new BigDecimal(((Number)currentValue).longValue())).add(bigDecimalONE));
    }
    
    @Override
    public void initialize(ValueContext[] valueContexts) {} 

    @Override
    public void cleanup() {}
}
