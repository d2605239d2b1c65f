package com.solrolin.app.poscam4n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.Calculator;
import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.Master;
import com.bririren.pst.entity.PosMcItem;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.framework.calculator.CalculatorMarks;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

/**
 * The item defaults of POSCAM4N, POSCAM5N and POSCAM6N: the same values but the sub type, B in
 * POSCAM4N and A in the others.
 */
class PosMcItemDefaultsApplierTest {

    /**
     * Returns the new item's subType, priorityNo, headFlg, ptsFlg, subType1, vipDiscFlg, totalType
     * and lineNo, in the order the assertions expect.
     */
    private static List<Object> newItem(final BiFunction<ApplicationHomeVariable, Calculator, DefaultsApplier> applier) {
        // The home is POSCAM4N for all three appliers.
        final ApplicationHome home = new ApplicationHome("POSCAM4N", "eng", "01", "01", "admin");
        final Block block = new Block(PosMcItem.class, null);
        final Master master = new Master(block);
        master.addValueContext(home);
        // The calculator is registered on the block and also handed to the applier, which derives
        // the line number from it.
        final Calculator maxLineNo = CalculatorMarks.MaxCalculator("lineNo");
        block.addCalculator(maxLineNo);
        block.setDefaultsApplier(applier.apply(new ApplicationHomeVariable(home), maxLineNo));
        final PosMcItem last = new PosMcItem();
        last.setLineNo(new BigDecimal(2));
        block.getRows().add(last);
        final PosMcItem item = (PosMcItem) master.newRecord(block);
        return Arrays.asList(item.getSubType(), item.getPriorityNo().intValue(), item.getHeadFlg(), item.getPtsFlg(), item.getSubType1(),
                item.getVipDiscFlg(), item.getTotalType(), item.getLineNo().intValue());
    }

    @Test
    void aNewItemEarnsPointsWithoutHeadOrVipDiscountAfterTheLastLine() {
        assertEquals(List.of('B', 0, 'N', 'Y', 'A', 'N', 'A', 3), newItem(PosMcItemDefaultsApplier::new));
        assertEquals(List.of('A', 0, 'N', 'Y', 'A', 'N', 'A', 3), newItem(com.solrolin.app.poscam5n.PosMcItemDefaultsApplier::new));
        assertEquals(List.of('A', 0, 'N', 'Y', 'A', 'N', 'A', 3), newItem(com.solrolin.app.poscam6n.PosMcItemDefaultsApplier::new));
    }
}
