/*
 * Gives each ProtectStore passed to applyDefaults a line number one above the injected
 * calculator's current reading, starting at 1 when that reading is null. The initialize and
 * cleanup hooks are empty, so no call order is needed here.
 */
package com.solrolin.app.protectn;

import com.bririren.framework.Calculator;
import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.ProtectStore;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.math.BigDecimal;

public class ProtectStoreDefaultsApplier implements DefaultsApplier {
    
    private final Calculator maxLineNoCalculator;
    private final ApplicationHomeVariable applicationHomeVariable;
    private final BigDecimal bigDecimalZERO = BigDecimal.ZERO;
    private final BigDecimal bigDecimalONE = BigDecimal.ONE;
    
    public ProtectStoreDefaultsApplier(ApplicationHomeVariable applicationHomeVariable, Calculator maxLineNoCalculator) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.maxLineNoCalculator = maxLineNoCalculator;
    }
    
    @Override
    public void initialize(ValueContext[] valueContexts) {
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        
        ProtectStore source = (ProtectStore) applicant;
                    
        Object maxLineNo = maxLineNoCalculator.getCurrentValue();
        // A null reading gives 0 + 1 = 1, and a reading of 7 gives 8. longValue drops any fraction
        // first, so 7.9 also gives 8. A reading that is not a Number fails the cast.
        source.setLineNo((maxLineNo == null ? bigDecimalZERO : new BigDecimal(((Number) maxLineNo).longValue())).add(bigDecimalONE));
        
    }
    
    @Override
    public void cleanup() {
    }
}
