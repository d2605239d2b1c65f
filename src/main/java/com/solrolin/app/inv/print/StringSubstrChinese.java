package com.solrolin.app.inv.print;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Cuts text by its length in bytes of a charset without splitting a character, as the QR code's
 * item names are measured.
 */
public class StringSubstrChinese {

    /**
     * The characters lying wholly between the byte positions begin and end of the text in the
     * charset, followed by the suffix when the text was cut short; "" for no text.
     */
    public static String substring(final String text, final int begin, final int end, final String suffix, final String charsetName) {
        if (text == null) {
            return "";
        }
        final Charset charset = Charset.forName(charsetName);
        final StringBuilder result = new StringBuilder();
        int position = 0;
        for (int i = 0; i < text.length(); i += Character.charCount(text.codePointAt(i))) {
            final String character = new String(Character.toChars(text.codePointAt(i)));
            final int size = character.getBytes(charset).length;
            if (position + size > end) {
                return result.append(suffix).toString();
            }
            if (position >= begin) {
                result.append(character);
            }
            position += size;
        }
        return result.toString();
    }

    public static int getLengthStringUtf8(final String text) {
        return text == null ? 0 : text.getBytes(StandardCharsets.UTF_8).length;
    }

    private StringSubstrChinese() {
    }
}
