/*
 * Modal Swing dialog where a user pastes spreadsheet rows into a table of stock-take pool adapter
 * beans, checks them and hands the accepted rows back as TmpPosStktakePool entities. The
 * constructor copies the caller's ApplicationHomeVariable and builds the bound table in
 * initComponents. postInit then wires a SimpleExcelClipboardAdapter over that same table,
 * observable list and binding group, and registers the validator. The validator resolves each
 * pasted Rec Key against stored entities and fills the row, and the check-box renderer shows the
 * resulting flag. Buttons go through thin handlers into do* methods that log and display any
 * Throwable. OK turns the rows into satisfiedTmpPosStktakePoolList and clears cancelled, and the
 * caller reads isCancelled and getSatisfiedTmpPosStktakePoolList after the dialog is disposed.
 */
package com.solrolin.app.posstktake.ui;

import com.bririren.pst.entity.EpMsg;
import com.bririren.pst.entity.TmpPosStktakePool;
import com.solrolin.app.posstktake.internal.TmpPosStktakePoolAdapterBean;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.Translatable;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.internal.SimpleExcelClipboardAdapter;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableCellRenderer;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.observablecollections.ObservableCollections;
import org.jdesktop.swingbinding.JTableBinding;
import org.jdesktop.swingbinding.SwingBindings;
import org.jdesktop.swingx.JXTable;

public class TmpPosStktakePoolImportDialog extends JDialog implements Translatable {
    
    /**
     * Returns the simple name of the POSSTKTAKE class rather than this dialog's own class name, as
     * the application code for Translatable.
     */
    @Override
    public String getAppCode(){
        return POSSTKTAKE.class.getSimpleName();
    }
    
    /**
     * Default texts for messages fetched through EpbCommonQueryUtility.getMessage; each constant's
     * field name is passed as the key string next to it, e.g. "MSG_ID_1" together with MSG_ID_1.
     */
    public static final String MSG_ID_1 = "Content is not valid";
    public static final String MSG_ID_2 = "Are you sure to purge the content in this table";
    public static final String MSG_ID_3 = "record not found";
    /**
     * Same text as MSG_ID_3 but fetched under its own key: MSG_ID_3 is used when the pasted Rec
     * Key is not a number, MSG_ID_4 when a parsed Rec Key matches no stored entity.
     */
    public static final String MSG_ID_4 = "record not found";

    /**
     * Must run after initComponents, because the adapter is built from the table, the observable
     * list and the binding group created there, and it receives both the row bean class and the
     * entity class. Any Throwable is logged at the global level and shown, and the dialog stays
     * open.
     */
    private void postInit() {
        try {
            EpbApplicationUtility.setApplicationTitle(TmpPosStktakePoolImportDialog.this, applicationHomeVariable);
            //for customized column control
            EpbApplicationUtility.setCustomizedColumnControl(tmpPosStktakePoolAdapterBeanTable);
            //load last saved table ui setting
            EpbApplicationUtility.applyUiProperties(applicationHomeVariable.getHomeUserId(), TmpPosStktakePoolImportDialog.this);
            //provide import feature
            simpleExcelClipboardAdapter =
                    new SimpleExcelClipboardAdapter(tmpPosStktakePoolAdapterBeanTable, tmpPosStktakePoolAdapterBeanList, bindingGroup, TmpPosStktakePoolAdapterBean.class, TmpPosStktakePool.class);
            // The validator's getRejectReason receives the table, the row list, the binding group,
            // the cell text, the field name and the model row and column indexes.
            simpleExcelClipboardAdapter.addValidator(tmpPosStktakePoolValidator);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * OK is refused while a rejected pasted row is in the table. Otherwise each table row becomes a
     * new entity, and cancelled is set to false before dispose so the caller sees success once the
     * modal dialog returns.
     */
    private void doOkButtonActionPerformed() {
        try {
            // Validity is judged by the adapter over the pasted rows. On failure the MSG_ID_1 text
            // is shown and the method returns, so the dialog stays open and cancelled keeps its
            // value.
            if (!simpleExcelClipboardAdapter.isContentValid()) {
                EpMsg msg = EpbCommonQueryUtility.getMessage(applicationHomeVariable.getHomeCharset(), applicationHomeVariable.getHomeAppCode(), getClass().getSimpleName(), "MSG_ID_1", MSG_ID_1, null);
                EpbSimpleMessenger.showSimpleMessage(msg.getMsg());
                return;
            }
            // Cleared first so that, if an earlier OK failed partway through the loop, its partial
            // entities are not kept alongside the new ones.
            satisfiedTmpPosStktakePoolList.clear();
            TmpPosStktakePool tmpPosStktakePool;
            // An empty table gives an empty result list and still closes as OK.
            for (TmpPosStktakePoolAdapterBean tmpPosStktakePoolAdapterBean : tmpPosStktakePoolAdapterBeanList) {
                tmpPosStktakePool = new TmpPosStktakePool();
                // Copies matching properties with type conversion, e.g. the String takeQty of the
                // bean into the entity's takeQty property. The result keeps the order of the table
                // list.
                EpbBeansUtility.tryToCopyContentWithAutoTypeConvertion(tmpPosStktakePoolAdapterBean, tmpPosStktakePool);
                satisfiedTmpPosStktakePoolList.add(tmpPosStktakePool);
            }
            cancelled = false;
            dispose();
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Sets cancelled explicitly so isCancelled reports true. The result list is left as it was.
     */
    private void doCancelButtonActionPerformed() {
        try {
            cancelled = true;
            dispose();
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Returns silently on an empty table. Otherwise it asks for confirmation with the MSG_ID_2
     * message and clears the observable list only on YES, which also empties the bound table.
     */
    private void doClearButtonActionPerformed() {
        try {
            if (tmpPosStktakePoolAdapterBeanList.size() == 0) {
                return;
            }
            EpMsg msg = EpbCommonQueryUtility.getMessage(applicationHomeVariable.getHomeCharset(), applicationHomeVariable.getHomeAppCode(), getClass().getSimpleName(), "MSG_ID_2", MSG_ID_2, "Purge");
            if (JOptionPane.YES_OPTION != EpbSimpleMessenger.showSimpleConfirmation(TmpPosStktakePoolImportDialog.this, msg.getMsg(), msg.getMsgTitle(), 0)) {
                return;
            }
            tmpPosStktakePoolAdapterBeanList.clear();
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * The Format button sends an ActionEvent with command COPY, this dialog as source and id 0 to
     * the clipboard adapter. What is produced is decided inside the adapter.
     */
    private void doFormatButtonActionPerformed() {
        try {
            simpleExcelClipboardAdapter.actionPerformed(new ActionEvent(TmpPosStktakePoolImportDialog.this, 0, "COPY"));
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * The Paste button sends a PASTE command to the adapter in the same way. The adapter works on
     * the table, list and binding group it was given in postInit.
     */
    private void doPasteButtonActionPerformed() {
        try {
            simpleExcelClipboardAdapter.actionPerformed(new ActionEvent(TmpPosStktakePoolImportDialog.this, 0, "PASTE"));
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Field initializers, including the validator and the renderer, run before this body. The
     * caller's home variable is copied into this dialog's own instance rather than kept by
     * reference, and initComponents must come before postInit. The setModal(true) call in
     * initComponents later replaces the DOCUMENT_MODAL type passed here with the default modality
     * type.
     */
    public TmpPosStktakePoolImportDialog(ApplicationHomeVariable applicationHomeVariable) {
        super(EpbSharedObjects.getShellFrame(), Dialog.ModalityType.DOCUMENT_MODAL);
        EpbBeansUtility.copyContent(applicationHomeVariable, this.applicationHomeVariable);
        initComponents();
        postInit();
    }

    /**
     * True unless OK completed. Closing the window or pressing Cancel leaves it true.
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Returns the internal list itself rather than a copy. It is filled only by a successful OK
     * and cleared again on each OK attempt.
     */
    public List<TmpPosStktakePool> getSatisfiedTmpPosStktakePoolList() {
        return satisfiedTmpPosStktakePoolList;
    }

    /**
     * Checks pasted cells for the recKey field only, so every other field is accepted as pasted.
     * Its two messages are fetched once, when this validator is created as a field of the dialog.
     */
    private final class TmpPosStktakePoolValidator implements SimpleExcelClipboardAdapter.Validator {

        final EpMsg epMsg3 = EpbCommonQueryUtility.getMessage(applicationHomeVariable.getHomeCharset(), applicationHomeVariable.getHomeAppCode(), TmpPosStktakePoolImportDialog.this.getClass().getSimpleName(), "MSG_ID_3", MSG_ID_3, null);
        final EpMsg epMsg4 = EpbCommonQueryUtility.getMessage(applicationHomeVariable.getHomeCharset(), applicationHomeVariable.getHomeAppCode(), TmpPosStktakePoolImportDialog.this.getClass().getSimpleName(), "MSG_ID_4", MSG_ID_4, null);

        @Override
        @SuppressWarnings({"unchecked"})
        public String getRejectReason(JTable uiTable, List entityBeanList, BindingGroup bindingGroup, Class entityClass, String xlsContent, String entityField, int rowIndexInModel, int colIndexInModel) {
            try {
                // The row bean is taken by model index, so this works whatever the table's sort or
                // column order.
                TmpPosStktakePoolAdapterBean tmpPosStktakePoolAdapterBean = (TmpPosStktakePoolAdapterBean) entityBeanList.get(rowIndexInModel);

                // For any other field, execution falls through to return null, which means no
                // reject reason.
                if ("recKey".equals(entityField)) {
                    BigDecimal valueBigDecimal;
                    try {
                        // Non-numeric text such as "abc" throws here and is rejected with the
                        // MSG_ID_3 text, while "1001" parses to BigDecimal 1001.
                        valueBigDecimal = new BigDecimal(xlsContent);
                    } catch (Throwable t) {
                        return epMsg3.getMsg();
                    }
                    // Loads the stored entity with that rec key. A null result means no match, and
                    // the row is rejected with the MSG_ID_4 text.
                    TmpPosStktakePool tmpPosStktakePool = (TmpPosStktakePool) EpbApplicationUtility.findEntityBeanWithRecKey(TmpPosStktakePool.class, valueBigDecimal);
                    if (tmpPosStktakePool == null) {
                        return epMsg4.getMsg();
                    }
                    
                    // The row's current take quantity is saved before the copy and put back after
                    // it, because copying the stored entity into the bean overwrites every
                    // matching property. For example, a row holding Take Qty 5 that resolves Rec
                    // Key 1001 ends up with the stored data of 1001 but still has Take Qty 5.
                    String tempQty = tmpPosStktakePoolAdapterBean.getTakeQty();
                    EpbBeansUtility.tryToCopyContentWithAutoTypeConvertion(tmpPosStktakePool, tmpPosStktakePoolAdapterBean);
                    tmpPosStktakePoolAdapterBean.setTakeQty(tempQty);
                    // Marks the row as matched, so column 0 draws it as a ticked check box.
                    tmpPosStktakePoolAdapterBean.setChkFlg("Y");
                    // Stores the same bean back at its model index, so the observable list reports
                    // a replacement for that row.
                    entityBeanList.set(rowIndexInModel, tmpPosStktakePoolAdapterBean);
                }
                return null;
            } catch (Throwable t) {
                // Any other failure is logged and shown, and its message is returned as the reject
                // reason instead of null.
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
                return t.getMessage();
            }
        }
    }
    /**
     * Draws the chkFlg column as a check box. One JCheckBox instance is reused for every cell and
     * is ticked only when the value equals "Y", so null, "N" or any other text shows unticked. The
     * selected and focused states are not shown in the drawn box.
     */
    private final class ChkFlgTableCellRenderer extends DefaultTableCellRenderer {

        private final JCheckBox checkBox;

        public ChkFlgTableCellRenderer() {
            this.checkBox = new JCheckBox();
        }

        @Override
        public Component getTableCellRendererComponent(JTable jtable, Object object, boolean selected, boolean focused, int row, int column) {
            try {
                if ("Y".equals(object)) {
                    checkBox.setSelected(true);
                } else {
                    checkBox.setSelected(false);
                }
                return checkBox;
            } catch (Throwable t) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
                // If setting the check box fails, the cell falls back to the default label
                // rendering of the value.
                return super.getTableCellRendererComponent(jtable, object, selected, focused, row, column);
            }
        }
    }
    /**
     * The dialog's own copy of the caller's settings, filled in the constructor. It must stay
     * declared ahead of tmpPosStktakePoolValidator, because the validator's field initializers
     * read it.
     */
    private final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    private final TmpPosStktakePoolValidator tmpPosStktakePoolValidator = new TmpPosStktakePoolValidator();
    /**
     * Output of a successful OK: one new entity for each table row.
     */
    private final List<TmpPosStktakePool> satisfiedTmpPosStktakePoolList = new ArrayList<TmpPosStktakePool>();
    private final ChkFlgTableCellRenderer chkFlgTableCellRenderer = new ChkFlgTableCellRenderer();

    /**
     * Starts true, so any way of closing other than a successful OK reports cancelled.
     */
    private boolean cancelled = true;
    /**
     * Created in postInit over the table, the row list and the binding group declared below.
     */
    private SimpleExcelClipboardAdapter simpleExcelClipboardAdapter;

    // Variables declaration - do not modify
    public JButton cancelButton;
    public JButton clearButton;
    public JLabel dualLabel2;
    public JButton formatButton;
    public JPanel mainPanel;
    public JButton okButton;
    public JButton pasteButton;
    public JScrollPane scrollPane;
    /**
     * Observable list of row beans that the table binding reads and writes. The clipboard adapter
     * and the validator receive this same list, and clearing it or replacing its elements updates
     * the table.
     */
    private List<TmpPosStktakePoolAdapterBean> tmpPosStktakePoolAdapterBeanList;
    public JXTable tmpPosStktakePoolAdapterBeanTable;
    private BindingGroup bindingGroup;
    // End of variables declaration

    private void initComponents() {
        bindingGroup = new BindingGroup();

        // At design time an empty list lets a GUI builder render the form. At run time an
        // ArrayList is wrapped as observable, so the table binding sees additions, removals and
        // replacements.
        tmpPosStktakePoolAdapterBeanList = ObservableCollections.observableList(Beans.isDesignTime() ? Collections.<TmpPosStktakePoolAdapterBean>emptyList() : new ArrayList<TmpPosStktakePoolAdapterBean>());
        mainPanel = new JPanel();
        scrollPane = new JScrollPane();
        tmpPosStktakePoolAdapterBeanTable = new JXTable();
        formatButton = new JButton();
        pasteButton = new JButton();
        clearButton = new JButton();
        okButton = new JButton();
        cancelButton = new JButton();
        dualLabel2 = new JLabel();

        // Closing the window is routed to formWindowClosing, which disposes the dialog without
        // touching cancelled.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        setTitle("POSSTKTAKE");
        // Makes the caller's setVisible(true) return only after this dialog is disposed.
        setModal(true);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                formWindowClosing(e);
            }
        });

        tmpPosStktakePoolAdapterBeanTable.setColumnControlVisible(true);
        tmpPosStktakePoolAdapterBeanTable.setHorizontalScrollEnabled(true);
        // READ_WRITE lets edits in table cells write back into the row beans. Model column indexes
        // follow the order of the addColumnBinding calls below, so chkFlg is column 0.
        JTableBinding jTableBinding = SwingBindings.createJTableBinding(AutoBinding.UpdateStrategy.READ_WRITE, tmpPosStktakePoolAdapterBeanList, tmpPosStktakePoolAdapterBeanTable);
        // Headerless flag column, drawn by chkFlgTableCellRenderer and set to "Y" by the
        // validator.
        JTableBinding.ColumnBinding columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${chkFlg}"));
        columnBinding.setColumnName("");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${pluId}"));
        columnBinding.setColumnName("Plu Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${stkId}"));
        columnBinding.setColumnName("Stk Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${name}"));
        columnBinding.setColumnName("Name");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${model}"));
        columnBinding.setColumnName("Model");
        columnBinding.setColumnClass(String.class);

        // Take Qty is the one value the validator keeps from the row when a Rec Key match fills in
        // the rest.
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${takeQty}"));
        columnBinding.setColumnName("Take Qty");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${uomId}"));
        columnBinding.setColumnName("Uom Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${storeId}"));
        columnBinding.setColumnName("Store Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${zoneId}"));
        columnBinding.setColumnName("Zone Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${shopId}"));
        columnBinding.setColumnName("Shop Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${stkattr1}"));
        columnBinding.setColumnName("Stkattr1");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${stkattr2}"));
        columnBinding.setColumnName("Stkattr2");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${stkattr3}"));
        columnBinding.setColumnName("Stkattr3");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${stkattr4}"));
        columnBinding.setColumnName("Stkattr4");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${stkattr5}"));
        columnBinding.setColumnName("Stkattr5");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${brandId}"));
        columnBinding.setColumnName("Brand Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${cat1Id}"));
        columnBinding.setColumnName("Cat1 Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${cat2Id}"));
        columnBinding.setColumnName("Cat2 Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${cat3Id}"));
        columnBinding.setColumnName("Cat3 Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${cat4Id}"));
        columnBinding.setColumnName("Cat4 Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${cat5Id}"));
        columnBinding.setColumnName("Cat5 Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${cat6Id}"));
        columnBinding.setColumnName("Cat6 Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${cat7Id}"));
        columnBinding.setColumnName("Cat7 Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${cat8Id}"));
        columnBinding.setColumnName("Cat8 Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${createDate}"));
        columnBinding.setColumnName("Create Date");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${createUserId}"));
        columnBinding.setColumnName("Create User Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${locId}"));
        columnBinding.setColumnName("Loc Id");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${orgId}"));
        columnBinding.setColumnName("Org Id");
        columnBinding.setColumnClass(String.class);

        // Rec Key is the only column the validator checks against stored entities.
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${recKey}"));
        columnBinding.setColumnName("Rec Key");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${stkQty}"));
        columnBinding.setColumnName("Stk Qty");
        columnBinding.setColumnClass(String.class);

        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${bigTaskKey}"));
        columnBinding.setColumnName("Big Task Key");
        columnBinding.setColumnClass(String.class);

        bindingGroup.addBinding(jTableBinding);
        jTableBinding.bind();
        scrollPane.setViewportView(tmpPosStktakePoolAdapterBeanTable);
        // Fixes view column 0 at 20 pixels wide and gives it the check-box renderer. That column
        // is chkFlg only while chkFlg stays the first binding.
        tmpPosStktakePoolAdapterBeanTable.getColumnModel().getColumn(0).setMinWidth(20);
        tmpPosStktakePoolAdapterBeanTable.getColumnModel().getColumn(0).setPreferredWidth(20);
        tmpPosStktakePoolAdapterBeanTable.getColumnModel().getColumn(0).setMaxWidth(20);
        tmpPosStktakePoolAdapterBeanTable.getColumnModel().getColumn(0).setCellRenderer(chkFlgTableCellRenderer);

        formatButton.setFont(new Font("SansSerif", 1, 12));
        formatButton.setText("Format");
        formatButton.setMaximumSize(new Dimension(80, 23));
        formatButton.setMinimumSize(new Dimension(80, 23));
        formatButton.setPreferredSize(new Dimension(80, 23));
        formatButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                formatButtonActionPerformed(e);
            }
        });

        pasteButton.setFont(new Font("SansSerif", 1, 12));
        pasteButton.setText("Paste");
        pasteButton.setMaximumSize(new Dimension(80, 23));
        pasteButton.setMinimumSize(new Dimension(80, 23));
        pasteButton.setPreferredSize(new Dimension(80, 23));
        pasteButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pasteButtonActionPerformed(e);
            }
        });

        clearButton.setFont(new Font("SansSerif", 1, 12));
        clearButton.setText("Clear");
        clearButton.setMaximumSize(new Dimension(80, 23));
        clearButton.setMinimumSize(new Dimension(80, 23));
        clearButton.setPreferredSize(new Dimension(80, 23));
        clearButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                clearButtonActionPerformed(e);
            }
        });

        okButton.setFont(new Font("SansSerif", 1, 12));
        okButton.setText("OK");
        okButton.setPreferredSize(new Dimension(80, 23));
        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                okButtonActionPerformed(e);
            }
        });

        cancelButton.setFont(new Font("SansSerif", 1, 12));
        cancelButton.setText("Cancel");
        cancelButton.setPreferredSize(new Dimension(80, 23));
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                cancelButtonActionPerformed(e);
            }
        });

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // Format, Paste and Clear sit on the left and OK and Cancel on the right, with a
        // stretchable gap of at least 174 between them. dualLabel2 and the scroll pane span the
        // full width.
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup().addContainerGap().addComponent(formatButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE).addGap(2, 2, 2).addComponent(pasteButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE).addGap(2, 2, 2).addComponent(clearButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 174, Short.MAX_VALUE).addComponent(okButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE).addGap(2, 2, 2).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE).addContainerGap()).addComponent(dualLabel2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE).addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE));
        // The scroll pane takes any spare height, with the button row and then dualLabel2 below
        // it.
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup().addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 448, Short.MAX_VALUE).addGap(4, 4, 4).addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(okButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(formatButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(clearButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(pasteButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addGap(5, 5, 5).addComponent(dualLabel2))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Binds the group once every binding has been added. pack then sizes the dialog from the
        // layout's preferred sizes.
        bindingGroup.bind();

        pack();
    }

    /**
     * Disposes only, so cancelled keeps its value, which stays true unless OK has succeeded.
     */
    private void formWindowClosing (WindowEvent evt){
    dispose();
    }

    /**
     * This handler and the ones below only delegate to their do* methods, where errors are caught
     * and shown.
     */
    private void cancelButtonActionPerformed (ActionEvent evt){
    doCancelButtonActionPerformed();
    }

    private void okButtonActionPerformed (ActionEvent evt){
    doOkButtonActionPerformed();
    }

    private void clearButtonActionPerformed (ActionEvent evt){
    doClearButtonActionPerformed();
    }

    private void formatButtonActionPerformed (ActionEvent evt){
    doFormatButtonActionPerformed();
    }

    private void pasteButtonActionPerformed (ActionEvent evt){
    doPasteButtonActionPerformed();
    }
}
