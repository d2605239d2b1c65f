package com.solrolin.epbtls.maths;

import com.solrolin.epbett.util.EpbCommonQueryUtility;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Price maths. A discount is a percentage: off the list price, or, where the system setting
 * DiscFormat is "B", the share of the list price paid (100 = no discount).
 */
public class Calculator {

    private static final BigDecimal HUNDRED = new BigDecimal("100");

    /**
     * The discount of a discount text such as "10%" or "10".
     */
    public static BigDecimal getNetDiscount(final String discChr) {
        return new BigDecimal(discChr.replace("%", "").trim());
    }

    public static BigDecimal getNetPrice(final BigDecimal listPrice, final BigDecimal discNum) {
        final BigDecimal paid = isPaidShare() ? discNum : HUNDRED.subtract(discNum);
        return listPrice.multiply(paid).divide(HUNDRED);
    }

    /**
     * The discount that takes the list price to the net price; none for a zero list price.
     */
    public static BigDecimal getDiscNum(final BigDecimal listPrice, final BigDecimal netPrice) {
        if (listPrice.signum() == 0) {
            return isPaidShare() ? HUNDRED : BigDecimal.ZERO;
        }
        final BigDecimal paid = netPrice.multiply(HUNDRED).divide(listPrice, 2, RoundingMode.HALF_UP);
        return isPaidShare() ? paid : HUNDRED.subtract(paid);
    }

    /**
     * The home amount rounded (half up) to the decimals of the org's home currency: an ISO
     * currency's own, else 2.
     */
    public static Number getHomeRoundedValue(final String orgId, final BigDecimal value) {
        int decimals = 2;
        try {
            final String currId = EpbCommonQueryUtility.getHomeCurrId(orgId);
            if (currId != null) {
                decimals = Math.max(0, java.util.Currency.getInstance(currId).getDefaultFractionDigits());
            }
        } catch (IllegalArgumentException ex) {
            decimals = 2;
        }
        return value.setScale(decimals, RoundingMode.HALF_UP);
    }

    private static boolean isPaidShare() {
        return "B".equals(EpbCommonQueryUtility.getSetting("DiscFormat"));
    }
}
