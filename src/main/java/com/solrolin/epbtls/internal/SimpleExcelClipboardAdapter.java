/*
 * Listens for COPY and PASTE commands on a bound JXTable and moves its rows through the system
 * clipboard as tab-separated text. Copy writes a line of column names followed by the view's
 * cells. Paste creates a bean of the given class for each non-blank line and adds it to the
 * caller's list. It then sets each cell on the field named in that column's ${...} binding
 * expression. Validators check every cell that is set. Rejected beans are remembered by identity,
 * so isContentValid stays false while any of them is still in the list, and the reasons from the
 * latest paste are shown together.
 */
package com.solrolin.epbtls.internal;

import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JTable;

import org.apache.commons.beanutils.BeanUtils;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.swingbinding.JTableBinding;
import org.jdesktop.swingx.JXTable;

/**
 * Moves a bound table's rows through the clipboard as tab-separated text, as a spreadsheet
 * copies them. COPY puts the column names and the rows there; PASTE appends a bean per line,
 * each cell set on the field its column is bound to (a first line of column names is skipped).
 * Each pasted cell is put to the validators; a row with a cell they reject makes the content
 * invalid while it stays in the table.
 */
public class SimpleExcelClipboardAdapter implements ActionListener {

    /**
     * Gives the reason a pasted cell is rejected, or null to accept it.
     */
    public interface Validator {

        /**
         * Receives the raw cell text, the target field, the new bean's index in the bean list and
         * the model column. The first non-null reason stops the remaining validators for that
         * cell.
         */
        String getRejectReason(JTable uiTable, List entityBeanList, BindingGroup bindingGroup, Class entityClass, String xlsContent, String entityField, int rowIndexInModel, int colIndexInModel);
    }

    /**
     * Captures the property name from an expression such as ${ takeQty }, allowing spaces inside
     * the braces.
     */
    private static final Pattern FIELD = Pattern.compile("\\$\\{\\s*(\\w+)\\s*\\}");

    private final JXTable table;
    private final List beanList;
    private final BindingGroup bindingGroup;
    private final Class beanClass;
    private final List<Validator> validators = new ArrayList<Validator>();
    /**
     * Keyed by one-based row and column name. It is cleared at the start of each paste, so it
     * holds only that paste's reasons.
     */
    private final Map<String, String> rejectReasons = new LinkedHashMap<String, String>();
    /**
     * Identity-based, so beans with an overriding equals are not merged. Nothing removes entries,
     * so a rejected bean counts until it leaves beanList.
     */
    private final Set<Object> rejectedBeans = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    public SimpleExcelClipboardAdapter(JXTable table, List beanList, BindingGroup bindingGroup, Class beanClass, Class entityClass) {
        // The list and binding group are kept by reference, so pasted beans go straight into the
        // caller's list.
        this.table = table;
        this.beanList = beanList;
        this.bindingGroup = bindingGroup;
        this.beanClass = beanClass;
    }

    public void addValidator(Validator validator) {
        validators.add(validator);
    }

    /**
     * True while no row with a rejected cell is in the table.
     */
    public boolean isContentValid() {
        return Collections.disjoint(beanList, rejectedBeans);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        try {
            // Any other command is ignored. Failures in clipboard access, bean creation or
            // property setting are logged and shown here instead of reaching Swing.
            if ("COPY".equals(e.getActionCommand())) {
                Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(copy()), null);
            } else if ("PASTE".equals(e.getActionCommand())) {
                paste((String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Reads rows and columns in view order through getValueAt, so sorting, filtering and moved
     * columns shape the text. A null cell becomes empty, and the text ends with a newline.
     */
    String copy() {
        final StringBuilder text = new StringBuilder(getHeaderLine());
        for (int row = 0; row < table.getRowCount(); row++) {
            text.append('\n');
            for (int column = 0; column < table.getColumnCount(); column++) {
                final Object value = table.getValueAt(row, column);
                text.append(column == 0 ? "" : "\t").append(value == null ? "" : value);
            }
        }
        return text.append('\n').toString();
    }

    @SuppressWarnings("unchecked")
    void paste(String text) throws Exception {
        final String[] fields = getBoundFields();
        rejectReasons.clear();
        // Carriage returns are dropped so CRLF line ends split like LF ones.
        final String[] lines = text.replace("\r", "").split("\n");
        for (int line = 0; line < lines.length; line++) {
            // Blank lines are skipped anywhere. A header is skipped only on the first line, and
            // only when it exactly matches the current column names as copy writes them.
            if (lines[line].trim().length() == 0 || line == 0 && lines[line].equals(getHeaderLine())) {
                continue;
            }
            // The limit of -1 keeps trailing empty cells, so cell positions stay aligned with
            // columns.
            final String[] cells = lines[line].split("\t", -1);
            // Needs a no-argument constructor. The bean is added before its fields are set, so
            // validators find it in the list at index row.
            final Object bean = beanClass.getDeclaredConstructor().newInstance();
            beanList.add(bean);
            final int row = beanList.size() - 1;
            // Cells beyond the table's columns are ignored. The view column is mapped to the model
            // column because fields follow the binding's model order.
            for (int column = 0; column < table.getColumnCount() && column < cells.length; column++) {
                final int modelColumn = table.convertColumnIndexToModel(column);
                // Unbound columns, columns past the binding and empty cells leave the bean's
                // property untouched.
                if (modelColumn >= fields.length || fields[modelColumn] == null || cells[column].length() == 0) {
                    continue;
                }
                // BeanUtils converts the text to the property's type.
                BeanUtils.setProperty(beanList.get(row), fields[modelColumn], cells[column]);
                for (Validator validator : validators) {
                    final String reason = validator.getRejectReason(table, beanList, bindingGroup, beanClass, cells[column], fields[modelColumn], row, modelColumn);
                    if (reason != null) {
                        // For example, a bean at list index 2 rejected on column Qty is keyed
                        // 3/Qty.
                        rejectReasons.put((row + 1) + "/" + table.getColumnName(column), reason);
                        rejectedBeans.add(beanList.get(row));
                        break;
                    }
                }
            }
        }
        if (!rejectReasons.isEmpty()) {
            final StringBuilder message = new StringBuilder();
            for (Map.Entry<String, String> entry : rejectReasons.entrySet()) {
                message.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
            }
            EpbSimpleMessenger.showSimpleMessage(message.toString());
        }
    }

    private String getHeaderLine() {
        final StringBuilder header = new StringBuilder();
        for (int column = 0; column < table.getColumnCount(); column++) {
            header.append(column == 0 ? "" : "\t").append(table.getColumnName(column));
        }
        return header.toString();
    }

    /**
     * The bean field each model column of the table's binding shows, as in "${takeQty}".
     */
    private String[] getBoundFields() {
        // The first JTableBinding whose target is this table supplies the fields. With none, the
        // empty array makes paste skip every cell, so pasted beans stay blank.
        for (Binding binding : bindingGroup.getBindings()) {
            if (binding instanceof JTableBinding && binding.getTargetObject() == table) {
                final List<JTableBinding.ColumnBinding> columnBindings = ((JTableBinding) binding).getColumnBindings();
                final String[] fields = new String[columnBindings.size()];
                for (int i = 0; i < fields.length; i++) {
                    final Matcher matcher = FIELD.matcher(String.valueOf(columnBindings.get(i).getSourceProperty()));
                    // A source property whose text has no ${...} gives null, and that column is
                    // then never pasted.
                    fields[i] = matcher.find() ? matcher.group(1) : null;
                }
                return fields;
            }
        }
        return new String[0];
    }
}
