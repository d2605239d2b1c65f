/*
 * Fills each Protectline passed to applyDefaults with starting values: line type 'S', zero screen
 * quantity, stock value and stock quantity, and a line number one above the calculator's current
 * reading, or 1 when that reading is null. The initialize and cleanup hooks are empty.
 */
package com.solrolin.app.protectn;

import com.bririren.framework.Calculator;
import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.Protectline;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.math.BigDecimal;

public class ProtectlineDefaultsApplier implements DefaultsApplier {
    
    private final Calculator maxLineNoCalculator;
    private final ApplicationHomeVariable applicationHomeVariable;
    private final Character characterS = new Character('S');
    private final BigDecimal bigDecimalZERO = BigDecimal.ZERO;
    private final BigDecimal bigDecimalONE = BigDecimal.ONE;
    
    public ProtectlineDefaultsApplier(ApplicationHomeVariable applicationHomeVariable, Calculator maxLineNoCalculator) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.maxLineNoCalculator = maxLineNoCalculator;
    }
    
    @Override
    public void initialize(ValueContext[] valueContexts) {
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        
        // An applicant that is not a Protectline makes this cast throw ClassCastException before
        // any field is set.
        Protectline source = (Protectline) applicant;
        
        source.setLineType(characterS);
        
        source.setScrnQty(BigDecimal.ZERO);
        
        source.setStkValue(BigDecimal.ZERO);
        
        source.setStkQty(BigDecimal.ZERO);
        
        Object maxLineNo = maxLineNoCalculator.getCurrentValue();
        // A reading of 12 gives 13. longValue truncates first, so 4.6 gives 5, not 6.
        source.setLineNo((maxLineNo == null ? bigDecimalZERO : new BigDecimal(((Number) maxLineNo).longValue())).add(bigDecimalONE));
        
    }
    
    @Override
    public void cleanup() {
    }
}
