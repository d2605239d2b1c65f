/*
 * Checks the defaults that the store and line appliers give a new record, each built on a bare
 * block where a max-of-lineNo calculator sees one earlier row. newRecord wires a master to the
 * PROTECTN home, adds the calculator, and builds the applier from the home variable and that
 * calculator. It then seeds one row with the given lineNo and asks the master for a new record.
 */
package com.solrolin.app.protectn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.Calculator;
import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.Master;
import com.bririren.pst.entity.ProtectStore;
import com.bririren.pst.entity.Protectline;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.framework.calculator.CalculatorMarks;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.jupiter.api.Test;

class ProtectnDefaultsApplierTest {

    private static final ApplicationHome HOME = new ApplicationHome("PROTECTN", "eng", "01", "01", "admin");

    private static Object newRecord(final Class templateClass, final Object lastLineNo,
            final BiFunction<ApplicationHomeVariable, Calculator, DefaultsApplier> applier) throws Exception {
        final Block block = new Block(templateClass, null);
        final Master master = new Master(block);
        master.addValueContext(HOME);
        final Calculator maxLineNo = CalculatorMarks.MaxCalculator("lineNo");
        block.addCalculator(maxLineNo);
        block.setDefaultsApplier(applier.apply(new ApplicationHomeVariable(HOME), maxLineNo));
        // The seeded row is made through the no-argument constructor. Its lineNo, which may be
        // null, is the value the max calculator sees.
        final Object last = templateClass.getDeclaredConstructor().newInstance();
        PropertyUtils.setProperty(last, "lineNo", lastLineNo);
        block.getRows().add(last);
        return master.newRecord(block);
    }

    @Test
    void aNewStoreAndANewZeroStockLineFollowTheirLastLines() throws Exception {
        assertEquals(1, ((ProtectStore) newRecord(ProtectStore.class, null, ProtectStoreDefaultsApplier::new)).getLineNo().intValue());
        final Protectline line = (Protectline) newRecord(Protectline.class, new BigDecimal(7), ProtectlineDefaultsApplier::new);
        assertEquals(List.of('S', 0, 0, 0, 8), Arrays.asList(line.getLineType(), line.getScrnQty().intValue(), line.getStkValue().intValue(),
                line.getStkQty().intValue(), line.getLineNo().intValue()));
    }
}
