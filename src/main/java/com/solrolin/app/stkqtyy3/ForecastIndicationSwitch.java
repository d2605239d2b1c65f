/*
 * Colours a forecast row pink and gives it a hint with the shortfall when its running balance is
 * below zero. Other rows get no colour or hint.
 */
package com.solrolin.app.stkqtyy3;

import com.bririren.framework.IndicationSwitch;
import com.bririren.framework.TransformSupport;
import com.bririren.framework.ValueContext;

import java.awt.Color;
import java.math.BigDecimal;

/**
 * Marks the forecast rows that leave the store short of the item (a balance below zero).
 */
public class ForecastIndicationSwitch implements IndicationSwitch {

    /**
     * This single colour marks every short row.
     */
    private final Color shortageColor = Color.PINK;

    @Override
    public void cleanup() {
    }

    @Override
    public Color getIndicationColor(Object rowObject, ValueContext[] valueContexts, TransformSupport[] transformSupports) {
        return isShort(rowObject) ? shortageColor : null;
    }

    @Override
    public String getIndicationHint(Object rowObject, ValueContext[] valueContexts, TransformSupport[] transformSupports) {
        // A balance of -12.5 gives the hint "Short: 12.5", written in plain notation without an
        // exponent.
        return isShort(rowObject) ? "Short: " + ((ForecastBean) rowObject).getBalanceQty().negate().toPlainString() : null;
    }

    /**
     * A null balance or a balance of zero does not count as short.
     */
    private static boolean isShort(Object rowObject) {
        BigDecimal balanceQty = ((ForecastBean) rowObject).getBalanceQty();
        return balanceQty != null && balanceQty.signum() < 0;
    }
}
