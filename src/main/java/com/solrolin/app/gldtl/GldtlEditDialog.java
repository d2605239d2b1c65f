/*
 * Builds a two-column form of labelled text fields, one per column name, with the read-only ones
 * first, and keeps each field by name for lookup. The OK and Cancel buttons and the Enter and
 * Escape keys drive the same two actions. OK checks that both amount fields parse as BigDecimal
 * before it clears the cancelled flag and disposes the container. The getters then read each
 * field's trimmed text, with blank text as null.
 */
package com.solrolin.app.gldtl;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Edit dialog for one GL detail line, filled from the map of its column values (keys are the
 * column names). The key, time stamp and block user and date are shown only; the other fields
 * can be changed. After the container closes, the caller reads isCancelled() and, if it is
 * false, the getters.
 */
public class GldtlEditDialog extends View {

    /**
     * These arrays fix the row order of the form and the keys of the fields map; text() on a name
     * missing from them throws a NullPointerException.
     */
    private static final String[] READ_ONLY_COLUMNS = {"REC_KEY", "TIME_STAMP", "BLOCK_USER_ID", "BLOCK_DATE"};
    private static final String[] EDITABLE_COLUMNS = {"BLOCK_FLG", "BLOCK_REASON", "ITEM_REF", "DESCRIPTION",
        "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10",
        "DEPT_ID", "PROJ_ID", "CURR_SRC_AMT", "SRC_AMT"};

    private final ResourceBundle bundle = ResourceBundle.getBundle("gldtl", BundleControl.getAppBundleControl());
    private final Map<String, JTextField> fields = new LinkedHashMap<String, JTextField>();
    /**
     * Starts true, so closing the container any way other than OK counts as a cancel.
     */
    private boolean cancelled = true;

    public GldtlEditDialog(final ApplicationHome applicationHome, final Map<String, Object> parametersMap) {
        super();
        setLayout(new BorderLayout());
        // Zero rows and two columns let the grid grow one row per label and field pair, with gaps
        // of 4 pixels across and 2 down.
        final JPanel form = new JPanel(new GridLayout(0, 2, 4, 2));
        for (String column : READ_ONLY_COLUMNS) {
            // A column absent from the map gives null, which is shown as an empty field.
            addField(form, column, parametersMap.get(column)).setEditable(false);
        }
        for (String column : EDITABLE_COLUMNS) {
            addField(form, column, parametersMap.get(column));
        }
        add(form, BorderLayout.CENTER);
        final Action okAction = new AbstractAction(bundle.getString("ACTION_OK")) {
            public void actionPerformed(final ActionEvent event) {
                doOK();
            }
        };
        final Action cancelAction = new AbstractAction(bundle.getString("ACTION_CANCEL")) {
            public void actionPerformed(final ActionEvent event) {
                cancelled = true;
                cleanUpAndDisposeContainer();
            }
        };
        final JPanel buttons = new JPanel();
        buttons.add(new JButton(okAction)).setName("ok");
        buttons.add(new JButton(cancelAction)).setName("cancel");
        add(buttons, BorderLayout.SOUTH);
        // WHEN_IN_FOCUSED_WINDOW makes Enter and Escape work from any field of the window, so
        // Enter runs the same amount check as the OK button.
        getInputMap(WHEN_IN_FOCUSED_WINDOW).put(KEY_STROKE_ENTER, "enter");
        getActionMap().put("enter", okAction);
        getInputMap(WHEN_IN_FOCUSED_WINDOW).put(KEY_STROKE_ESCAPE, "escape");
        getActionMap().put("escape", cancelAction);
    }

    private JTextField addField(final JPanel form, final String column, final Object value) {
        // Dates are shown with seconds as yyyy-MM-dd HH:mm:ss, other values by toString(), and
        // null as empty; 20 is the field width in columns.
        final JTextField field = new JTextField(value == null ? "" : value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value) : value.toString(), 20);
        field.setName(column);
        form.add(new JLabel(column));
        form.add(field);
        fields.put(column, field);
        return field;
    }

    /**
     * Closes with the values kept, unless an amount is not a number: then that field gets the
     * focus and the dialog stays open.
     */
    private void doOK() {
        // Only the two amounts are checked. Text that is not a decimal, such as 12,5, makes
        // amount() throw NumberFormatException, while blank text passes as null.
        for (String column : new String[] {"CURR_SRC_AMT", "SRC_AMT"}) {
            try {
                amount(column);
            } catch (NumberFormatException ex) {
                Toolkit.getDefaultToolkit().beep();
                // The first bad amount gets the focus, CURR_SRC_AMT before SRC_AMT, and cancelled
                // keeps its value.
                fields.get(column).requestFocusInWindow();
                return;
            }
        }
        // The flag is cleared before disposal, so a caller waiting on the container's close
        // already sees false.
        cancelled = false;
        cleanUpAndDisposeContainer();
    }

    public boolean isCancelled() {
        return cancelled;
    }

    private String text(final String column) {
        // Trimming makes a field of only spaces count as empty.
        final String text = fields.get(column).getText().trim();
        return text.isEmpty() ? null : text;
    }

    private BigDecimal amount(final String column) {
        // Blank text gives null rather than zero; for example, " 10.50 " becomes 10.50 with scale
        // 2.
        return text(column) == null ? null : new BigDecimal(text(column));
    }

    public Character getBlockFlg() {
        // Only the first character is kept; for example, YES gives 'Y'.
        return text("BLOCK_FLG") == null ? null : text("BLOCK_FLG").charAt(0);
    }

    public String getBlockReason() {
        return text("BLOCK_REASON");
    }

    public String getItemRef() {
        return text("ITEM_REF");
    }

    public String getDescription() {
        return text("DESCRIPTION");
    }

    public String getAnaId1() {
        return text("ANA_ID1");
    }

    public String getAnaId2() {
        return text("ANA_ID2");
    }

    public String getAnaId3() {
        return text("ANA_ID3");
    }

    public String getAnaId4() {
        return text("ANA_ID4");
    }

    public String getAnaId5() {
        return text("ANA_ID5");
    }

    public String getAnaId6() {
        return text("ANA_ID6");
    }

    public String getAnaId7() {
        return text("ANA_ID7");
    }

    public String getAnaId8() {
        return text("ANA_ID8");
    }

    public String getAnaId9() {
        return text("ANA_ID9");
    }

    public String getAnaId10() {
        return text("ANA_ID10");
    }

    public String getDeptId() {
        return text("DEPT_ID");
    }

    public String getProjId() {
        return text("PROJ_ID");
    }

    public BigDecimal getCurrSrcAmt() {
        return amount("CURR_SRC_AMT");
    }

    public BigDecimal getSrcAmt() {
        return amount("SRC_AMT");
    }
}
