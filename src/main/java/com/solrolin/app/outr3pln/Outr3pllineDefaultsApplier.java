/*
 * Fills a new Outr3plline with fixed starting values and numbers it one past the current maximum
 * reported by the injected Calculator. Only applyDefaults does work; its contexts and the
 * initialize and cleanup hooks go unused.
 */
package com.solrolin.app.outr3pln;

import com.bririren.framework.Calculator;
import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.Outr3plline;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.math.BigDecimal;

public class Outr3pllineDefaultsApplier implements DefaultsApplier {

    private final ApplicationHomeVariable applicationHomeVariable;

    public Outr3pllineDefaultsApplier(ApplicationHomeVariable applicationHomeVariable,
            Calculator maxLineNoCalculator) {

        this.applicationHomeVariable = applicationHomeVariable;
        this.maxLineNoCalculator = maxLineNoCalculator;
    }

    @Override
    public void applyDefaults(Object entity, ValueContext[] contexts) {
        // The cast throws ClassCastException when any other entity type is passed.
        Outr3plline applicant = (Outr3plline) entity;
        applicant.setLineType(this.characterS);
        applicant.setUomQty(this.bigDecimalONE);
        applicant.setStkQty(this.bigDecimalONE);
        applicant.setUomRatio(this.bigDecimalONE);
        applicant.setNetPrice(this.bigDecimalZERO);
        applicant.setVolumn(this.bigDecimalZERO);
        applicant.setUnitWeight(this.bigDecimalZERO);
        applicant.setUnitWeightUom(this.uomKG);
        applicant.setOut3plQty(this.bigDecimalZERO);
        applicant.setCompleteFlg(this.characterN);
        // next line number follows the current maximum, starting at 1
        Object maxLineNo = maxLineNoCalculator.getCurrentValue();
        applicant.setLineNo((maxLineNo == null ? this.bigDecimalZERO : new BigDecimal(((Number) maxLineNo).longValue())).add(this.bigDecimalONE));
    }

    /**
     * Empty, since every default is held in final fields.
     */
    @Override
    public void initialize(ValueContext[] valueContexts) {

    }

    @Override
    public void cleanup() {

    }

    private final Character characterS = new Character('S');
    private final Character characterN = new Character('N');
    private final BigDecimal bigDecimalZERO = BigDecimal.ZERO;
    private final BigDecimal bigDecimalONE = BigDecimal.ONE;
    private final String uomKG = "Kg";
    /**
     * Read afresh on each applyDefaults call, so the line number follows its value at that moment.
     */
    private final Calculator maxLineNoCalculator;
}
