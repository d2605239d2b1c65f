package com.solrolin.app.inv.print;

import java.nio.charset.StandardCharsets;

/**
 * Turns a print model's commands and texts into what the receipt printer gets: command codes
 * into characters, and texts aligned in their columns (a character beyond Latin-1, such as a
 * Chinese one, takes two columns).
 */
public class EpbPosStringParser {

    public static int getLengthStringUtf8(final String text) {
        return text == null ? 0 : text.getBytes(StandardCharsets.UTF_8).length;
    }

    /**
     * Byte mode: the command's hexadecimal codes, parted by the separator ("1B 40"), as
     * characters.
     */
    public static String getSplitAsciiString(final String command, final String separator) {
        final StringBuilder result = new StringBuilder();
        for (String code : command.split(separator)) {
            if (!code.trim().isEmpty()) {
                result.append((char) Integer.parseInt(code.trim(), 16));
            }
        }
        return result.toString();
    }

    /**
     * Character mode: each space-parted decimal code of the command ("27 64") as its character;
     * any other part as written.
     */
    public static String getSplitString(final String command) {
        final StringBuilder result = new StringBuilder();
        for (String part : command.trim().split("\\s+")) {
            result.append(part.matches("\\d+") ? String.valueOf((char) Integer.parseInt(part)) : part);
        }
        return result.toString();
    }

    /**
     * What of the text lies beyond its length in columns; "" when it fits.
     */
    public static String getTruncString(final String text, final String align, final Integer length) {
        final String value = text == null ? "" : text;
        if (length == null || length <= 0) {
            return "";
        }
        return value.substring(fit(value, length));
    }

    /**
     * The text in a column of the length: cut to it unless breakFlg is "Y", and, with
     * fillBlankFlg "Y", filled with blanks on the right, on the left for align "R" or on both
     * sides for "C". No length leaves the text as it is.
     */
    public static String setStringAlignment(final String text, final String align, final Integer length, final String breakFlg, final String fillBlankFlg) {
        String value = text == null ? "" : text;
        if (length == null || length <= 0) {
            return value;
        }
        if (!"Y".equals(breakFlg)) {
            value = value.substring(0, fit(value, length));
        }
        final int blanks = length - width(value);
        if (!"Y".equals(fillBlankFlg) || blanks <= 0) {
            return value;
        }
        final int left = "R".equals(align) ? blanks : "C".equals(align) ? blanks / 2 : 0;
        return " ".repeat(left) + value + " ".repeat(blanks - left);
    }

    private static int columns(final int codePoint) {
        return codePoint > 0xFF ? 2 : 1;
    }

    private static int width(final String text) {
        return text.codePoints().map(EpbPosStringParser::columns).sum();
    }

    /**
     * The index where the text's first columns of the length end, no character cut.
     */
    private static int fit(final String text, final int length) {
        int width = 0;
        int i = 0;
        while (i < text.length() && width + columns(text.codePointAt(i)) <= length) {
            width += columns(text.codePointAt(i));
            i += Character.charCount(text.codePointAt(i));
        }
        return i;
    }

    private EpbPosStringParser() {
    }
}
