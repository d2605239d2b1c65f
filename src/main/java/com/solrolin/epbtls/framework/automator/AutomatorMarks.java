/*
 * Builds Automator objects from a source field name, target field names and a Consumer run on the
 * changed record. Their initialize and cleanup do nothing, and action ignores the value contexts.
 * Lookups go through EpbApplicationUtility queries, and every field read and write goes through
 * get, number and set, which pass over unreadable or unwritable properties. The quantity
 * automators share setStkQty and the price automators share setNetPrice, so each recomputes the
 * same derived field the same way.
 */
package com.solrolin.epbtls.framework.automator;

import com.bririren.framework.Automator;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.Stkmas;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.maths.Calculator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.function.Consumer;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The automators the apps share: when the source field of a record changes, each fills its
 * target fields. Quantities: stkQty = uomQty * uomRatio. Prices: netPrice from listPrice and the
 * discount (discNum, with its text discChr), see Calculator. A field the record lacks is skipped.
 */
public class AutomatorMarks {

    /**
     * The city's state and country (EP_CITY).
     */
    public static Automator CityIdAutomator() {
        // Only the first result row is used, with columns in SELECT order; an unknown city leaves
        // stateId and countryId unchanged.
        return automator("cityId", new String[] {"stateId", "countryId"}, record -> {
            final List<Vector> rows = EpbApplicationUtility.getResultList("SELECT STATE_ID, COUNTRY_ID FROM EP_CITY WHERE CITY_ID = ?", Arrays.asList(get(record, "cityId")));
            if (!rows.isEmpty()) {
                set(record, "stateId", rows.get(0).get(0));
                set(record, "countryId", rows.get(0).get(1));
            }
        });
    }

    /**
     * The state's country (EP_STATE).
     */
    public static Automator StateIdAutomator() {
        return automator("stateId", new String[] {"countryId"}, record -> {
            // With no EP_STATE row, countryId keeps its value.
            final List<Vector> rows = EpbApplicationUtility.getResultList("SELECT COUNTRY_ID FROM EP_STATE WHERE STATE_ID = ?", Arrays.asList(get(record, "stateId")));
            if (!rows.isEmpty()) {
                set(record, "countryId", rows.get(0).get(0));
            }
        });
    }

    /**
     * The tax's rate (EP_TAX).
     */
    public static Automator TaxIdAutomator() {
        return automator("taxId", new String[] {"taxRate"}, record -> {
            final List<Vector> rows = EpbApplicationUtility.getResultList("SELECT TAX_RATE FROM EP_TAX WHERE TAX_ID = ?", Arrays.asList(get(record, "taxId")));
            // With no EP_TAX row, taxRate keeps its value.
            if (!rows.isEmpty()) {
                set(record, "taxRate", rows.get(0).get(0));
            }
        });
    }

    /**
     * The stock item's name and unit; the unit ratio becomes 1.
     */
    public static Automator StkIdAutomator() {
        // A null stkId skips the query, and no match leaves every target unchanged. Both uom and
        // uomId get the stock's unit id, whichever the record has.
        return automator("stkId", new String[] {"name", "uomId", "uom", "uomRatio", "stkQty"}, record -> {
            final Object stkId = get(record, "stkId");
            final Stkmas stkmas = stkId == null ? null : (Stkmas) EpbApplicationUtility.getSingleEntityBeanResult(Stkmas.class, "SELECT * FROM STKMAS WHERE STK_ID = ?", Arrays.asList(stkId));
            if (stkmas != null) {
                set(record, "name", stkmas.getName());
                set(record, "uomId", stkmas.getUomId());
                set(record, "uom", stkmas.getUomId());
                set(record, "uomRatio", BigDecimal.ONE);
                // With the ratio reset to 1, stkQty becomes uomQty: uomQty 12 gives stkQty 12.
                setStkQty(record);
            }
        });
    }

    public static Automator StkQtyAutomator() {
        // The inverse of setStkQty, rounded to 4 decimals half-up: stkQty 10 with ratio 3 gives
        // uomQty 3.3333. A zero or missing ratio leaves uomQty alone and avoids division by zero.
        return automator("stkQty", new String[] {"uomQty"}, record -> {
            final BigDecimal stkQty = number(record, "stkQty");
            final BigDecimal uomRatio = number(record, "uomRatio");
            if (stkQty != null && uomRatio != null && uomRatio.signum() != 0) {
                set(record, "uomQty", stkQty.divide(uomRatio, 4, RoundingMode.HALF_UP));
            }
        });
    }

    public static Automator UomQtyAutomator() {
        // A new uomQty recomputes stkQty from the record's current ratio.
        return automator("uomQty", new String[] {"stkQty"}, AutomatorMarks::setStkQty);
    }

    public static Automator UomRatioAutomator() {
        // A new ratio recomputes stkQty from the record's current uomQty.
        return automator("uomRatio", new String[] {"stkQty"}, AutomatorMarks::setStkQty);
    }

    public static Automator ListPriceAutomator() {
        // A new list price recomputes netPrice with the existing discNum.
        return automator("listPrice", new String[] {"netPrice"}, AutomatorMarks::setNetPrice);
    }

    public static Automator DiscChrAutomator() {
        return automator("discChr", new String[] {"discNum", "netPrice"}, record -> {
            final Object discChr = get(record, "discChr");
            // Blank or whitespace-only text is ignored, and commas are stripped before
            // Calculator.getNetDiscount parses it.
            if (discChr != null && discChr.toString().trim().length() > 0) {
                set(record, "discNum", Calculator.getNetDiscount(discChr.toString().replace(",", "")));
                setNetPrice(record);
            }
        });
    }

    public static Automator DiscNumAutomator() {
        return automator("discNum", new String[] {"discChr", "netPrice"}, record -> {
            final BigDecimal discNum = number(record, "discNum");
            if (discNum != null) {
                set(record, "discChr", discNum.toPlainString() + "%");
                setNetPrice(record);
            }
        });
    }

    public static Automator NetPriceAutomator() {
        return automator("netPrice", new String[] {"discNum", "discChr"}, record -> {
            final BigDecimal listPrice = number(record, "listPrice");
            final BigDecimal netPrice = number(record, "netPrice");
            if (listPrice != null && netPrice != null) {
                // The discount is derived back from the two prices, and discChr uses the same
                // percent format as DiscNumAutomator.
                final BigDecimal discNum = Calculator.getDiscNum(listPrice, netPrice);
                set(record, "discNum", discNum);
                set(record, "discChr", discNum.toPlainString() + "%");
            }
        });
    }

    /**
     * stkQty = uomQty * uomRatio, unrounded: 2.5 * 12 gives 30.0. Nothing changes unless both are
     * set.
     */
    private static void setStkQty(final Object record) {
        final BigDecimal uomQty = number(record, "uomQty");
        final BigDecimal uomRatio = number(record, "uomRatio");
        if (uomQty != null && uomRatio != null) {
            set(record, "stkQty", uomQty.multiply(uomRatio));
        }
    }

    /**
     * netPrice is set only when both the list price and the discount are present.
     */
    private static void setNetPrice(final Object record) {
        final BigDecimal listPrice = number(record, "listPrice");
        final BigDecimal discNum = number(record, "discNum");
        if (listPrice != null && discNum != null) {
            set(record, "netPrice", Calculator.getNetPrice(listPrice, discNum));
        }
    }

    private static Object get(final Object record, final String fieldName) {
        try {
            // An unreadable field reads as null, so a field the record lacks behaves like an unset
            // one.
            return PropertyUtils.isReadable(record, fieldName) ? PropertyUtils.getProperty(record, fieldName) : null;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    private static BigDecimal number(final Object record, final String fieldName) {
        final Object value = get(record, fieldName);
        // Values are parsed from their text: Integer 5 gives 5, while non-numeric text such as ""
        // throws NumberFormatException.
        return value == null ? null : new BigDecimal(value.toString());
    }

    private static void set(final Object record, final String fieldName, final Object value) {
        try {
            // Unwritable fields are skipped silently, so one automator can serve records with
            // different fields.
            if (PropertyUtils.isWriteable(record, fieldName)) {
                PropertyUtils.setProperty(record, fieldName, value);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * Wraps the arguments in an anonymous Automator whose getters return them as given.
     */
    private static Automator automator(final String sourceFieldName, final String[] targetFieldNames, final Consumer<Object> action) {
        return new Automator() {

            public void initialize(final ValueContext[] valueContexts) {
            }

            public String getSourceFieldName() {
                return sourceFieldName;
            }

            public String[] getTargetFieldNames() {
                return targetFieldNames;
            }

            // The changed record arrives as applicant and goes straight to the consumer.
            public void action(final Object applicant, final ValueContext[] valueContexts) {
                action.accept(applicant);
            }

            public void cleanup() {
            }
        };
    }
}
