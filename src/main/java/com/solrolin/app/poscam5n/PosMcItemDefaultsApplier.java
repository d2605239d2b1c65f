/*
 * Fills a PosMcItem with fixed flag and type defaults, then gives it a line number one past the
 * maximum reported by a calculator passed in at construction. The calculator is only read inside
 * applyDefaults, and initialize and cleanup do nothing, so no call order is required.
 */
package com.solrolin.app.poscam5n;

import com.bririren.framework.Calculator;
import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.PosMcItem;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Item Default Value
 * 1) YES for ptsFlg
 * 2) NO for headFlg and vipDiscFlg
 * 3) A for subType, subType1 and totalType
 * 4) 0 for PRIORITY_NO
 * 5) max line number plus one for lineNo
 */
public class PosMcItemDefaultsApplier implements DefaultsApplier {

    private final Character flagY = new Character('Y');
    private final Character flagN = new Character('N');
    private final Character typeA = new Character('A');
    private final BigInteger zeroInteger = BigInteger.ZERO;
    private final BigDecimal zeroDecimal = BigDecimal.ZERO;
    private final BigDecimal oneDecimal = BigDecimal.ONE;
    private final ApplicationHomeVariable applicationHomeVariable;
    private final Calculator maxLineNoCalculator;

    public PosMcItemDefaultsApplier(ApplicationHomeVariable applicationHomeVariable, Calculator maxLineNoCalculator) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.maxLineNoCalculator = maxLineNoCalculator;
    }

    /**
     * Every default is set unconditionally, so any value already on the item is replaced; contexts
     * is not read, and an applicant that is not a PosMcItem fails the cast with
     * ClassCastException.
     */
    public void applyDefaults(Object applicant, ValueContext[] contexts) {
        PosMcItem item = (PosMcItem) applicant;
        BigInteger defaultPriorityNo = zeroInteger;
        Character defaultHeadFlg = flagN;
        Character defaultPtsFlg = flagY;
        Character default1stType = typeA;
        Character defaultChiType = typeA;
        Character defaultVipDiscFlg = flagN;

        item.setPriorityNo(defaultPriorityNo);
        item.setHeadFlg(defaultHeadFlg);
        item.setPtsFlg(defaultPtsFlg);
        item.setSubType(default1stType);
        item.setSubType1(defaultChiType);
        item.setVipDiscFlg(defaultVipDiscFlg);
        item.setTotalType(typeA);
        
        Object maxLineNoObject = maxLineNoCalculator.getCurrentValue();
        // A null maximum means no lines exist yet, so numbering starts at 1; otherwise the number
        // is cut to a long, so 4.7 becomes 4 and the new line gets 5.
        BigDecimal maxLineNo = maxLineNoObject == null ? zeroDecimal : new BigDecimal(((Number) maxLineNoObject).longValue());
        item.setLineNo(maxLineNo.add(oneDecimal));
    }

    public void initialize(ValueContext[] valueContexts) {
    }

    public void cleanup() {
    }
}
