package com.bririren.persistence;

/**
 * Turns a Java name into its database name: "PosVipClass" gives "POS_VIP_CLASS", "recKey" gives
 * "REC_KEY" and "CyCmd111" gives "CY_CMD111".
 */
public class StyleConvertor {

    public static String toDatabaseStyle(final String javaStyleName) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < javaStyleName.length(); i++) {
            final char character = javaStyleName.charAt(i);
            if (i > 0 && Character.isUpperCase(character)) {
                builder.append('_');
            }
            builder.append(Character.toUpperCase(character));
        }
        return builder.toString();
    }
}
