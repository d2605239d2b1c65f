/*
 * Converts numbers bound to a text field to text and back. convertForward formats with the
 * DecimalFormat that getFormat picks for the kind, and convertReverse drops thousands separators
 * and parses a BigDecimal. The constructor only right-aligns the given field and does not keep it.
 */
package com.solrolin.epbpqr.converter;

import com.solrolin.epbfrw.EpbSharedObjects;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import javax.swing.JTextField;

import org.jdesktop.beansbinding.Converter;

/**
 * Shows a number in a text field in the format of its kind, right-aligned, and reads the text
 * back as a BigDecimal; empty text is null.
 */
public class NumberToStringConvertor extends Converter<Number, String> {

    public enum SupportedFormat {
        Amount, LineNumber, Quantity, UnitPrice, UomRate
    }

    private final SupportedFormat supportedFormat;

    public NumberToStringConvertor(JTextField textField, SupportedFormat supportedFormat) {
        this.supportedFormat = supportedFormat;
        textField.setHorizontalAlignment(JTextField.TRAILING);
    }

    @Override
    public String convertForward(Number value) {
        return value == null ? null : getFormat().format(value);
    }

    @Override
    public Number convertReverse(String text) {
        // Blank text clears the value. Otherwise the commas go, so "1,234.50" becomes 1234.50, and
        // text that is not a number throws NumberFormatException.
        return text == null || text.trim().length() == 0 ? null : new BigDecimal(text.trim().replace(",", ""));
    }

    private DecimalFormat getFormat() {
        switch (supportedFormat) {
            case LineNumber:
                return EpbSharedObjects.getLineNumberFormat();
            case Quantity:
                return EpbSharedObjects.getQuantityFormat();
            case UnitPrice:
                return EpbSharedObjects.getUnitPriceFormat();
            // Amount always shows two decimals, so 1234.5 shows as "1,234.50". UomRate falls to
            // the default, which allows up to six decimals.
            case Amount:
                return new DecimalFormat("#,##0.00");
            default:
                return new DecimalFormat("#,##0.######");
        }
    }
}
