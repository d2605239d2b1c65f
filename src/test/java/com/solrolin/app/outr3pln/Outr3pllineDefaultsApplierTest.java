/*
 * Builds a one-block master over Outr3plline rows, with a max calculator on lineNo handed to the
 * defaults applier, and checks the field values a new record receives. One existing row is seeded
 * so that the derived line number can be checked against it.
 */
package com.solrolin.app.outr3pln;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.Calculator;
import com.bririren.framework.Master;
import com.bririren.pst.entity.Outr3plline;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.framework.calculator.CalculatorMarks;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class Outr3pllineDefaultsApplierTest {

    @Test
    void aNewLineIsAStockLineOfOneAtZeroPriceAfterTheLastLine() {
        final ApplicationHome home = new ApplicationHome("OUTR3PLN", "eng", "01", "01", "admin");
        final Block block = new Block(Outr3plline.class, null);
        final Master master = new Master(block);
        master.addValueContext(home);
        // Registered on the block so that it sees the block's rows; the applier is given this same
        // instance.
        final Calculator maxLineNo = CalculatorMarks.MaxCalculator("lineNo");
        block.addCalculator(maxLineNo);
        block.setDefaultsApplier(new Outr3pllineDefaultsApplier(new ApplicationHomeVariable(home), maxLineNo));
        final Outr3plline last = new Outr3plline();
        last.setLineNo(new BigDecimal(4));
        block.getRows().add(last);

        final Outr3plline line = (Outr3plline) master.newRecord(block);
        assertEquals(List.of('S', 'N', "Kg", 5), Arrays.asList(line.getLineType(), line.getCompleteFlg(), line.getUnitWeightUom(), line.getLineNo().intValue()));
        assertEquals(List.of(1, 1, 1, 0, 0, 0, 0), Arrays.asList(line.getUomQty().intValue(), line.getStkQty().intValue(), line.getUomRatio().intValue(),
                line.getNetPrice().intValue(), line.getVolumn().intValue(), line.getUnitWeight().intValue(), line.getOut3plQty().intValue()));
    }
}
