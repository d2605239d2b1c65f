package com.solrolin.epbett.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * System defaults: a new line's number, the default discount, the LOVs that skip validation.
 */
public class EpbCommonSysUtility {

    /**
     * The number after the highest in the table's column; 1 for an empty table.
     */
    public static BigDecimal getAppLineNo(final JTable table, final String columnName) {
        BigDecimal max = BigDecimal.ZERO;
        final TableModel model = table.getModel();
        int column = model.getColumnCount() - 1;
        while (column >= 0 && !columnName.equals(model.getColumnName(column))) {
            column--;
        }
        for (int row = 0; column >= 0 && row < model.getRowCount(); row++) {
            final Object value = model.getValueAt(row, column);
            if (value != null && !"".equals(value.toString())) {
                max = max.max(new BigDecimal(value.toString().replace(",", "")));
            }
        }
        return max.add(BigDecimal.ONE);
    }

    /**
     * "100%" when the system setting DiscFormat is "B", else "0%".
     */
    public static String getDefDiscChr() {
        return "B".equals(EpbCommonQueryUtility.getSetting("DiscFormat")) ? "100%" : "0%";
    }

    /**
     * 100 when the system setting DiscFormat is "B", else 0.
     */
    public static BigDecimal getDefDiscNum() {
        return "B".equals(EpbCommonQueryUtility.getSetting("DiscFormat")) ? new BigDecimal("100") : BigDecimal.ZERO;
    }

    /**
     * The LOV ids the system setting LOVDISABLEVALIDATE lists (comma separated).
     */
    public static List<String> getLovDisableValidate() {
        final String setting = EpbCommonQueryUtility.getSetting("LOVDISABLEVALIDATE");
        final List<String> lovIds = new ArrayList<String>();
        if (setting != null) {
            for (String lovId : Arrays.asList(setting.split(","))) {
                if (lovId.trim().length() > 0) {
                    lovIds.add(lovId.trim());
                }
            }
        }
        return lovIds;
    }
}
