/*
 * Formats a cell value by the kind chosen at construction: getConvertedValueString decides whether
 * to format, and getFormat picks the pattern.
 */
package com.solrolin.epbdtm.view;

import com.solrolin.epbfrw.EpbSharedObjects;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * Shows a number or a date in the format of its kind; any other value as its text.
 */
public class FormattingRenderingConvertor implements RenderingConvertor {

    public enum FormatterType {
        Amount, CurrencyRate, Date, DateTime, LineNumber, LineTotal, LineTotalTax, Quantity, TaxRate, UnitCost, UnitPrice, UomRate
    }

    private final FormatterType formatterType;

    public FormattingRenderingConvertor(FormatterType formatterType) {
        this.formatterType = formatterType;
    }

    @Override
    public String getConvertedValueString(String columnName, Object value, Map<String, Object> columnToValueMapping, Map<String, Object> parameters) {
        if (value == null) {
            return "";
        }
        final boolean dateType = formatterType == FormatterType.Date || formatterType == FormatterType.DateTime;
        // Only a Date is formatted for the Date and DateTime kinds, and only a Number for the
        // rest. Any mismatch, such as a Date in a Quantity column or a string in an Amount column,
        // falls back to toString.
        if (dateType != value instanceof java.util.Date || !dateType && !(value instanceof Number)) {
            return value.toString();
        }
        return getFormat().format(value);
    }

    private Format getFormat() {
        // Each call builds or fetches a fresh format; no format object is kept on this convertor.
        switch (formatterType) {
            case Date:
                return new SimpleDateFormat("yyyy-MM-dd");
            case DateTime:
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            case LineNumber:
                return EpbSharedObjects.getLineNumberFormat();
            case Quantity:
                return EpbSharedObjects.getQuantityFormat();
            case UnitPrice:
            case UnitCost:
                return EpbSharedObjects.getUnitPriceFormat();
            case Amount:
            case LineTotal:
            case LineTotalTax:
                // Two fixed decimals, so 1234.5 shows as 1,234.50.
                return new DecimalFormat("#,##0.00");
            default:
                // CurrencyRate, TaxRate and UomRate land here, with up to six decimals, so
                // 0.1234567 shows as 0.123457.
                return new DecimalFormat("#,##0.######");
        }
    }
}
