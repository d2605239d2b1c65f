/*
 * Checks the calculators that CalculatorMarks builds by running them over a Block of Line beans,
 * adding each to the block and reading it straight away. Line exposes one amount under several
 * getters, a fixed quantity of 2 and a unit weight equal to the amount. That weight is in KG when
 * no credit is given and in G otherwise, so each expected value can be worked out from the rows.
 */
package com.solrolin.epbtls.framework.calculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.framework.Block;
import com.bririren.framework.Calculator;
import com.bririren.framework.Ui;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CalculatorMarksTest {

    public static class Line {
        private String lineType;
        private String orgId = "01";
        private BigDecimal currRate;
        private BigDecimal amount;
        private BigDecimal cr;
        private BigDecimal stkQty;
        private BigDecimal unitWeight;
        private String unitWeightUom;

        /**
         * The amount also serves as the line total, discount, open amount and unit weight.
         */
        Line(final String lineType, final String currRate, final String amount, final String cr) {
            this.lineType = lineType;
            this.currRate = currRate == null ? null : new BigDecimal(currRate);
            this.amount = new BigDecimal(amount);
            this.cr = cr == null ? null : new BigDecimal(cr);
            this.stkQty = new BigDecimal("2");
            this.unitWeight = this.amount;
            this.unitWeightUom = cr == null ? "KG" : "G";
        }

        public String getLineType() { return lineType; }
        public String getOrgId() { return orgId; }
        public BigDecimal getCurrRate() { return currRate; }
        public BigDecimal getLineTotal() { return amount; }
        public BigDecimal getTotalDisc() { return amount; }
        public BigDecimal getClrOpenAmt() { return amount; }
        public BigDecimal getCr() { return cr; }
        public BigDecimal getStkQty() { return stkQty; }
        public BigDecimal getUnitWeight() { return unitWeight; }
        public String getUnitWeightUom() { return unitWeightUom; }
    }

    /**
     * Adds the calculator to the block and reads its value at once, so the value reflects the rows
     * present at that moment.
     */
    private static Object valueOn(final Block block, final Calculator calculator) {
        block.addCalculator(calculator);
        return calculator.getCurrentValue();
    }

    @Test
    void lineTotalsSkipTitleLinesSignByCreditRoundToTheHomeCurrencyAndBalanceALimit() {
        Ui.freshDatabase();
        final Block block = new Block(Line.class, null);
        block.getRows().add(new Line(null, "2", "1.5", null));
        block.getRows().add(new Line("T", "2", "100", null));
        block.getRows().add(new Line("N", null, "0.25", "0.25"));
        // The title line T is skipped: 1.5×2=3, plus 0.25 for the row with no rate, counted as if
        // the rate were 1, gives 3.25.
        assertEquals(3.25, ((BigDecimal) valueOn(block, CalculatorMarks.CurrRate_LineTotal())).doubleValue());
        // The 1.5 row with no credit adds and the credit row subtracts its 0.25, giving 1.25.
        assertEquals(new BigDecimal("1.25"), valueOn(block, CalculatorMarks.Dr_Cr_ClrOpenAmt()));
        // The two non-title rows of quantity 2 each give 4.
        assertEquals(new BigDecimal("4"), valueOn(block, CalculatorMarks.StkQty()));
        // Weights are summed per unit: 2×1.5=3.0 KG and 2×0.25=0.50 G.
        assertEquals("3.0 KG, 0.50 G", valueOn(block, CalculatorMarks.StkQty_UnitWeight_UnitWeightUom()));
        final Calculator total = CalculatorMarks.FieldCalculator("lineTotal");
        // FieldCalculator adds every row, the title line included: 1.5+100+0.25=101.75.
        assertEquals(new BigDecimal("101.75"), valueOn(block, total));
        // The balance is the limit of 100 less that total: 100-101.75=-1.75.
        assertEquals(new BigDecimal("-1.75"), valueOn(block, CalculatorMarks.BalanceCalculator(100, "balance", "lineTotal", null, total)));
        block.getRows().clear();
        block.getRows().add(new Line("N", "3", "1.117", null));
        // 3×1.117=3.351 is rounded to 3.35.
        assertEquals(new BigDecimal("3.35"), valueOn(block, CalculatorMarks.DocHomeTotalDisc()));
        block.getRows().clear();
        // With no rows, MaxCalculator has no value and returns null.
        assertNull(valueOn(block, CalculatorMarks.MaxCalculator("lineTotal")));
    }
}
