/*
 * Implements a modal dialog for copying documents. The user picks a source application, searches
 * its header documents and ticks headers or individual lines; the dialog then posts a copy job
 * through four web-service calls. The constructor runs preInit, initComponents and postInit in
 * that order, and setParameters then fills the source combo box from the caller's COPY settings.
 * Selecting a header loads or restores its lines, and each finished line load is cached by header
 * REC_KEY in cachedMetaDatas and cachedDataVectors. The header and line checkbox listeners keep
 * those caches and the header tick in step, and OK builds Copymas, Copyline and Copydtl records
 * from them. After a successful post, the new master REC_KEY goes into the output map under
 * REC_KEY_BOUNDARY and the dialog is disposed.
 */
package com.solrolin.app.copyz.ui;

import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.TreeUploadData;
import com.bririren.ap.UploadData;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.Copydtl;
import com.bririren.pst.entity.Copyline;
import com.bririren.pst.entity.Copymas;
import com.bririren.pst.entity.EpApp;
import com.bririren.pst.entity.EpAppSetting;
import com.bririren.pst.entity.EpMsg;
import com.bririren.pst.entity.EpSysConstant;
import com.bririren.pst.entity.EpSysConstantLang;
import com.solrolin.app.copyy.internal.CustomRenderingConvertor;
import com.solrolin.app.copyz.internal.Queries;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbdtm.controller.EpbCellEditor;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.model.DataModelAdapter;
import com.solrolin.epbdtm.model.DataModelEvent;
import com.solrolin.epbdtm.util.EpbTableToolBar;
import com.solrolin.epbdtm.view.ConcealedRenderingConvertor;
import com.solrolin.epbdtm.view.FormattingRenderingConvertor;
import com.solrolin.epbdtm.view.SystemConstantRenderingConvertor;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epblovext.ui.GeneralLovButton;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbpqr.converter.PostQueryConverter;
import com.solrolin.epbpqr.util.PostQueryFactory;
import com.solrolin.epbsct.ui.GeneralSystemConstantComboBox;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.EpbFunctionProvider;
import com.solrolin.epbwsc.EpbWebServiceConsumer;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;
import com.solrolin.epbwsc.util.TreeUploadDataFormatter;
import com.solrolin.epbwsc.util.UploadDataFormatter;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.ResultSetMetaData;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXDatePicker;

/**
 * Fulfils the EpbApplication contract: the caller passes FROM_APP_CODE through setParameters and
 * reads REC_KEY_BOUNDARY from getOutputs, which holds null until a copy succeeds.
 */
public class COPYZ extends JDialog implements EpbApplication {

    /**
     * Key under which the caller supplies its own application code. postSetParameters, the search
     * and the line query read it, and add an N suffix when they need the matching non-UI setting
     * or trace code.
     */
    public static final String PARAMETER_CALLER_APP_CODE = "FROM_APP_CODE";			// Parameter(INPUT)
    /**
     * Output key that receives the new copy master REC_KEY string, only after the checkout, key
     * reservation, update and post calls in doOkButtonActionPerformed have all returned OK.
     */
    public static final String OUTPUT_REC_KEY_BOUNDARY = "REC_KEY_BOUNDARY";	// Output
    //
    public static final String MSG_ID_1 = "Please select a record";
    /**
     * Each MSG_ID constant is the lookup id given to EpbCommonQueryUtility.getMessage, together
     * with a fallback text of the same wording, so a missing message row still produces readable
     * English.
     */
    public static final String MSG_ID_2 = "Please give a valid date";
    public static final String MSG_ID_3 = "Do you want to cancel the copy action?";
    public static final String MSG_ID_4 = "Do you want to copy the selected items?";
    /**
     * Shown when the first web-service call, the master header checkout, returns no reply at all.
     */
    public static final String MSG_ID_5 = "Error talking to web service";
    public static final String MSG_ID_6 = "No items selcted";
    public static final String MSG_ID_7 = "Error talking to web service";
    public static final String MSG_ID_8 = "Error talking to web service";
    public static final String MSG_ID_9 = "Error talking to web service in channel-2";
    public static final String MSG_ID_10 = "Success";
    /**
     * Shown by OK while either table model is still running a background query, because the caches
     * are incomplete until the line load finishes.
     */
    public static final String MSG_ID_11 = "Please wait for the background work to finish";
    /**
     * Asked by the search only when at least one cached line is ticked; answering no keeps the
     * current tables and caches.
     */
    public static final String MSG_ID_12 = "The new search will clear the items you have selected. Continue?";
    public static final String MSG_ID_13 = "Please select a header record first";
    /**
     * Shown by the search when the source combo box has no selected EpApp, for example when no
     * COPY setting was enabled for the caller.
     */
    public static final String MSG_ID_15 = "Please select a source application.";
    //
    @Override
    public String getAppCode() {
        // This fixed code becomes the home app code in preInit, the message lookup key and the
        // appCode argument of the checkout and post web-service calls.
        return "COPYZ";
    }

    @Override
    public void setParameters(Map<String, Object> parameterMap) {
        // Copies the supplied entries into the own parameter map, then rebuilds the
        // source-application list, so calling this again clears and refills the combo box and
        // recomputes the store filter setup.
        EpbApplicationUtility.copyParameters(parameterMap, this.parameterMap);
        postSetParameters();
    }

    @Override
    public void overWriteApplicationHomeVariable(ApplicationHomeVariable applicationHomeVariable) {
        // Copies the given values into the existing home variable object, so later reads through
        // this.applicationHomeVariable see them; strings already handed to the LOV buttons in
        // postInit are not re-read here.
        EpbApplicationUtility.copyApplicationHomeVariable(applicationHomeVariable, this.applicationHomeVariable);
    }

    @Override
    public Container getApplicationView() {
        // The dialog itself is the container the framework shows.
        return this;
    }

    @Override
    public Map<String, Object> getOutputs() {
        // Returns the live map rather than a copy, so a caller holding it sees REC_KEY_BOUNDARY
        // change when a copy succeeds.
        return outputMap;
    }

    /**
     * Runs before initComponents, so it touches only the home variable and the two maps; every
     * widget field is still null at this point.
     */
    private void preInit(ApplicationHomeVariable applicationHomeVariable) {
        try {
            // With no home variable supplied, one is built from the shared session organisation,
            // location, charset and user; otherwise the given one is copied and only its app code
            // is replaced with this dialog's code.
            if (applicationHomeVariable == null) {
                EpbApplicationUtility.initializeApplicationHomeVariable(this.applicationHomeVariable, EpbSharedObjects.getOrgId(), EpbSharedObjects.getLocId(), EpbSharedObjects.getCharset(), EpbSharedObjects.getUserId(), getAppCode());
            } else {
                // Copying into the field object instead of keeping the caller's reference means
                // edits made here, such as the app code, do not reach the caller's home variable.
                EpbBeansUtility.copyContent(applicationHomeVariable, this.applicationHomeVariable);
                this.applicationHomeVariable.setHomeAppCode(getAppCode());
            }
            //
            this.parameterMap.put(PARAMETER_CALLER_APP_CODE, null);						// Parameter
            // Seeding both keys with null makes FROM_APP_CODE and REC_KEY_BOUNDARY present from
            // construction on, before setParameters or a copy fills them.
            this.outputMap.put(OUTPUT_REC_KEY_BOUNDARY, null);							// Output
        } catch (Throwable t) {
            // Failures are logged at the configured level and shown to the user instead of thrown,
            // so construction continues with whatever state was reached.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Runs after initComponents, once tables, toolbars and LOV buttons exist; it installs the
     * online data models, registers editors and rendering convertors, configures the LOV buttons
     * and only then attaches listeners.
     */
    private void postInit() {
        try {
            // Replaces each JTable's empty DefaultTableModel with an EpbTableModel; every later
            // cast of getModel() to EpbTableModel in this class depends on this step having run.
            EpbTableModel.intrudeTableWithOnlineDataModel(headerTable);
            EpbTableModel.intrudeTableWithOnlineDataModel(lineTable);
            //
            final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
            // Registration ties the header toolbar to the header model only; the line toolbar gets
            // its own model below.
            headerEpbTableToolBar.registerEpbTableModel(headerModel);
            final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
            lineEpbTableToolBar.registerEpbTableModel(lineModel);
            // CHK_FLG is selected as NULL in both queries; the JCheckBox editor lets the user
            // toggle it, and the data-model adapters replace the NULL with Boolean values once
            // rows arrive.
            headerModel.registerEditorComponent("CHK_FLG", new JCheckBox());
            lineModel.registerEditorComponent("CHK_FLG", new JCheckBox());
            // The name convertor takes ORG_ID from the row, else from the parameters; line rows carry none.
            lineModel.registerParameter("ORG_ID", this.applicationHomeVariable.getHomeOrgId());
            //
            headerModel.registerRenderingConvertor("USER_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DEPT_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("EMP_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("PROJ_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("CAMPAIGN_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("TRANSPORT_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("SALETYPE_NAME", customRenderingConvertor);
            //
            headerModel.registerRenderingConvertor("SALESCAT1_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("SALESCAT2_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("SALESCAT3_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("VSL_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("MARKING_NAME", customRenderingConvertor);
            //
            headerModel.registerRenderingConvertor("CITY_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("STATE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("COUNTRY_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("ZONE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DCITY_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DSTATE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DCOUNTRY_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DZONE_NAME", customRenderingConvertor);
            //
            headerModel.registerRenderingConvertor("BOOK_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("TERM_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("TRADE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("STORE_NAME1", customRenderingConvertor);
            headerModel.registerRenderingConvertor("STORE_NAME2", customRenderingConvertor);
            //
            headerModel.registerRenderingConvertor("SUPP_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("CUST_NAME", customRenderingConvertor);
            //
            headerModel.registerRenderingConvertor("STORE_NAME", customRenderingConvertor);
            // From here on the registrations target the line model, which gets ORG_ID from the
            // registered parameter because line rows carry none.
            lineModel.registerRenderingConvertor("STORE_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("DEPT_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("ACC_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("PROJ_NAME", customRenderingConvertor);
            //
            lineModel.registerRenderingConvertor("PUR_ACC_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("DLYTYPE_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("DLYCODE_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("DLYZONE_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("HS_NAME", customRenderingConvertor);
            //
            lineModel.registerRenderingConvertor("UOM_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("UOM_ID_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR1_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR2_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR3_NAME", customRenderingConvertor);
            //
            lineModel.registerRenderingConvertor("STKATTR4_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR5_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_UOM_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_UOM_ID_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("ASSORTMENT_NAME", customRenderingConvertor);
            //
            final FormattingRenderingConvertor lineNumberFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineNumber);
            final FormattingRenderingConvertor quantityFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Quantity);
            final FormattingRenderingConvertor dateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Date);
            final FormattingRenderingConvertor currencyRateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.CurrencyRate);
            final FormattingRenderingConvertor taxRateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.TaxRate);
            final FormattingRenderingConvertor uomRateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.UomRate);
            final FormattingRenderingConvertor amountFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Amount);
            //
            headerModel.registerRenderingConvertor("DOC_DATE", dateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("DLY_DATE", dateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("CREATE_DATE", dateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("LASTUPDATE", dateFormattingRenderingConvertor);
            //
            headerModel.registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("LUMPSUM_DISC", amountFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("DISC_NUM", lineNumberFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("TAX_RATE", taxRateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("CURR_RATE", currencyRateFormattingRenderingConvertor);
            //
            lineModel.registerRenderingConvertor("EXP_DLY_DATE", dateFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("MAIN_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("MAS_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("REF_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
            //
            lineModel.registerRenderingConvertor("SRC_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("SRC_LINE_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("ORI_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("LINE_NO", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("UOM_QTY", quantityFormattingRenderingConvertor);
            //
            lineModel.registerRenderingConvertor("STK_QTY", quantityFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("DISC_NUM", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("UNIT_WEIGHT", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("VOLUMN", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("SO_QTY", quantityFormattingRenderingConvertor);
            //
            lineModel.registerRenderingConvertor("TAX_RATE", taxRateFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("UOM_RATIO", uomRateFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_DISC_NUM", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_UOM_QTY", quantityFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_STK_QTY", quantityFormattingRenderingConvertor);
            //
            lineModel.registerRenderingConvertor("PUR_CURR_RATE", currencyRateFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_UOM_RATIO", uomRateFormattingRenderingConvertor);
            //
            locIdLovButton.setCharset(this.applicationHomeVariable.getHomeCharset());
            locIdLovButton.setSpecifiedLocId(this.applicationHomeVariable.getHomeLocId());
            locIdLovButton.setSpecifiedOrgId(this.applicationHomeVariable.getHomeOrgId());
            locIdLovButton.setSpecifiedParaId(this.applicationHomeVariable.getHomeUserId());
            //
            storeIdLovButton.setCharset(this.applicationHomeVariable.getHomeCharset());
            storeIdLovButton.setSpecifiedLocId(this.applicationHomeVariable.getHomeLocId());
            storeIdLovButton.setSpecifiedOrgId(this.applicationHomeVariable.getHomeOrgId());
            //
            storeId2LovButton.setCharset(this.applicationHomeVariable.getHomeCharset());
            storeId2LovButton.setSpecifiedLocId(this.applicationHomeVariable.getHomeLocId());
            storeId2LovButton.setSpecifiedOrgId(this.applicationHomeVariable.getHomeOrgId());
            //
            custIdLovButton.setCharset(this.applicationHomeVariable.getHomeCharset());
            custIdLovButton.setSpecifiedLocId(this.applicationHomeVariable.getHomeLocId());
            custIdLovButton.setSpecifiedOrgId(this.applicationHomeVariable.getHomeOrgId());
            //
            EpbApplicationUtility.setApplicationTitle(this, this.applicationHomeVariable);
            // Passing null gives the script-generation function no extra context object.
            EpbFunctionProvider.provideScriptGenerationFunctionFor(this, null);
            //
            customizeUI();
            setupListeners();
            EpbApplicationUtility.applyUiProperties(this.applicationHomeVariable.getHomeUserId(), this);
            // Pre-filling today means OK only reports MSG_ID_2 if the user clears the copy date
            // picker.
            copyDateDatePicker.setDate(new java.util.Date());
            // Input verification is attached last, after UI properties have been applied to the
            // location field.
            setupInputVerifiers();
        } catch (Throwable t) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Builds the source-application list from the caller's COPY settings and sets the store
     * filters for four inventory-transfer pairs. The first addItem fires the item listener, so
     * headers, lines and caches are cleared and that source's table layout is registered before
     * this method sets the store visibility.
     */
    private void postSetParameters() {
        try {
            // Clearing first stops repeated calls from stacking duplicate entries; removing items
            // fires only a deselection event, which the item listener ignores.
            epAppComboBox.removeAllItems();
            //Caller app code
            callerAppCode = (String) this.parameterMap.get(PARAMETER_CALLER_APP_CODE);
            //AppSetting
            final String orgId = this.applicationHomeVariable.getHomeOrgId();
            // Settings are read for the set organisation derived from the home organisation rather
            // than for the home organisation itself.
            final String setOrgId = EpbCommonQueryUtility.getSetOrgId(orgId);
            //
            String sql = "SELECT * FROM EP_APP_SETTING WHERE (APP_CODE = ? OR APP_CODE = ?) AND SET_ID = 'COPY' ORDER BY SET_NO ASC";
            // Rows for both the caller code and its N-suffixed variant are read, ordered by
            // SET_NO; for example caller INVTRNI matches APP_CODE INVTRNI or INVTRNIN.
            List<EpAppSetting> settings = EpbApplicationUtility.getEntityBeanResultList(EpAppSetting.class, sql, Arrays.asList(new Object[]{callerAppCode, callerAppCode + "N"}));
            // With no COPY rows the combo stays empty, the store fields keep their default
            // visibility, and later search and OK calls find no selected EpApp.
            if (settings == null || settings.isEmpty()) {
                return;
            }
            //
            for (EpAppSetting setting : settings) {
                // A row is offered only when the N-suffixed app's COPY setting with the same
                // SET_NO is Y at the home location; the row's REF_APP_CODE names the source
                // application.
                if ("Y".equals(BusinessUtility.getAppSetting(callerAppCode + "N", applicationHomeVariable.getHomeLocId(), //App setting for NONUI
                        setOrgId, "COPY", setting.getSetNo().intValue()))) {
                    // Each enabled row is resolved to its EP_APP record so the combo holds EpApp
                    // beans that the renderer can name.
                    sql = "SELECT * FROM EP_APP WHERE APP_CODE = ?";
                    //
                    EpApp epApp = (EpApp) EpbApplicationUtility.getSingleEntityBeanResult(EpApp.class, sql, Arrays.asList(new Object[]{setting.getRefAppCode()}));
                    //
                    if (epApp == null) {
                        // A REF_APP_CODE with no EP_APP row is skipped instead of being added as
                        // null.
                        continue;
                    }
                    //
                    epAppComboBox.addItem(epApp);
                }

            }   //end of for
            // addItem on an empty combo selects the first item, so this reads the first enabled
            // source; with none the method ends here.
            EpApp epApp = (EpApp) epAppComboBox.getSelectedItem();
            if (epApp == null) {
                return;
            }
            final String targetAppCode = epApp.getAppCode();
            // Each flag is true for one caller and source pair; for example caller INVTRNI with
            // source INVTRNR sets fromInvtrnrToInvtrni. The flags are set here from the first
            // listed source and the item listener does not recompute them.
            fromInvtrnrToInvtrni = "INVTRNI".equals(callerAppCode) && "INVTRNR".equals(targetAppCode);
            fromInvtrnrToInvtrnp = "INVTRNP".equals(callerAppCode) && "INVTRNR".equals(targetAppCode);
            fromInvtrnpToInvtrni = "INVTRNI".equals(callerAppCode) && "INVTRNP".equals(targetAppCode);
            fromInvtrniToInvtrnt = "INVTRNT".equals(callerAppCode) && "INVTRNI".equals(targetAppCode);
            // special is true when any of the four pairs matches; both store rows are shown only
            // then.
            final boolean special = fromInvtrnrToInvtrni || fromInvtrnrToInvtrnp || fromInvtrnpToInvtrni || fromInvtrniToInvtrnt;
            // These calls run after the item listener has handled the first source, so they
            // replace the visibility it chose until the user picks another source.
            storeIdLabel.setVisible(special);
            storeIdTextField.setVisible(special);
            storeNameTextField.setVisible(special);
            storeIdLovButton.setVisible(special);
            //
            storeId2Label.setVisible(special);
            storeId2TextField.setVisible(special);
            storeName2TextField.setVisible(special);
            storeId2LovButton.setVisible(special);

            // The pairs use different store lists: into INVTRNI the first store uses STOREMASLOC
            // and the second STOREVIEWINPUT; into INVTRNP both use STOREVIEWINPUT; into INVTRNT
            // the first uses STOREVIEWINPUT and the second STOREMASLOC.
            if (fromInvtrnrToInvtrni || fromInvtrnpToInvtrni) {
                storeIdLovButton.setSpecifiedLovId("STOREMASLOC");
                storeId2LovButton.setSpecifiedLovId("STOREVIEWINPUT");
            } else if (fromInvtrnrToInvtrnp) {
                storeIdLovButton.setSpecifiedLovId("STOREVIEWINPUT");
                storeId2LovButton.setSpecifiedLovId("STOREVIEWINPUT");
            } else if (fromInvtrniToInvtrnt) {
                storeIdLovButton.setSpecifiedLovId("STOREVIEWINPUT");
                storeId2LovButton.setSpecifiedLovId("STOREMASLOC");
            }
            //
            if (!special) {
                // Outside the special pairs the location filter always starts at the home
                // location.
                locIdTextField.setText(applicationHomeVariable.getHomeLocId());
            } else {
                // A copy of the home variable, set to the caller's N-suffixed code, is used to
                // read OWNLOC and STOREID2 for that non-UI app without changing the dialog's own
                // home variable.
                final ApplicationHomeVariable modifiedApplicationHomeVariable = new ApplicationHomeVariable();
                EpbBeansUtility.tryToCopyContent(applicationHomeVariable, modifiedApplicationHomeVariable);
                modifiedApplicationHomeVariable.setHomeAppCode(callerAppCode + "N");
                final String ownlocSetting = EpbCommonQueryUtility.getAppSetting(modifiedApplicationHomeVariable, "OWNLOC");
                //
                final String storeId2Setting = EpbCommonQueryUtility.getAppSetting(modifiedApplicationHomeVariable, "STOREID2");
                // && binds tighter than ||, so this reads (OWNLOC is Y) or fromInvtrnrToInvtrnp;
                // the INVTRNR-to-INVTRNP pair therefore always pre-fills the home location, and
                // the other pairs only when OWNLOC is Y.
                if (ownlocSetting != null && "Y".equals(ownlocSetting) || fromInvtrnrToInvtrnp) {
                    locIdTextField.setText(applicationHomeVariable.getHomeLocId());
                }

                // With STOREID2 set to Y, the second store field gets the home location's default
                // store, and its READ binding then shows the store name.
                if (storeId2Setting != null && "Y".equals(storeId2Setting)) {
                    storeId2TextField.setText(EpbCommonQueryUtility.getDefaultStoreId(applicationHomeVariable.getHomeLocId()));
                }
            }
        } catch (Throwable t) {
            // Errors are logged and shown, leaving the combo with whatever entries were added
            // before the failure.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Customize the UI.
     */
    private void customizeUI() {
        // The whole setup runs in one try, so a failed lookup stops everything after it, including
        // the renderer replacement at the end.
        try {
            //----------------------------------------
            // General
            //----------------------------------------
            EpbApplicationUtility.customizeSplitPane(innerVerticalSplitPane);
            // Both split panes get the shared split-pane styling.
            EpbApplicationUtility.customizeSplitPane(verticalSplitPane);

            //----------------------------------------
            // upperPanel
            //----------------------------------------

            epAppComboBox.setRenderer(epAppRenderer);
            // The status combo is filled directly with codes here; its table and column properties
            // were set to empty strings in initComponents.
            statusFlgSystemConstantComboBox.removeAllItems();
            final String charset = applicationHomeVariable.getHomeCharset();
            List<EpSysConstant> epSysConstants;
            // TRNINACTIVDOC decides which statuses are offered: a missing setting counts as N and
            // gives only E, any other value gives E and F. Because the list is sorted by VALUE
            // descending, F comes first when both are present.
            String inActivDoc = EpbCommonQueryUtility.getSetting("TRNINACTIVDOC");
            inActivDoc = inActivDoc == null ? "N" : inActivDoc;
            String sql;
            sql = "SELECT * FROM EP_SYS_CONSTANT "
                    + "WHERE TABLE_NAME = 'ENQDOC' "
                    + " AND COL_NAME = 'STATUS_FLG' "
                    + (inActivDoc.equals("N") ? " AND VALUE = 'E' " : " AND VALUE IN ('E', 'F') ")
                    + "ORDER BY VALUE DESC";
            epSysConstants = EpbApplicationUtility.getEntityBeanResultList(EpSysConstant.class, sql, Collections.EMPTY_LIST);
            // With no status rows the method returns here, before the toolbars and table renderers
            // are changed, so both tables keep their default renderers and no copied-row
            // highlighting.
            if (epSysConstants == null || epSysConstants.isEmpty()) {
                return;
            }
            EpSysConstantLang epSysConstantLang;
            // Each constant's display name is replaced by the localised name for the home charset
            // when a language row exists; otherwise the base name stays.
            for (EpSysConstant epSysConstant : epSysConstants) {
                sql = "SELECT * FROM EP_SYS_CONSTANT_LANG WHERE TABLE_NAME = ? AND COL_NAME = ? AND VALUE = ? AND CHARSET = ? ";
                epSysConstantLang = (EpSysConstantLang) EpbApplicationUtility.getSingleEntityBeanResult(EpSysConstantLang.class, sql, Arrays.asList(new Object[]{epSysConstant.getTableName(), epSysConstant.getColName(), epSysConstant.getValue(), charset}));
                if (epSysConstantLang != null) {
                    epSysConstant.setValueName(epSysConstantLang.getValueName());
                }
            }
            // The combo stores raw VALUE codes so the search can put them straight into SQL, and
            // this map lets the renderer show the display names.
            final Map<String, String> valueToNameMapping = new HashMap<String, String>();
            for (EpSysConstant epSysConstant : epSysConstants) {
                statusFlgSystemConstantComboBox.addItem(epSysConstant.getValue());
                valueToNameMapping.put(epSysConstant.getValue(), epSysConstant.getValueName());
            }
            // The renderer shows the mapped name instead of the code the combo actually holds.
            statusFlgSystemConstantComboBox.setRenderer(new BasicComboBoxRenderer() {

                @Override
                public Component getListCellRendererComponent(final JList list, final Object value, final int index, final boolean isSelected, final boolean cellHasFocus) {
                    final JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                    // A value with no mapping, such as null, renders as empty text.
                    label.setText(valueToNameMapping.get(value));
                    return label;
                }
            });
            // E is in both possible lists, so this default selection is valid whatever
            // TRNINACTIVDOC says.
            statusFlgSystemConstantComboBox.setSelectedItem("E");

            //----------------------------------------
            // lineTabbedPanePanel
            //----------------------------------------

            headerEpbTableToolBar.showAdjustButton(false);
            lineEpbTableToolBar.showAdjustButton(false);
            //
            final TableCellRenderer defaultRenderer = headerTable.getDefaultRenderer(Object.class);
            final CustomTableCellRenderer customTableCellRenderer = new CustomTableCellRenderer(defaultRenderer);
            headerTable.setDefaultRenderer(Object.class, customTableCellRenderer);
            //
            final TableCellRenderer lineDefaultRenderer = lineTable.getDefaultRenderer(Object.class);
            final LineCustomTableCellRenderer lineCustomTableCellRenderer = new LineCustomTableCellRenderer(lineDefaultRenderer);
            lineTable.setDefaultRenderer(Object.class, lineCustomTableCellRenderer);
        } catch (Throwable t) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Ties the location text field to its LOV button so a typed value is checked against that
     * list.
     */
    private void setupInputVerifiers() {
        // Only the location field is verified; the store and customer fields have no verifier
        // here.
        EpbFunctionProvider.provideValidateFromListFunctionFor(locIdTextField, locIdLovButton);
    }

    /**
     * Setup the listeners.
     */
    private void setupListeners() {
        // Listeners are attached only after postInit has installed the EpbTableModels, since the
        // data-model listeners attach to their data models.
        try {
            //----------------------------------------
            // upperPanel
            //----------------------------------------
            epAppComboBox.addItemListener(epAppItemListener);
            //
            headerTable.getSelectionModel().addListSelectionListener(headerTableListSelectionListener);
            final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
            // The header adapter locks CHK_FLG during a header query and resets every tick to
            // false when it ends.
            headerModel.getDataModel().addDataModelListener(headerTableDataModelAdapter);
            final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
            lineModel.getDataModel().addDataModelListener(lineTableDataModelAdapter);
            //
            headerTable.getDefaultEditor(Object.class).addCellEditorListener(headerTableCellEditorListener);
            lineTable.getDefaultEditor(Object.class).addCellEditorListener(lineTableCellEditorListener);
            //
            final DocumentListener dl = new DocumentListener() {
                @Override
                public void insertUpdate(DocumentEvent e) {
                    action();
                }

                @Override
                public void removeUpdate(DocumentEvent e) {
                    action();
                }

                @Override
                public void changedUpdate(DocumentEvent e) {
                    action();
                }

                // Net effect: when both doc id fields are empty the from-date becomes today and
                // the to-date is cleared; when either holds text both dates end up cleared,
                // because the second test runs after the first. For example, typing into the first
                // field alone first sets today, then clears both.
                private void action() {
                    if (docIdTextField.getText() == null || docIdTextField.getText().length() == 0 || docId2TextField.getText() == null || docId2TextField.getText().length() == 0) {
                        dateFromDatePicker.setDate(new java.util.Date());
                        dateToDatePicker.setDate(null);
                    }
                    if ((docIdTextField.getText() != null && docIdTextField.getText().length() != 0) || (docId2TextField.getText() != null && docId2TextField.getText().length() != 0)) {
                        dateFromDatePicker.setDate(null);
                        dateToDatePicker.setDate(null);
                    }

                }
            };
            // The same listener instance is registered on both documents, so editing either field
            // recomputes the dates from both.
            docIdTextField.getDocument().addDocumentListener(dl);
            docId2TextField.getDocument().addDocumentListener(dl);

        } catch (Throwable t) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Validates, asks for confirmation, then reserves a master header, reserves record keys,
     * uploads the master, line and detail tree and posts it. Each web-service step stops the
     * method with a message on a null or non-OK reply, leaving the dialog open.
     */
    private void doOkButtonActionPerformed() {
        try {
            // Without a selected source application nothing happens and no message is shown.
            if (epAppComboBox.getSelectedItem() instanceof EpApp == false) {
                return;
            }
            final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
            final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();

            // Checked before the caches are read, because a line query still running has not yet
            // written its rows into cachedDataVectors.
            if (headerModel.getDataModel().isWorking() || lineModel.getDataModel().isWorking()) {
                final EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                        this.applicationHomeVariable.getHomeCharset(),
                        this.getAppCode(),
                        this.getClass().getSimpleName(),
                        MSG_ID_11,
                        "Please wait for the background work to finish",
                        null
                );
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                return;
            }

            // The caches hold lines only for headers whose lines were loaded; with none loaded the
            // copy is refused here even if headers are ticked.
            if (cachedMetaDatas.isEmpty() || cachedDataVectors.isEmpty()) {
                final EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                        this.applicationHomeVariable.getHomeCharset(),
                        this.getAppCode(),
                        this.getClass().getSimpleName(),
                        MSG_ID_6,
                        "No items selcted",
                        null
                );
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                return;
            }

            // Column positions are taken from the first cached entry's metadata and applied to
            // every cached vector, since caches are cleared whenever the source changes and all
            // line queries for one source share one select list.
            ResultSetMetaData resultSetMetaData = cachedMetaDatas.get(cachedMetaDatas.keySet().toArray()[0]);

            int recKeyIndex = -1;
            int masRecKeyIndex = -1;
            int mainRecKeyIndex = -1;
            int chkFlgIndex = -1;
            // JDBC column labels are 1-based while row vectors are 0-based, hence i - 1; for
            // example the CHK_FLG label at position 1 is read from vector index 0.
            for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
                final String label0 = resultSetMetaData.getColumnLabel(i);
                final String label = label0 == null ? "" : label0.trim().toUpperCase();
                if ("REC_KEY".equals(label)) {
                    recKeyIndex = i - 1;
                }
                if ("MAS_REC_KEY".equals(label)) {
                    masRecKeyIndex = i - 1;
                }
                if ("MAIN_REC_KEY".equals(label)) {
                    mainRecKeyIndex = i - 1;
                }
                if ("CHK_FLG".equals(label)) {
                    chkFlgIndex = i - 1;
                }
                // The scan stops early once all four columns have been found.
                if (recKeyIndex != -1 && masRecKeyIndex != -1 && mainRecKeyIndex != -1 && chkFlgIndex != -1) {
                    break;
                }
            }

            // If any of REC_KEY, MAS_REC_KEY, MAIN_REC_KEY or CHK_FLG is missing from the line
            // columns, the copy stops without a message.
            if (recKeyIndex != -1 && masRecKeyIndex != -1 && mainRecKeyIndex != -1 && chkFlgIndex != -1) {
            } else {
                return;
            }

            // totalCounts becomes the number of record keys to reserve: one per ticked line plus
            // one per cached header with at least one ticked line. For example, header A with 3
            // ticked lines and header B with none give 3 + 1 = 4 keys.
            int totalCounts = 0;
            boolean copyHeaderAndLine = true;
            for (String key : cachedDataVectors.keySet()) {
                final Vector<Vector> dataVector = cachedDataVectors.get(key);
                int counts1 = totalCounts;
                for (Vector rowVector : dataVector) {
                    final boolean chkFlg = rowVector.get(chkFlgIndex) instanceof Boolean ? (Boolean) rowVector.get(chkFlgIndex) : false;
                    totalCounts += chkFlg ? 1 : 0;
                }
                int counts2 = totalCounts;
                // A change in the running total means this header contributed ticked lines, so one
                // extra key is added for its Copyline.
                if (counts1 != counts2) {
                    totalCounts = totalCounts + 1;
                }
            }

            // With no ticked lines in any cache, only ticked headers are counted, and the copy
            // falls back to one Copyline per header without Copydtl rows.
            if (totalCounts == 0) {
                copyHeaderAndLine = false;
                // The header fallback reads ticks from the header model, not the caches, so it
                // covers headers whose lines were never ticked.
                for (int i = 0; i < headerModel.getRowCount(); i++) {
                    final Map<String, Object> headerRecord = headerModel.getColumnToValueMapping(i);
                    final boolean chkFlg = headerRecord.get("CHK_FLG") instanceof Boolean ? (Boolean) headerRecord.get("CHK_FLG") : false;
                    if (chkFlg) {
                        totalCounts += 1;
                    }
                }
            }

            // Nothing ticked at header or line level ends the copy with MSG_ID_6.
            if (totalCounts == 0) {
                final EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                        this.applicationHomeVariable.getHomeCharset(),
                        this.getAppCode(),
                        this.getClass().getSimpleName(),
                        MSG_ID_6,
                        "No items selcted",
                        null
                );
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                return;
            }

            // The confirmation is asked only after the selection counts are known, so an empty
            // selection never reaches it.
            EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                    this.applicationHomeVariable.getHomeCharset(),
                    this.getAppCode(),
                    this.getClass().getSimpleName(),
                    MSG_ID_4,
                    "Do you want to copy the selected items?",
                    "Confirm"
            );
            int decision = JOptionPane.showConfirmDialog(this, epMsg.getMsg(), epMsg.getMsgTitle(), JOptionPane.YES_NO_OPTION);
            // Any answer but yes, including closing the dialog, aborts.
            if (JOptionPane.YES_OPTION != decision) {
                return;
            }

            // The date check runs after confirmation, so an empty copy date is reported only once
            // the user has answered yes.
            final java.util.Date date = copyDateDatePicker.getDate();
            if (date == null) {
                epMsg = EpbCommonQueryUtility.getMessage(
                        this.applicationHomeVariable.getHomeCharset(),
                        this.getAppCode(),
                        this.getClass().getSimpleName(),
                        MSG_ID_2,
                        "Please give a valid date",
                        null
                );
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                return;
            }

            // The master gets no employee; location, organisation and user come from the home
            // variable.
            final String empId = null;
            final String locId = applicationHomeVariable.getHomeLocId();
            final String orgId = applicationHomeVariable.getHomeOrgId();
            final String userId = applicationHomeVariable.getHomeUserId();
            final EpApp epApp = (EpApp) epAppComboBox.getSelectedItem();
            final String charset = applicationHomeVariable.getHomeCharset();
            final String srcAppCode = epApp.getAppCode();
            // The caller is the copy target and the selected EpApp is the copy source.
            final String tarAppCode = callerAppCode;
            final String siteNum = EpbSharedObjects.getSiteNum();
            final String docType = "2";
            final String interval = "1";
            // The copy date is sent to the checkout call as a yyyy-MM-dd string, while the Copymas
            // keeps it as a Date.
            final String docDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
            final String appCode = this.getAppCode();

            // This Copymas is first sent without a key; the checkout reply later supplies its
            // REC_KEY and timestamp.
            final Copymas copymas = new Copymas();
            copymas.setDocDate(date);
            copymas.setEmpId(empId);
            copymas.setLocId(locId);
            copymas.setOrgId(orgId);
            copymas.setSrcAppCode(srcAppCode);
            copymas.setTarAppCode(tarAppCode);
            copymas.setUserId(userId);

            // The unsaved Copymas is flattened into upload rows for the header checkout call.
            List<UploadData> uploadDatas = UploadDataFormatter.format(copymas);

            // First call: reserve a master header. Its reply supplies the REC_KEY and timestamp
            // that the update and post calls must pass back.
            ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeGenerateMasterHeaderCheckOut(charset, siteNum, userId, docDate, docType, appCode, interval, orgId, locId, uploadDatas);
            // A null reply means the call itself failed and shows MSG_ID_5; a reply whose MsgID is
            // not OK is shown in full and also stops the copy.
            if (returnValueManager == null) {
                epMsg = EpbCommonQueryUtility.getMessage(
                        this.applicationHomeVariable.getHomeCharset(),
                        this.getAppCode(),
                        this.getClass().getSimpleName(),
                        MSG_ID_5,
                        "Error talking to web service",
                        null
                );
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                return;
            } else if (!returnValueManager.getMsgID().equals("OK")) {
                EpbSimpleMessenger.showSimpleMessage(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                return;
            }

            // copymasRecKey is reused as the key of the update and post calls and as the main and
            // master key of every child record.
            final String copymasRecKey = returnValueManager.getRecKey();
            final String timeStamp = returnValueManager.getTimestamp();

            // The reply's key string is parsed as a BigDecimal for the entity and again as a
            // BigInteger below for each child's MAIN_REC_KEY and MAS_REC_KEY.
            copymas.setRecKey(new BigDecimal(copymasRecKey));
            copymas.setTimeStamp(timeStamp);
            copymas.setCreateUserId(userId);
            // Both the creation date and the last-update date come from the checkout reply's
            // creation date.
            copymas.setCreateDate(ReturnValueManagerFormatter.getCreateDate(returnValueManager));
            copymas.setLastupdateUserId(userId);
            copymas.setLastupdate(ReturnValueManagerFormatter.getCreateDate(returnValueManager));

            // Second call: reserve totalCounts keys. The loops below take them in order with
            // remove(0), so the count must equal the number of Copyline and Copydtl records they
            // build.
            returnValueManager = new EpbWebServiceConsumer().consumeGetManyRecKey(charset, Integer.toString(totalCounts));
            if (returnValueManager == null) {
                epMsg = EpbCommonQueryUtility.getMessage(
                        this.applicationHomeVariable.getHomeCharset(),
                        this.getAppCode(),
                        this.getClass().getSimpleName(),
                        MSG_ID_7,
                        "Error talking to web service",
                        null
                );
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                return;
            } else if (!returnValueManager.getMsgID().equals("OK")) {
                EpbSimpleMessenger.showSimpleMessage(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                return;
            }

            // The reserved keys are consumed front to back, so each Copyline or Copydtl takes the
            // next key in reply order.
            final List<String> recKeys = returnValueManager.getManyRecKey();

            // All ticked lines of one source header share one Copyline, found by their MAS_REC_KEY
            // string; each ticked line gets its own Copydtl under it.
            final Map<String, Copyline> lineRecordMasRecKeyToCopylineMapping = new HashMap<String, Copyline>();
            // A null detail list marks a header-only Copyline; lines created in the line branch
            // always get a non-empty list.
            final Map<Copyline, List<Copydtl>> copylineToCopydtlsMapping = new HashMap<Copyline, List<Copydtl>>();

            // Header-only branch: one Copyline per ticked header row, each pointing back to the
            // source header.
            if (!copyHeaderAndLine) {
                for (int i = 0; i < headerModel.getRowCount(); i++) {
                    final Map<String, Object> headerRecord = headerModel.getColumnToValueMapping(i);
                    final boolean chkFlg = headerRecord.get("CHK_FLG") instanceof Boolean ? (Boolean) headerRecord.get("CHK_FLG") : false;
                    if (chkFlg) {
                        Copyline copyline = new Copyline();

                        // Both the main key and the master key of a Copyline point at the new
                        // Copymas.
                        final BigInteger copylineMainRecKey = new BigInteger(copymasRecKey);
                        final BigInteger copylineMasRecKey = new BigInteger(copymasRecKey);

                        // The key is taken before the REC_KEY check, so a ticked header without
                        // REC_KEY still uses one reserved key but adds no Copyline.
                        final BigDecimal copylineRecKey = new BigDecimal(recKeys.remove(0));
                        final String lineRecordMasRecKeyString = headerRecord.get("REC_KEY") == null ? null : headerRecord.get("REC_KEY").toString();
                        if (lineRecordMasRecKeyString == null || "".equals(lineRecordMasRecKeyString)) {
                            continue;
                        }

                        // Going through BigDecimal accepts a REC_KEY printed with a fraction, such
                        // as 123.0, and toBigInteger drops the fraction.
                        final BigInteger copylineSrcRecKey = new BigDecimal(lineRecordMasRecKeyString).toBigInteger();

                        copyline.setMainRecKey(copylineMainRecKey);
                        copyline.setMasRecKey(copylineMasRecKey);
                        copyline.setRecKey(copylineRecKey);
                        copyline.setSrcRecKey(copylineSrcRecKey);

                        // Mapping to null marks this Copyline as having no details.
                        copylineToCopydtlsMapping.put(copyline, null);
                    }
                }
            } else {
                // Line branch: every cached vector is scanned, whether or not its header is
                // currently shown.
                for (Vector<Vector> dataVector : cachedDataVectors.values()) {

                    for (Vector rowVector : dataVector) {
                        final boolean chkFlg = rowVector.get(chkFlgIndex) instanceof Boolean ? (Boolean) rowVector.get(chkFlgIndex) : false;
                        // Unticked lines are skipped; a missing or non-Boolean CHK_FLG counts as
                        // unticked.
                        if (!chkFlg) {
                            continue;
                        }

                        // REC_KEY becomes the detail's source line key and MAS_REC_KEY groups
                        // lines by source header.
                        final String lineRecordRecKeyString = rowVector.get(recKeyIndex).toString();
                        final String lineRecordMasRecKeyString = rowVector.get(masRecKeyIndex).toString();

                        Copyline copyline;
                        // The first ticked line of a source header creates and registers its
                        // Copyline and uses one key; later lines of that header reuse it.
                        if (lineRecordMasRecKeyToCopylineMapping.containsKey(lineRecordMasRecKeyString)) {
                            copyline = lineRecordMasRecKeyToCopylineMapping.get(lineRecordMasRecKeyString);
                        } else {
                            copyline = new Copyline();

                            final BigInteger copylineMainRecKey = new BigInteger(copymasRecKey);
                            final BigInteger copylineMasRecKey = new BigInteger(copymasRecKey);

                            final BigDecimal copylineRecKey = new BigDecimal(recKeys.remove(0));
                            // The Copyline's source key is the source header key, taken from the
                            // line's MAS_REC_KEY.
                            final BigInteger copylineSrcRecKey = new BigInteger(lineRecordMasRecKeyString);

                            copyline.setMainRecKey(copylineMainRecKey);
                            copyline.setMasRecKey(copylineMasRecKey);
                            copyline.setRecKey(copylineRecKey);
                            copyline.setSrcRecKey(copylineSrcRecKey);

                            lineRecordMasRecKeyToCopylineMapping.put(lineRecordMasRecKeyString, copyline);
                        }

                        // Each Copydtl belongs to the new master through MAIN_REC_KEY, to its
                        // Copyline through MAS_REC_KEY, and keeps the source line's REC_KEY as
                        // SRC_LINE_REC_KEY.
                        Copydtl copydtl = new Copydtl();

                        final BigInteger copydtlMainRecKey = new BigInteger(copymasRecKey);
                        // The detail's master key is the Copyline's reserved key, not the Copymas
                        // key.
                        final BigInteger copydtlMasRecKey = copyline.getRecKey().toBigInteger();

                        final BigDecimal copydtlRecKey = new BigDecimal(recKeys.remove(0));
                        final BigInteger copydtlSrcLineRecKey = new BigInteger(lineRecordRecKeyString);

                        copydtl.setMainRecKey(copydtlMainRecKey);
                        copydtl.setMasRecKey(copydtlMasRecKey);
                        copydtl.setRecKey(copydtlRecKey);
                        copydtl.setSrcLineRecKey(copydtlSrcLineRecKey);

                        // The detail list is created on the first detail of a Copyline and put
                        // back each time.
                        final List<Copydtl> copydtls = copylineToCopydtlsMapping.get(copyline) == null ? new ArrayList<Copydtl>() : copylineToCopydtlsMapping.get(copyline);
                        copydtls.add(copydtl);
                        copylineToCopydtlsMapping.put(copyline, copydtls);
                    }
                }
            }

            // The upload tree is flat: the header rows, then every Copyline formatted against the
            // master key, then each Copyline's details formatted against that Copyline's key.
            final List<TreeUploadData> header = TreeUploadDataFormatter.formatHeader(copymas);
            final List<TreeUploadData> lines = TreeUploadDataFormatter.formatDetails(new ArrayList<Copyline>(copylineToCopydtlsMapping.keySet()), copymasRecKey);
            // Details are gathered separately so they follow all Copylines in the uploaded list.
            final List<TreeUploadData> dtls = new ArrayList<TreeUploadData>();
            for (Copyline copyline : copylineToCopydtlsMapping.keySet()) {
                final List<Copydtl> copydtls = copylineToCopydtlsMapping.get(copyline);
                if (copydtls == null || copydtls.isEmpty()) {
                    continue;
                }
                dtls.addAll(TreeUploadDataFormatter.formatDetails(copydtls, copyline.getRecKey().toString()));
            }
            final List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();
            treeUploadDatas.addAll(header);
            treeUploadDatas.addAll(lines);
            treeUploadDatas.addAll(dtls);

            // Third call: write the whole tree under COPYMAS, using the key and timestamp from the
            // checkout.
            returnValueManager = new EpbWebServiceConsumer().consumeUpdateMasterDetail(charset, siteNum, userId, copymasRecKey, timeStamp, "COPYMAS", treeUploadDatas);
            if (returnValueManager == null) {
                epMsg = EpbCommonQueryUtility.getMessage(
                        this.applicationHomeVariable.getHomeCharset(),
                        this.getAppCode(),
                        this.getClass().getSimpleName(),
                        MSG_ID_7,
                        "Error talking to web service",
                        null
                );
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                return;
            } else if (!returnValueManager.getMsgID().equals("OK")) {
                EpbSimpleMessenger.showSimpleMessage(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                return;
            }

            // Fourth call: run the POST document logic on the new master with the same key and
            // timestamp.
            returnValueManager = new EpbWebServiceConsumer().consumeDocumentLogic(charset, siteNum, copymasRecKey, timeStamp, userId, appCode, "POST", null, null, null, null);
            if (returnValueManager == null) {
                epMsg = EpbCommonQueryUtility.getMessage(
                        charset,
                        appCode,
                        this.getClass().getSimpleName(),
                        MSG_ID_8,
                        "Error talking to web service",
                        null
                );
                // Unlike the other failures, this message is shown without a title.
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg());
                return;
            } else if (!returnValueManager.getMsgID().equals("OK")) {
                EpbSimpleMessenger.showSimpleMessage(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                return;
            }

            // Success is reported before the output is set and the dialog closed.
            epMsg = EpbCommonQueryUtility.getMessage(
                    this.applicationHomeVariable.getHomeCharset(),
                    this.getAppCode(),
                    this.getClass().getSimpleName(),
                    MSG_ID_10,
                    "Success",
                    "Success"
            );
            EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg());
            // The output is written only after all four calls return OK, and the dialog is then
            // disposed.
            outputMap.put(OUTPUT_REC_KEY_BOUNDARY, copymasRecKey);
            this.dispose();
        } catch (Throwable t) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Serves both the Cancel button and the window close box, since the dialog does nothing on
     * close by itself; any answer but yes keeps the dialog open.
     */
    private void doCancelButtonActionPerformed() {
        try {
            EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                    this.applicationHomeVariable.getHomeCharset(),
                    this.getAppCode(),
                    this.getClass().getSimpleName(),
                    MSG_ID_3,
                    "Do you want to cancel the copy action?",
                    "Cancel");
            // Closing the confirmation without answering counts as no.
            int decision = JOptionPane.showConfirmDialog(this, epMsg.getMsg(), epMsg.getMsgTitle(), JOptionPane.YES_NO_OPTION);
            if (JOptionPane.YES_OPTION != decision) {
                return;
            }

            // The name convertor is closed and both table models are cleaned up before disposal;
            // REC_KEY_BOUNDARY is left as it was.
            customRenderingConvertor.close();
            final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
            final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
            // Cleaning both models ends their data before the dialog goes away.
            headerModel.cleanUp();
            lineModel.cleanUp();
            // Disposing ends the modal dialog, returning control to whoever opened it.
            this.dispose();
        } catch (Throwable t) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Builds one SQL query for the source's header table from the query panel, optional store,
     * location and customer conditions and user access control, and hands it to the header model's
     * online query. Ticked lines are discarded only after the user confirms.
     */
    private void doSearchButtonActionPerformed() {
        try {
            // Only cached lines are checked for ticks; a ticked header whose lines were never
            // loaded does not trigger the warning.
            if (!cachedMetaDatas.isEmpty() && !cachedDataVectors.isEmpty()) {
                ResultSetMetaData resultSetMetaData = cachedMetaDatas.get(cachedMetaDatas.keySet().toArray()[0]);

                // The CHK_FLG position comes from the first cached entry's metadata; if it is
                // missing, no warning is shown and the search goes ahead.
                int chkFlgIndex = -1;
                for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
                    final String label0 = resultSetMetaData.getColumnLabel(i);
                    final String label = label0 == null ? "" : label0.trim().toUpperCase();
                    if ("CHK_FLG".equals(label)) {
                        chkFlgIndex = i - 1;
                        break;
                    }
                }

                if (chkFlgIndex == -1) {
                } else {
                    // The labelled break leaves both loops after one confirmation, so the question
                    // is asked once however many lines are ticked.
                    checkLoop: for (Vector<Vector> dataVector : cachedDataVectors.values()) {
                        for (Vector rowVector : dataVector) {
                            final boolean chkFlg = rowVector.get(chkFlgIndex) instanceof Boolean ? (Boolean) rowVector.get(chkFlgIndex) : false;
                            if (!chkFlg) {
                                continue;
                            }

                            EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                                    this.applicationHomeVariable.getHomeCharset(),
                                    this.getAppCode(),
                                    this.getClass().getSimpleName(),
                                    MSG_ID_12,
                                    "The new search will clear the items you have selected. Continue?",
                                    null);
                            // Closing the question or answering no returns before anything is
                            // cleared.
                            int decision = JOptionPane.showConfirmDialog(this, epMsg.getMsg(), epMsg.getMsgTitle(), JOptionPane.YES_NO_OPTION);
                            if (JOptionPane.YES_OPTION != decision) {
                                return;
                            }
                            break checkLoop;
                        }
                    }
                }
            }

            final EpbTableModel headerEpbTableModel = (EpbTableModel) headerTable.getModel();
            final EpbTableModel lineEpbTableModel = (EpbTableModel) lineTable.getModel();

            // Both models and both caches are cleared before the source check, so they end up
            // empty even when the search stops for lack of a source.
            lineEpbTableModel.cleanUp();

            headerEpbTableModel.cleanUp();
            // Emptying the caches removes every earlier tick, so OK cannot copy lines from a
            // previous search.
            cachedMetaDatas.clear();
            cachedDataVectors.clear();

            // A missing source shows MSG_ID_15 and moves focus to the combo box.
            final EpApp epApp = (EpApp) epAppComboBox.getSelectedItem();
            if (epApp == null) {
                final EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                        this.applicationHomeVariable.getHomeCharset(),
                        this.getAppCode(),
                        this.getClass().getSimpleName(),
                        MSG_ID_15,
                        "Please select a source application.",
                        null
                );
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg());
                epAppComboBox.requestFocusInWindow();
                return;
            }
            final String targetAppCode = epApp.getAppCode();
            // The combo holds raw status codes; a % value selects E and F together, and any other
            // code is compared by equality.
            final String statusFlg = statusFlgSystemConstantComboBox.getSelectedItem().toString();
            String completeStatusFlgCondition;
            if ("%".equals(statusFlg)) {
                // Each free-form condition in this method starts with \b and is passed in the
                // column-name array with a null operator and a null value.
                completeStatusFlgCondition = "\bSTATUS_FLG IN ('E', 'F')";
            } else {
                completeStatusFlgCondition = "\bSTATUS_FLG = '" + statusFlg + "'";
            }

            // The user id and home location are built into the store subqueries for non-admin
            // users.
            final String userId = applicationHomeVariable.getHomeUserId();
            final String homeLocId = applicationHomeVariable.getHomeLocId();
            final String locId = locIdTextField.getText();
            String completeLocIdCondtion;

            // user input is quoted by doubling single quotes
            if (fromInvtrnrToInvtrni || fromInvtrnpToInvtrni) {
                // For the two pairs into INVTRNI, each non-empty store field adds an equality on
                // STORE_ID1 or STORE_ID2.
                final String addStoreId1Clause;
                if (!storeIdTextField.getText().equals("") && storeIdTextField.getText() != null) {
                    addStoreId1Clause = " AND STORE_ID1 = '" + storeIdTextField.getText().replace("'", "''") + "'";
                } else {
                    addStoreId1Clause = "";
                }
                final String addStoreId2Clause;
                if (!storeId2TextField.getText().equals("") && storeId2TextField.getText() != null) {
                    addStoreId2Clause = " AND STORE_ID2 = '" + storeId2TextField.getText().replace("'", "''") + "'";
                } else {
                    addStoreId2Clause = "";
                }
                // Admins get an always-true condition plus the typed store filters; other users
                // only see documents whose STORE_ID1 belongs to a location assigned to them in
                // EP_USER_LOC.
                completeLocIdCondtion = EpbCommonQueryUtility.isAdmin(userId)
                        ? "\b1=1 " + addStoreId1Clause + addStoreId2Clause
                        : "\b(STORE_ID1 IN (SELECT STORE_ID FROM STOREMAS_LOC WHERE LOC_ID IN (SELECT LOC_ID FROM EP_USER_LOC WHERE USER_ID = '" + userId + "'))) "
                        + addStoreId1Clause + addStoreId2Clause;
                // A typed location adds a LOC_ID equality; an empty field adds nothing.
                if (locId == null || locId.length() == 0) {
                } else {
                    completeLocIdCondtion += " AND LOC_ID = '" + locId.replace("'", "''") + "'";
                }
            } else if (fromInvtrnrToInvtrnp) {
                // The INVTRNR-to-INVTRNP pair builds the same optional store filters as above.
                final String addStoreId1Clause;
                if (!storeIdTextField.getText().equals("") && storeIdTextField.getText() != null) {
                    addStoreId1Clause = " AND STORE_ID1 = '" + storeIdTextField.getText().replace("'", "''") + "'";
                } else {
                    addStoreId1Clause = "";
                }
                final String addStoreId2Clause;
                if (!storeId2TextField.getText().equals("") && storeId2TextField.getText() != null) {
                    addStoreId2Clause = " AND STORE_ID2 = '" + storeId2TextField.getText().replace("'", "''") + "'";
                } else {
                    addStoreId2Clause = "";
                }
                // For a non-admin, both STORE_ID1 and STORE_ID2 must lie in the home location's
                // stores or in the user's EP_USER_STORE list.
                completeLocIdCondtion = EpbCommonQueryUtility.isAdmin(userId)
                        ? "\b1=1 " + addStoreId1Clause + addStoreId2Clause
                        : "\b((STORE_ID1 IN (SELECT STORE_ID FROM STOREMAS_LOC WHERE LOC_ID = '" + homeLocId + "') "
                        + "OR STORE_ID1 IN (SELECT STORE_ID FROM EP_USER_STORE WHERE USER_ID = '" + userId + "')) "
                        + "AND (STORE_ID2 IN (SELECT STORE_ID FROM STOREMAS_LOC WHERE LOC_ID = '" + homeLocId + "') "
                        + "OR STORE_ID2 IN (SELECT STORE_ID FROM EP_USER_STORE WHERE USER_ID = '" + userId + "'))) "
                        + addStoreId1Clause
                        + addStoreId2Clause;
                if (locId == null || locId.length() == 0) {
                } else {
                    completeLocIdCondtion += " AND LOC_ID = '" + locId.replace("'", "''") + "'";
                }
            } else if (fromInvtrniToInvtrnt) {
                // The INVTRNI-to-INVTRNT pair builds the same optional store filters again.
                final String addStoreId1Clause;
                if (!storeIdTextField.getText().equals("") && storeIdTextField.getText() != null) {
                    addStoreId1Clause = " AND STORE_ID1 = '" + storeIdTextField.getText().replace("'", "''") + "'";
                } else {
                    addStoreId1Clause = "";
                }
                final String addStoreId2Clause;
                if (!storeId2TextField.getText().equals("") && storeId2TextField.getText() != null) {
                    addStoreId2Clause = " AND STORE_ID2 = '" + storeId2TextField.getText().replace("'", "''") + "'";
                } else {
                    addStoreId2Clause = "";
                }
                // For non-admins this pair checks STORE_ID2, not STORE_ID1, against the user's
                // assigned locations.
                completeLocIdCondtion = EpbCommonQueryUtility.isAdmin(userId)
                        ? "\b1=1 " + addStoreId1Clause + addStoreId2Clause
                        : "\b(STORE_ID2 IN (SELECT STORE_ID FROM STOREMAS_LOC WHERE LOC_ID IN (SELECT LOC_ID FROM EP_USER_LOC WHERE USER_ID = '" + userId + "'))) "
                        + addStoreId1Clause + addStoreId2Clause;
                if (locId == null || locId.length() == 0) {
                } else {
                    completeLocIdCondtion += " AND LOC_ID = '" + locId.replace("'", "''") + "'";
                }
            } else {
                // Every other pair takes its location and store control from Queries; a null or
                // empty result becomes the always-true 1=1.
                completeLocIdCondtion = Queries.getLocStoreControl(this.applicationHomeVariable, targetAppCode, locId);
                if (completeLocIdCondtion == null || "".equals(completeLocIdCondtion)) {
                    completeLocIdCondtion = "\b1=1";
                } else {
                    completeLocIdCondtion = "\b" + completeLocIdCondtion;
                }
            }
            //booking
            final String bookingCondtion;
            //SBOOKING
            if ("SBOOKING".equals(targetAppCode)) {
                // For SBOOKING sources the booking type and shop filter are appended to the status
                // condition instead of being a separate term.
                bookingCondtion = " AND (BOOK_TYPE = 'T' OR BOOK_TYPE ='P') AND CUSTSHOP_ID IS NOT NULL";
                completeStatusFlgCondition = completeStatusFlgCondition + bookingCondtion;
            }
            //custId
            String addClause = "";
            // The customer filter applies only to the INVINR, INVOUTR and INVOUTP codes, with or
            // without the N suffix; for them an empty customer field adds nothing.
            if ("INVINR".equals(targetAppCode) || "INVINRN".equals(targetAppCode)
                    || "INVOUTR".equals(targetAppCode) || "INVOUTRN".equals(targetAppCode)
                    || "INVOUTP".equals(targetAppCode) || "INVOUTPN".equals(targetAppCode)) {
                String custId = custIdTextField.getText();
                if (custId == null || custId.length() == 0) {
                } else {
                    addClause = "CUST_ID = '" + custId.replace("'", "''") + "'";
                }
            }

            // An empty clause becomes 1=1 so this condition slot always holds a value.
            addClause = (addClause.length() == 0) ? "\b1=1" : "\b" + addClause;

            // Header and line table names and the header column list all come from Queries for the
            // source code.
            final String headerTableName = Queries.getHeaderTableName(targetAppCode);
            final String lineTableName = Queries.getLineTableName(targetAppCode);
            final String[] selectClauseColumnNames = Queries.getHeaderSelectClauseColumnNames(targetAppCode);
            // A source with no header table or column list ends the search silently, after the
            // models were already cleared.
            if (headerTableName == null || selectClauseColumnNames == null) {
                return;
            }

            final String fromAppCode = (String) parameterMap.get(PARAMETER_CALLER_APP_CODE);
            // COPY_COUNTS counts distinct EP_TRACE masters of the caller's N app that used any
            // line of this header as a source from the source's N app; a non-zero count turns the
            // header's first column yellow.
            final String copyCountsClause = "(SELECT COUNT(DISTINCT MAS_REC_KEY) FROM EP_TRACE WHERE SRC_REC_KEY IN (SELECT REC_KEY FROM "
                    + lineTableName + " WHERE MAS_REC_KEY = " + headerTableName + ".REC_KEY) "
                    + "AND APP_CODE = '" + fromAppCode + "N" + "' "
                    + "AND SRC_APP_CODE = '" + targetAppCode + "N" + "') AS COPY_COUNTS";

            // The select list is NULL AS CHK_FLG, the source's columns, then COPY_COUNTS; for
            // example 10 source columns give 12 entries, with CHK_FLG at index 0.
            final String[] extendedSelectClauseColumnNames = new String[selectClauseColumnNames.length + 2];
            extendedSelectClauseColumnNames[0] = "NULL AS CHK_FLG";
            System.arraycopy(selectClauseColumnNames, 0, extendedSelectClauseColumnNames, 1, selectClauseColumnNames.length);
            extendedSelectClauseColumnNames[extendedSelectClauseColumnNames.length - 1] = copyCountsClause;
            // The nine conditions pair column, operator and value by position: ORG_ID equal to the
            // home organisation, DOC_ID twice with the two combo operators, DOC_DATE from and to,
            // REMARK with LIKE, then the three raw clauses.
            final String sql = EpbApplicationUtility.getAssembledSqlForOracle(headerTableName, //
                    extendedSelectClauseColumnNames, //
                    new String[]{"ORG_ID", "DOC_ID", "DOC_ID", "DOC_DATE", "DOC_DATE", "REMARK", completeStatusFlgCondition, completeLocIdCondtion, addClause},
                    new String[]{"=", docIdComboBox.getSelectedItem().toString(), docId2ComboBox.getSelectedItem().toString(), ">=", "<=", "LIKE", null, null, null},
                    new Object[]{applicationHomeVariable.getHomeOrgId(), docIdTextField.getText(), docId2TextField.getText(), dateFromDatePicker.getDate(), dateToDatePicker.getDate(), remarkTextField.getText(), null, null, null},
                    null,
                    null,
                    new String[]{},
                    new boolean[]{});

            // User access control is read for the source's N-suffixed app through a copied home
            // variable, so the dialog's own app code is unchanged.
            ApplicationHomeVariable modifiedApplicationHomeVariable = new ApplicationHomeVariable();
            EpbBeansUtility.copyContent(applicationHomeVariable, modifiedApplicationHomeVariable);
            modifiedApplicationHomeVariable.setHomeAppCode(targetAppCode + "N");
            final String userAccessControlAddClause = EpbCommonQueryUtility.getUserAccessControlClause(modifiedApplicationHomeVariable);

            // An empty access clause adds only the DOC_ID ordering; otherwise the clause is joined
            // with AND before ORDER BY DOC_ID.
            final String userAccessControlCompatibleSql = sql + (userAccessControlAddClause.equals("") ? " ORDER BY DOC_ID ASC" : (" AND " + userAccessControlAddClause + " ORDER BY DOC_ID ASC"));

            // The query runs through the online data model; HeaderTableDataModelAdapter locks
            // CHK_FLG while it works and resets every row to false when it is done.
            headerEpbTableModel.query(userAccessControlCompatibleSql);
        } catch (Throwable t) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Builds the OUTSTANDING_QTY select item for the line query: STK_QTY minus the
     * transferred-quantity column for a known caller and source pair, otherwise STK_QTY alone. For
     * example, caller GR with source PO gives STK_QTY - GR_QTY AS OUTSTANDING_QTY.
     */
    private String getOutstandingQtyLabel() {
        final String transQtyLable = transQtyLable();
        final String outstandingQtyLabel;
        // Both a null result and the XYZ value mean no transferred-quantity column applies.
        if (transQtyLable == null || transQtyLable.equals("XYZ")) {
            outstandingQtyLabel = "STK_QTY AS OUTSTANDING_QTY";
        } else {
            // transQtyLable is evaluated again here; it reads the same caller and selected source,
            // so it gives the same column name as above.
            outstandingQtyLabel = "STK_QTY - " + transQtyLable() + " AS OUTSTANDING_QTY";
        }
        return outstandingQtyLabel;
    }

    /**
     * Maps the caller, as target, and the selected source to the line column holding the quantity
     * already transferred. XYZ is returned when no EpApp is selected or the pair is not listed.
     */
    private String transQtyLable() {
        if (epAppComboBox.getSelectedItem() instanceof EpApp == false) {
            return "XYZ";
        }

        // The caller code is dereferenced without a null check, so this relies on setParameters
        // having supplied FROM_APP_CODE.
        final String toAppCode = callerAppCode;
        final EpApp epApp = (EpApp) epAppComboBox.getSelectedItem();
        final String srcAppCode = epApp.getAppCode();
        String transQtyLable = "";
        // Pairs are tested in order and the first match wins; for example caller DN with source SO
        // yields DO_QTY.
        if (toAppCode.equals("SAMPLET") && srcAppCode != null && "SAMPLEI".equals(srcAppCode)) {
            transQtyLable = "SAMPLET_QTY";
        } else if (toAppCode.equals("SAMPLEI") && srcAppCode != null && "SAMPLER".equals(srcAppCode)) {
            transQtyLable = "SAMPLEI_QTY";
        } else if (toAppCode.equals("INVIN") && srcAppCode != null && "INVINR".equals(srcAppCode)) {
            transQtyLable = "INVIN_QTY";
        } else if (toAppCode.equals("INVOUT") && srcAppCode != null && "INVOUTR".equals(srcAppCode)) {
            transQtyLable = "INVOUT_QTY";
        } else if (toAppCode.equals("INVOUTP") && srcAppCode != null && "INVOUTR".equals(srcAppCode)) {
            transQtyLable = "INVOUTP_QTY";
        } else if (toAppCode.equals("INVOUT") && srcAppCode != null && "INVOUTP".equals(srcAppCode)) {
            transQtyLable = "INVOUT_QTY";
        } else if (toAppCode.equals("INVTRN") && srcAppCode != null && "INVTRNR".equals(srcAppCode)) {
            transQtyLable = "INVTRNI_QTY";
        } else if (toAppCode.equals("INVTRNI") && srcAppCode != null && "INVTRNR".equals(srcAppCode)) {
            transQtyLable = "INVTRNI_QTY";
        } else if (toAppCode.equals("INVTRNP") && srcAppCode != null && "INVTRNR".equals(srcAppCode)) {
            transQtyLable = "INVTRNP_QTY";
        } else if (toAppCode.equals("INVTRNI") && srcAppCode != null && "INVTRNP".equals(srcAppCode)) {
            transQtyLable = "INVTRNI_QTY";
        } else if (toAppCode.equals("INVTRNT") && srcAppCode != null && "INVTRNI".equals(srcAppCode)) {
            transQtyLable = "INVTRNT_QTY";
        } else if (toAppCode.equals("RNS") && srcAppCode != null && "GR".equals(srcAppCode)) {
            transQtyLable = "RNS_QTY";
        } else if (toAppCode.equals("GR") && srcAppCode != null && "PO".equals(srcAppCode)) {
            transQtyLable = "GR_QTY";
        } else if (toAppCode.equals("RNC") && srcAppCode != null && "DN".equals(srcAppCode)) {
            transQtyLable = "RNC_QTY";
        } else if (toAppCode.equals("DN") && srcAppCode != null && "SO".equals(srcAppCode)) {
            transQtyLable = "DO_QTY";
        } else if (toAppCode.equals("DP") && srcAppCode != null && "SO".equals(srcAppCode)) {
            transQtyLable = "DP_QTY";
        } else if (toAppCode.equals("DN") && srcAppCode != null && "DP".equals(srcAppCode)) {
            transQtyLable = "DO_QTY";
        } else if (toAppCode.equals("RNS") && srcAppCode != null && "RNSR".equals(srcAppCode)) {
            transQtyLable = "RNS_QTY";
        } else if (toAppCode.equals("GR") && srcAppCode != null && "SP".equals(srcAppCode)) {
            transQtyLable = "GR_QTY";
        } else if (toAppCode.equals("RNC") && srcAppCode != null && "RNCR".equals(srcAppCode)) {
            transQtyLable = "RNC_QTY";
        } else if (toAppCode.equals("IN3PL") && srcAppCode != null && "INR3PL".equals(srcAppCode)) {
            transQtyLable = "IN3PL_QTY";
        } else if (toAppCode.equals("OUT3PL") && srcAppCode != null && "OUTR3PL".equals(srcAppCode)) {
            transQtyLable = "OUT3PL_QTY";
        } else if (toAppCode.equals("SO") && srcAppCode != null && "QUOT".equals(srcAppCode)) {
            transQtyLable = "SO_QTY";
        } else if (toAppCode.equals("CINV") && srcAppCode != null && "SO".equals(srcAppCode)) {
            transQtyLable = "CINV_QTY";
        } else if (toAppCode.equals("CINV") && srcAppCode != null && "DP".equals(srcAppCode)) {
            transQtyLable = "CINV_QTY";
        } else if (toAppCode.equals("CINV") && srcAppCode != null && "DN".equals(srcAppCode)) {
            transQtyLable = "CINV_QTY";
        } else if (toAppCode.equals("INV") && srcAppCode != null && "DN".equals(srcAppCode)) {
            transQtyLable = "INV_QTY";
        } else if (toAppCode.equals("RNC") && srcAppCode != null && "CRNR".equals(srcAppCode)) {
            transQtyLable = "CRNR_QTY";
        } else if (toAppCode.equals("CRN") && srcAppCode != null && "INV".equals(srcAppCode)) {
            transQtyLable = "CRN_QTY";
        } else if (toAppCode.equals("CRN") && srcAppCode != null && "CRNR".equals(srcAppCode)) {
            transQtyLable = "CRN_QTY";
        } else if (toAppCode.equals("INV") && srcAppCode != null && "DRN".equals(srcAppCode)) {
            transQtyLable = "DRN_QTY";
        } else if (toAppCode.equals("RNCR") && srcAppCode != null && "DN".equals(srcAppCode)) {
            transQtyLable = "RNCR_QTY";
        } else if (toAppCode.equals("RNC") && srcAppCode != null && "DN".equals(srcAppCode)) {
            transQtyLable = "RNC_QTY";
        } else if (toAppCode.equals("RNC") && srcAppCode != null && "RNCR".equals(srcAppCode)) {
            transQtyLable = "RNC_QTY";
            //PR
        } else if (toAppCode.equals("PO") && srcAppCode != null && "PR".equals(srcAppCode)) {
            transQtyLable = "PO_QTY";
        } else if (toAppCode.equals("RFQ") && srcAppCode != null && "PR".equals(srcAppCode)) {
            transQtyLable = "RFQ_QTY";
        } else if (toAppCode.equals("PO") && srcAppCode != null && "RFQ".equals(srcAppCode)) {
            transQtyLable = "PO_QTY";
        } else if (toAppCode.equals("SP") && srcAppCode != null && "PO".equals(srcAppCode)) {
            transQtyLable = "SP_QTY";
        } else if (toAppCode.equals("GR") && srcAppCode != null && "PO".equals(srcAppCode)) {
            transQtyLable = "GR_QTY";
        } else if (toAppCode.equals("GR") && srcAppCode != null && "SP".equals(srcAppCode)) {
            transQtyLable = "GR_QTY";
        } else if (toAppCode.equals("SINV") && srcAppCode != null && "GR".equals(srcAppCode)) {
            transQtyLable = "SINV_QTY";
        } else if (toAppCode.equals("SINV") && srcAppCode != null && "RNS".equals(srcAppCode)) {
            transQtyLable = "SINV_QTY";
        } else if (toAppCode.equals("RNSR") && srcAppCode != null && "GR".equals(srcAppCode)) {
            transQtyLable = "RNSR_QTY";
        } else if (toAppCode.equals("RNS") && srcAppCode != null && "GR".equals(srcAppCode)) {
            transQtyLable = "RNS_QTY";
        } else if (toAppCode.equals("RNS") && srcAppCode != null && "RNSR".equals(srcAppCode)) {
            transQtyLable = "RNS_QTY";
        } else if (toAppCode.equals("SCRNR") && srcAppCode != null && "RNS".equals(srcAppCode)) {
            transQtyLable = "SCRNR_QTY";
        } else if (toAppCode.equals("SCRN") && srcAppCode != null && "RNS".equals(srcAppCode)) {
            transQtyLable = "SCRN_QTY";
        } else if (toAppCode.equals("SCRN") && srcAppCode != null && "SCRNR".equals(srcAppCode)) {
            transQtyLable = "SCRN_QTY";
        } else if (toAppCode.equals("SDRN") && srcAppCode != null && "SINV".equals(srcAppCode)) {
            transQtyLable = "SDRN_QTY";
        } else if (toAppCode.equals("INV") && srcAppCode != null && "RNC".equals(srcAppCode)) {
            transQtyLable = "INV_QTY";
        } else if (toAppCode.equals("WGR") && srcAppCode != null && "WPO".equals(srcAppCode)) {
            transQtyLable = "WGR_QTY";
        } else if (toAppCode.equals("WRNS") && srcAppCode != null && "WGR".equals(srcAppCode)) {
            transQtyLable = "WRNS_QTY";
        } else if (toAppCode.equals("SINV") && srcAppCode != null && "WGR".equals(srcAppCode)) {
            transQtyLable = "SINV_QTY";
        } else if (toAppCode.equals("SINV") && srcAppCode != null && "WRNS".equals(srcAppCode)) {
            transQtyLable = "SINV_QTY";
        } else if (toAppCode.equals("INV") && srcAppCode != null && "SO".equals(srcAppCode)) {
            transQtyLable = "INV_QTY";
        } else {
            transQtyLable = "XYZ";
        }
        return transQtyLable;
    }

    /**
     * Only SBOOKING hides the first store filter; every other source shows it.
     */
    private boolean enableStoreId(String appCode) {
        if ("SBOOKING".equals(appCode)) {
            return false;
        }
        return true;
    }

    /**
     * Only SBOOKING hides the second store filter.
     */
    private boolean enableStoreId2(String appCode) {
        //for booking
        if ("SBOOKING".equals(appCode)) {
            return false;
        }
        return true;
    }

    /**
     * Only SBOOKING hides the customer filter; the search uses the customer only for six inventory
     * codes.
     */
    private boolean enableCustId(String appCode) {
        //for booking
        if ("SBOOKING".equals(appCode)) {
            return false;
        }
        return true;
    }

    /**
     * Shows each EpApp by its localised application name for the home charset, looked up again on
     * each render.
     */
    private final class EpAppRenderer extends BasicComboBoxRenderer {

        @Override
        public Component getListCellRendererComponent(final JList list, final Object value, final int index, final boolean isSelected, final boolean cellHasFocus) {
            final Component defaultComponent = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

            try {
                // Values that are not EpApp, such as null in an empty combo, keep the default
                // rendering.
                if (value instanceof EpApp == false || defaultComponent instanceof JLabel == false) {
                    return defaultComponent;
                }

                final EpApp epApp = (EpApp) value;
                final JLabel label = (JLabel) defaultComponent;
                // The app name is read for the home charset, so the list follows the user's
                // language.
                final String appName = EpbCommonQueryUtility.getAppName(epApp.getAppCode(), applicationHomeVariable.getHomeCharset());
                label.setText(appName);

                return label;
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
            return defaultComponent;
        }
    }

    /**
     * Runs on each source change, including the first addItem in postSetParameters. It clears
     * tables and caches, sets filter visibility, applies the source's DEFDATE, and registers price
     * convertors and column names, widths and order for the source's header and line tables.
     */
    private final class EpAppItemListener implements ItemListener {

        @Override
        public void itemStateChanged(final ItemEvent e) {
            try {
                // A change fires DESELECTED for the old item and SELECTED for the new one; only
                // the selection does work.
                if (e.getStateChange() == ItemEvent.DESELECTED) {
                    return;
                }

                final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                // Clearing both models and caches keeps ticks made for one source out of a copy
                // built for another.
                lineModel.cleanUp();
                headerModel.cleanUp();
                cachedMetaDatas.clear();
                cachedDataVectors.clear();

                // The item is checked again because the combo may report a non-EpApp value.
                final Object selectedItem = e.getItem();
                if (selectedItem instanceof EpApp == false) {
                    return;
                }
                final EpApp epApp = (EpApp) selectedItem;
                final String targetAppCode = epApp.getAppCode();

                //storeId2
                if (enableStoreId2(targetAppCode)) {
                    // Both store rows and the customer row are shown for any source except
                    // SBOOKING.
                    storeId2Label.setVisible(true);
                    storeId2TextField.setVisible(true);
                    storeName2TextField.setVisible(true);
                    storeId2LovButton.setVisible(true);
                } else {
                    storeId2Label.setVisible(false);
                    storeId2TextField.setVisible(false);
                    storeName2TextField.setVisible(false);
                    storeId2LovButton.setVisible(false);
                    storeId2TextField.setText(null);
                }

                // When a row is hidden its text field is also cleared, so a hidden value cannot
                // narrow the next search.
                if (enableStoreId(targetAppCode)) {
                    storeIdLabel.setVisible(true);
                    storeIdTextField.setVisible(true);
                    storeNameTextField.setVisible(true);
                    storeIdLovButton.setVisible(true);
                } else {
                    storeIdLabel.setVisible(false);
                    storeIdTextField.setVisible(false);
                    storeNameTextField.setVisible(false);
                    storeIdLovButton.setVisible(false);
                    storeIdTextField.setText(null);
                }

                //custId
                if (enableCustId(targetAppCode)) {
                    // The customer row follows the same show-or-clear rule as the store rows.
                    custIdLabel.setVisible(true);
                    custIdTextField.setVisible(true);
                    custNameTextField.setVisible(true);
                    custIdLovButton.setVisible(true);
                } else {
                    custIdLabel.setVisible(false);
                    custIdTextField.setVisible(false);
                    custNameTextField.setVisible(false);
                    custIdLovButton.setVisible(false);
                    custIdTextField.setText(null);
                }

                // A copy of the home variable set to the source's N-suffixed code reads DEFDATE
                // without changing the dialog's own app code.
                final ApplicationHomeVariable modifiedapplicationHomeVariable = new ApplicationHomeVariable();
                EpbBeansUtility.copyContent(applicationHomeVariable, modifiedapplicationHomeVariable);
                modifiedapplicationHomeVariable.setHomeAppCode(targetAppCode + "N");
                // DEFDATE picks the default date range: A sets from today, B sets to today, C sets
                // both to today, D clears both; any other value leaves the pickers unchanged.
                final String defdate = EpbCommonQueryUtility.getAppSetting(modifiedapplicationHomeVariable, "DEFDATE");
                if ("A".equals(defdate)) {
                    dateFromDatePicker.setDate(new java.util.Date());
                    dateToDatePicker.setDate(null);
                } else if ("B".equals(defdate)) {
                    dateFromDatePicker.setDate(null);
                    dateToDatePicker.setDate(new java.util.Date());
                } else if ("C".equals(defdate)) {
                    dateFromDatePicker.setDate(new java.util.Date());
                    dateToDatePicker.setDate(new java.util.Date());
                } else if ("D".equals(defdate)) {
                    dateFromDatePicker.setDate(null);
                    dateToDatePicker.setDate(null);
                }

                // A second copy uses the source's own code, without N, for the price-concealment
                // convertors.
                final ApplicationHomeVariable modifiedApplicationHomeVariable = new ApplicationHomeVariable();
                EpbBeansUtility.copyContent(applicationHomeVariable, modifiedApplicationHomeVariable);
                modifiedApplicationHomeVariable.setHomeAppCode(targetAppCode);

                // These formatters are created per source change, unlike the shared ones in
                // postInit.
                final FormattingRenderingConvertor unitPriceFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.UnitPrice);
                final FormattingRenderingConvertor unitCostFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.UnitCost);
                final FormattingRenderingConvertor lineTotalFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineTotal);
                final FormattingRenderingConvertor lineTotalTaxFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineTotalTax);

                // Each concealed convertor wraps a formatter and takes one key: list and net
                // prices, totals and tax use SALEPRICE, cost uses COSTPRICE, minimum price
                // MINPRICE and purchase prices PURPRICE.
                final ConcealedRenderingConvertor salePriceConcealedRenderingConvertor = new ConcealedRenderingConvertor(modifiedApplicationHomeVariable, "SALEPRICE", unitPriceFormattingRenderingConvertor);
                final ConcealedRenderingConvertor lineTotalConcealedRenderingConvertor = new ConcealedRenderingConvertor(modifiedApplicationHomeVariable, "SALEPRICE", lineTotalFormattingRenderingConvertor);
                final ConcealedRenderingConvertor lineTotalTaxConcealedRenderingConvertor = new ConcealedRenderingConvertor(modifiedApplicationHomeVariable, "SALEPRICE", lineTotalTaxFormattingRenderingConvertor);
                final ConcealedRenderingConvertor costPriceConcealedRenderingConvertor = new ConcealedRenderingConvertor(modifiedApplicationHomeVariable, "COSTPRICE", unitCostFormattingRenderingConvertor);
                final ConcealedRenderingConvertor minPriceConcealedRenderingConvertor = new ConcealedRenderingConvertor(modifiedApplicationHomeVariable, "MINPRICE", unitPriceFormattingRenderingConvertor);
                final ConcealedRenderingConvertor purPriceConcealedRenderingConvertor = new ConcealedRenderingConvertor(modifiedApplicationHomeVariable, "PURPRICE", unitPriceFormattingRenderingConvertor);


                // Header
                final String headerTableName = Queries.getHeaderTableName(targetAppCode);
                final String[] headerSelectClauseColumnNames = Queries.getHeaderSelectClauseColumnNames(targetAppCode);
                // Without a header table or column list the header setup is skipped, but the line
                // setup below still runs.
                if (headerTableName == null || headerSelectClauseColumnNames == null) {
                    // Do nothing
                } else {
                    // STATUS_FLG codes are rendered through the system constants of this source's
                    // header table.
                    headerModel.registerRenderingConvertor("STATUS_FLG", new SystemConstantRenderingConvertor(headerTableName, "STATUS_FLG"));
                    headerModel.registerRenderingConvertor("BEFORE_DISC", lineTotalConcealedRenderingConvertor);
                    headerModel.registerRenderingConvertor("TOTAL_DISC", lineTotalConcealedRenderingConvertor);
                    headerModel.registerRenderingConvertor("TOTAL_NET", lineTotalConcealedRenderingConvertor);
                    headerModel.registerRenderingConvertor("TOTAL_TAX", lineTotalTaxConcealedRenderingConvertor);
                    headerModel.registerRenderingConvertor("GRANT_TOTAL", lineTotalConcealedRenderingConvertor);
                    //
                    final ResourceBundle resourceBundle = EpbApplicationUtility.getUiProperties(targetAppCode, targetAppCode, applicationHomeVariable.getHomeCharset(), applicationHomeVariable.getHomeUserId());
                    String sequence = null;
                    // Keys are scanned in the bundle's own order; when several sequence keys
                    // match, the last one read wins.
                    for (final String key : resourceBundle.keySet()) {
                        final String uppercaseKey = key.trim().toUpperCase();
                        // Only keys containing .<header table>TABLE. in upper case apply; for a
                        // header table named MAS, a key a.MASTABLE.DOC_ID.width qualifies.
                        if (!uppercaseKey.contains("." + headerTableName + "TABLE.")) {
                            continue;
                        }
                        // Keys ending neither in .text nor .width are ignored unless they end in
                        // .sequence.
                        if (!key.endsWith(".text") && !key.endsWith(".width")) {
                            if (key.endsWith(".sequence")) {
                                sequence = resourceBundle.getString(key);
                            }
                        } else {
                            // The column name is the segment between the last two dots: for
                            // a.MASTABLE.DOC_ID.text, the last dot precedes text and the one
                            // before it precedes DOC_ID, so DOC_ID is taken.
                            final String columnName = key.substring(key.lastIndexOf(".", key.lastIndexOf(".") - 1) + 1, key.lastIndexOf("."));
                            final String value = resourceBundle.getString(key);
                            if (key.endsWith(".text")) {
                                headerModel.registerColumnName(columnName, value);
                            } else {
                                // A width that is not an integer is skipped silently.
                                try {
                                    headerModel.registerColumnWidth(columnName, Integer.parseInt(value));
                                } catch (Throwable t) {
                                }
                            }
                        }
                    }
                    // CHK_FLG gets an empty caption and a 23-pixel width after the property scan,
                    // so properties cannot override either.
                    headerModel.registerColumnName("CHK_FLG", "");
                    headerModel.registerColumnWidth("CHK_FLG", 23);
                    // A sequence made only of integers is ignored; any non-numeric token makes it
                    // a list of column names with CHK_FLG put first. For example DOC_ID,DOC_DATE
                    // becomes CHK_FLG,DOC_ID,DOC_DATE, while 1,2,3 is not applied.
                    if (sequence == null || sequence.length() == 0) {
                    } else {
                        // Tokens are split on commas without trimming.
                        final String[] sequenceTokens = sequence.split(",");
                        boolean legacyProperty = true;
                        for (final String sequenceToken : sequenceTokens) {
                            try {
                                Integer.parseInt(sequenceToken);
                            } catch (Throwable t) {
                                legacyProperty = false;
                                break;
                            }
                        }
                        // Only the name form is registered, and CHK_FLG always stays the first
                        // column.
                        if (!legacyProperty) {
                            final String[] labelSequence = new String[sequenceTokens.length + 1];
                            labelSequence[0] = "CHK_FLG";
                            System.arraycopy(sequenceTokens, 0, labelSequence, 1, sequenceTokens.length);
                            headerModel.registerColumnSequence(labelSequence);
                        }
                    }
                }

                // Line
                final String lineTableName = Queries.getLineTableName(targetAppCode);
                final String[] lineSelectClauseColumnNames = Queries.getLineSelectClauseColumnNames(targetAppCode);
                // Without a line table or column list the listener stops here, and the header
                // layout above stays registered.
                if (lineTableName == null || lineSelectClauseColumnNames == null) {
                    return;
                }

                // LINE_TYPE and UNIT_WEIGHT_UOM codes are rendered through the system constants of
                // the source's line table.
                lineModel.registerRenderingConvertor("LINE_TYPE", new SystemConstantRenderingConvertor(lineTableName, "LINE_TYPE"));
                lineModel.registerRenderingConvertor("UNIT_WEIGHT_UOM", new SystemConstantRenderingConvertor(lineTableName, "UNIT_WEIGHT_UOM"));

                // Line prices and totals use the concealed convertors built above, so their
                // display follows the source's price settings.
                lineModel.registerRenderingConvertor("LIST_PRICE", salePriceConcealedRenderingConvertor);
                lineModel.registerRenderingConvertor("NET_PRICE", salePriceConcealedRenderingConvertor);
                lineModel.registerRenderingConvertor("COST_PRICE", costPriceConcealedRenderingConvertor);
                lineModel.registerRenderingConvertor("MIN_PRICE", minPriceConcealedRenderingConvertor);
                lineModel.registerRenderingConvertor("LINE_TOTAL", lineTotalConcealedRenderingConvertor);
                //
                lineModel.registerRenderingConvertor("LINE_TOTAL_AFTDISC", lineTotalConcealedRenderingConvertor);
                lineModel.registerRenderingConvertor("LINE_TAX", lineTotalTaxConcealedRenderingConvertor);
                lineModel.registerRenderingConvertor("LINE_TOTAL_NET", lineTotalConcealedRenderingConvertor);
                lineModel.registerRenderingConvertor("PUR_PRICE", purPriceConcealedRenderingConvertor);
                lineModel.registerRenderingConvertor("PUR_NET_PRICE", purPriceConcealedRenderingConvertor);
                //
                final ResourceBundle resourceBundle = EpbApplicationUtility.getUiProperties(targetAppCode, targetAppCode, applicationHomeVariable.getHomeCharset(), applicationHomeVariable.getHomeUserId());
                String sequence = null;
                for (final String key : resourceBundle.keySet()) {
                    final String uppercaseKey = key.trim().toUpperCase();
                    // Only keys containing .<line table>TABLE. in upper case apply to the line
                    // model.
                    if (!uppercaseKey.contains("." + lineTableName + "TABLE.")) {
                        continue;
                    }
                    if (!key.endsWith(".text") && !key.endsWith(".width")) {
                        if (key.endsWith(".sequence")) {
                            sequence = resourceBundle.getString(key);
                        }
                    } else {
                        final String columnName = key.substring(key.lastIndexOf(".", key.lastIndexOf(".") - 1) + 1, key.lastIndexOf("."));
                        final String value = resourceBundle.getString(key);
                        if (key.endsWith(".text")) {
                            lineModel.registerColumnName(columnName, value);
                        } else {
                            try {
                                lineModel.registerColumnWidth(columnName, Integer.parseInt(value));
                            } catch (Throwable t) {
                            }
                        }
                    }
                }
                // CHK_FLG gets the same fixed empty caption and 23-pixel width as on the header.
                lineModel.registerColumnName("CHK_FLG", "");
                lineModel.registerColumnWidth("CHK_FLG", 23);
                // A numeric-only line sequence is ignored as on the header, and a name sequence
                // gets CHK_FLG prepended.
                if (sequence == null) {
                } else {
                    final String[] sequenceTokens = sequence.split(",");
                    boolean legacyProperty = true;
                    for (final String sequenceToken : sequenceTokens) {
                        try {
                            Integer.parseInt(sequenceToken);
                        } catch (Throwable t) {
                            legacyProperty = false;
                            break;
                        }
                    }
                    if (!legacyProperty) {
                        final String[] labelSequence = new String[sequenceTokens.length + 1];
                        labelSequence[0] = "CHK_FLG";
                        System.arraycopy(sequenceTokens, 0, labelSequence, 1, sequenceTokens.length);
                        lineModel.registerColumnSequence(labelSequence);
                    }
                }
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }
    }

    /**
     * Shows the lines of the single selected header: cached lines are restored from memory,
     * otherwise a line query starts and LineTableDataModelAdapter handles its completion.
     */
    private final class HeaderTableListSelectionListener implements ListSelectionListener {

        @Override
        public void valueChanged(final ListSelectionEvent e) {
            try {
                // Intermediate selection events are skipped; only the final selection loads lines.
                if (e.getValueIsAdjusting()) {
                    return;
                }

                final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                // Lines are cleared before the selection check, so selecting no header or several
                // headers leaves the line table empty.
                lineModel.cleanUp();

                // Only a single selected header shows lines.
                final int[] viewIndexes = headerTable.getSelectedRows();
                if (viewIndexes == null || viewIndexes.length != 1) {
                    return;
                }

                // The view row is converted to a model row so sorting does not pick the wrong
                // header.
                final int modelIndex = headerTable.convertRowIndexToModel(viewIndexes[0]);
                if (modelIndex == -1) {
                    return;
                }

                // A header without REC_KEY cannot key a line query or a cache entry, so nothing is
                // loaded.
                final Map<String, Object> headerRecord = headerModel.getColumnToValueMapping(modelIndex);
                if (headerRecord == null || !headerRecord.containsKey("REC_KEY") || headerRecord.get("REC_KEY") == null) {
                    return;
                }
                final String recKey = headerRecord.get("REC_KEY").toString();

                // A header whose STATUS_FLG is F lists its lines without the outstanding control.
                final String statusFlg = headerRecord.get("STATUS_FLG") == null ? "" : headerRecord.get("STATUS_FLG").toString();

                // Restoring from the caches brings back the line ticks made earlier for this
                // header.
                if (cachedMetaDatas.containsKey(recKey) && cachedDataVectors.containsKey(recKey)) {
                    final ResultSetMetaData resultSetMetaData = cachedMetaDatas.get(recKey);
                    final Vector<Vector> dataVector = cachedDataVectors.get(recKey);
                    lineModel.restore(resultSetMetaData, dataVector);
                } else {

                    // The line query uses the currently selected source and the caller code from
                    // the parameters.
                    final EpApp epApp = (EpApp) epAppComboBox.getSelectedItem();
                    final String targetAppCode = epApp.getAppCode();
                    final String fromAppCode = (String) parameterMap.get(PARAMETER_CALLER_APP_CODE);
                    // The outstanding control comes from Queries for the source and caller; null
                    // or empty becomes 1=1.
                    final String outstandingClause = statusFlg.equals("F") ? "" : Queries.getOutstandingControl(applicationHomeVariable, targetAppCode, fromAppCode);
                    final String addClause = (outstandingClause == null || outstandingClause.length() == 0) ? "\b1=1" : "\b" + outstandingClause;

                    // A source with no line table or column list loads no lines.
                    final String tableName = Queries.getLineTableName(targetAppCode);
                    final String[] selectClauseColumnNames = Queries.getLineSelectClauseColumnNames(targetAppCode);
                    if (tableName == null || selectClauseColumnNames == null) {
                        return;
                    }

                    // The per-line COPY_COUNTS counts distinct trace masters that used this line
                    // as a source; the line renderer turns column 0 yellow when it is non-zero.
                    final String copyCountsClause = "(SELECT COUNT(DISTINCT MAS_REC_KEY) FROM EP_TRACE WHERE SRC_REC_KEY = "
                            + tableName + ".REC_KEY "
                            + "AND APP_CODE = '" + fromAppCode + "N" + "' "
                            + "AND SRC_APP_CODE = '" + targetAppCode + "N" + "') AS COPY_COUNTS";

                    // The line select list is NULL AS CHK_FLG, the source's line columns,
                    // OUTSTANDING_QTY, then COPY_COUNTS; for example 20 source columns give 23
                    // items.
                    final String[] extended = Arrays.copyOf(selectClauseColumnNames, selectClauseColumnNames.length + 2);
                    extended[extended.length - 2] = getOutstandingQtyLabel();
                    extended[extended.length - 1] = copyCountsClause;

                    // CHK_FLG is prepended last, so it sits at index 0 of the select list.
                    String[] extendedSelectClauseColumnNames = new String[extended.length + 1];
                    extendedSelectClauseColumnNames[0] = "NULL AS CHK_FLG";
                    System.arraycopy(extended, 0, extendedSelectClauseColumnNames, 1, extended.length);
                    // Only lines of this header that pass the outstanding clause are fetched,
                    // sorted by LINE_NO then REC_KEY with both sort flags set to true.
                    final String sql = EpbApplicationUtility.getAssembledSqlForOracle(tableName, //
                            extendedSelectClauseColumnNames, //
                            new String[]{"MAS_REC_KEY", addClause},
                            new String[]{"=", null},
                            new Object[]{recKey, null},
                            null,
                            null,
                            new String[]{"LINE_NO", "REC_KEY"},
                            new boolean[]{true, true});
                    // The query runs in the background, and its rows are cached by
                    // LineTableDataModelAdapter when it is done.
                    lineModel.query(sql);
                }
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }
    }

    /**
     * Locks the header checkbox column while a header query runs or after it is cancelled; on
     * completion it unlocks the column and sets every row's CHK_FLG to false.
     */
    private final class HeaderTableDataModelAdapter extends DataModelAdapter {

        /**
         * A cancelled query leaves CHK_FLG locked until another query completes.
         */
        @Override
        public void dataModelWorkCancelled(final DataModelEvent dataModelEvent) {
            try {
                final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                headerModel.setColumnEditable("CHK_FLG", false);
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }

        @Override
        public void dataModelWorkStarted(final DataModelEvent dataModelEvent) {
            try {
                final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                headerModel.setColumnEditable("CHK_FLG", false);
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }

        /**
         * Runs when a header query finishes.
         */
        @Override
        public void dataModelWorkDone(final DataModelEvent dataModelEvent) {
            try {
                final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                headerModel.setColumnEditable("CHK_FLG", true);
                // Replacing the NULL CHK_FLG selected in SQL with false lets the checkbox editor
                // and the Boolean checks elsewhere treat every row as unticked.
                for (int i = 0; i < headerModel.getRowCount(); i++) {
                    final Map<String, Object> headerRecord = headerModel.getColumnToValueMapping(i);
                    headerRecord.put("CHK_FLG", false);
                    headerModel.setRow(i, headerRecord);
                }
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }
    }

    /**
     * When a line query finishes, it pre-ticks lines from the header's tick, forces fully
     * transferred lines to unticked, and caches the metadata and a copy of the row vector under
     * the header REC_KEY.
     */
    private final class LineTableDataModelAdapter extends DataModelAdapter {

        /**
         * A cancelled line load does nothing; CHK_FLG stays locked and the header table's enabled
         * state is unchanged.
         */
        @Override
        public void dataModelWorkCancelled(final DataModelEvent dataModelEvent) {
        }

        /**
         * Starting a line load locks the line checkboxes.
         */
        @Override
        public void dataModelWorkStarted(final DataModelEvent dataModelEvent) {
            try {
                final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                lineModel.setColumnEditable("CHK_FLG", false);
                // Select All is reset while lines load and set to the header's tick once they are
                // done.
                selectionCheckBox.setSelected(false);
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }

        /**
         * Runs when a line query finishes; the finally block below re-enables the header table in
         * every case.
         */
        @Override
        public void dataModelWorkDone(final DataModelEvent dataModelEvent) {
            try {
                final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                // The header selected now supplies the cache key and the tick copied to the lines.
                final int viewIndex = headerTable.getSelectedRow();
                final int modelIndex = headerTable.convertRowIndexToModel(viewIndex);
                final Map<String, Object> headerRecord = headerModel.getColumnToValueMapping(modelIndex);
                final String recKey = headerRecord.get("REC_KEY").toString();
                final boolean chkFlg = headerRecord.get("CHK_FLG") instanceof Boolean ? (Boolean) headerRecord.get("CHK_FLG") : false;

                final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                lineModel.setColumnEditable("CHK_FLG", true);
                for (int i = 0; i < lineModel.getRowCount(); i++) {
                    final Map<String, Object> lineRecord = lineModel.getColumnToValueMapping(i);
                    // A line whose transferred quantity reaches STK_QTY is forced unticked:
                    // STK_QTY 10 with 10 transferred stays false, while 10 with 4 transferred
                    // takes the header's tick. Missing values count as zero, and an unknown pair
                    // reads the XYZ key, giving zero.
                    final String transQtyLable = transQtyLable();
                    final BigDecimal o_qty = lineRecord.get(transQtyLable) == null ? BigDecimal.ZERO : (BigDecimal) lineRecord.get(transQtyLable);
                    final BigDecimal s_qty = lineRecord.get("STK_QTY") == null ? BigDecimal.ZERO : (BigDecimal) lineRecord.get("STK_QTY");

                    if (o_qty.compareTo(s_qty) >= 0) {
                        lineRecord.put("CHK_FLG", false);
                    } else {
                        lineRecord.put("CHK_FLG", chkFlg);
                    }
                    lineModel.setRow(i, lineRecord);
                }

                // Metadata and rows are read from the data model after the ticks are written, so
                // the cache holds the ticked state.
                final ResultSetMetaData resultSetMetaData = lineModel.getDataModel().getMetaData();
                final Vector<Vector> dataVector = lineModel.getDataModel().getDataVector();

                // Without metadata or rows nothing is cached and Select All is not updated.
                if (resultSetMetaData == null || dataVector == null) {
                    return;
                }

                // A shallow copy: the outer Vector is new, but each row Vector is shared with the
                // model.
                final Vector<Vector> duplicatedDataVector = new Vector<Vector>(dataVector);

                // Both caches are written under the same key, which OK and the search rely on.
                cachedMetaDatas.put(recKey, resultSetMetaData);
                cachedDataVectors.put(recKey, duplicatedDataVector);
                selectionCheckBox.setSelected(chkFlg);


            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            } finally {
                // Runs even on error, undoing the disable done by HeaderTableCellEditorListener
                // when a header was ticked before its lines were cached.
                headerTable.setEnabled(true);
            }
        }
    }

    /**
     * After a header cell edit, selects the edited row and copies its tick to every loaded line
     * and to the cache. If that header's lines are not cached yet, the header table is disabled
     * until LineTableDataModelAdapter finishes loading them and re-enables it.
     */
    private final class HeaderTableCellEditorListener implements CellEditorListener {

        @Override
        public void editingStopped(final ChangeEvent changeEvent) {
            try {
                final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                final EpbCellEditor epbCellEditor = (EpbCellEditor) changeEvent.getSource();
                // The editing row is used both as the selection index and as the model index for
                // reading the record.
                final int row = epbCellEditor.getEditingRow();

                // Selecting the edited row fires the selection listener, which restores or queries
                // that header's lines before the tick is applied below.
                headerTable.getSelectionModel().setSelectionInterval(row, row);
                headerTable.getColumnModel().getSelectionModel().setSelectionInterval(0, 0);
                final Map<String, Object> currentColumnToValueMapping = headerModel.getColumnToValueMapping(row);
                // A row without REC_KEY or with a null CHK_FLG is left as is.
                if (currentColumnToValueMapping == null || !currentColumnToValueMapping.containsKey("REC_KEY") || currentColumnToValueMapping.get("REC_KEY") == null || !currentColumnToValueMapping.containsKey("CHK_FLG") || currentColumnToValueMapping.get("CHK_FLG") == null) {
                    return;
                }
                final String recKey = currentColumnToValueMapping.get("REC_KEY").toString();
                final boolean chkFlg = currentColumnToValueMapping.get("CHK_FLG") instanceof Boolean ? (Boolean) currentColumnToValueMapping.get("CHK_FLG") : false;
                // When cached, the restored lines all take the header's tick and the cache entry
                // is replaced with a copy of the updated rows.
                if (cachedMetaDatas.containsKey(recKey) && cachedDataVectors.containsKey(recKey)) {
                } else {

                    // Not cached means the line query just started; LineTableDataModelAdapter will
                    // pre-tick the lines from the header's CHK_FLG when it finishes.
                    headerTable.setEnabled(false);
                    return;
                }
                // Every loaded line takes the header's tick, including lines the pre-tick rule had
                // unticked.
                final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                for (int i = 0; i < lineModel.getRowCount(); i++) {
                    final Map<String, Object> lineRecord = lineModel.getColumnToValueMapping(i);
                    lineRecord.put("CHK_FLG", chkFlg);
                    lineModel.setRow(i, lineRecord);
                }
                final Vector<Vector> dataVector = lineModel.getDataModel().getDataVector();

                final Vector<Vector> duplicatedDataVector = new Vector<Vector>(dataVector);

                // Only the row cache is replaced; the metadata entry from the earlier load stays
                // valid.
                cachedDataVectors.put(recKey, duplicatedDataVector);
                selectionCheckBox.setSelected(chkFlg);
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }

        /**
         * A cancelled edit changes nothing.
         */
        @Override
        public void editingCanceled(final ChangeEvent changeEvent) {
        }
    }

    /**
     * Keeps the selected header's tick consistent with its lines: unticking the last ticked line
     * unticks the header, and ticking any line ticks it.
     */
    private final class LineTableCellEditorListener implements CellEditorListener {

        @Override
        public void editingStopped(final ChangeEvent changeEvent) {
            try {
                final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();

                final EpbCellEditor epbCellEditor = (EpbCellEditor) changeEvent.getSource();
                // The editing row is used directly as the line model index.
                final int row = epbCellEditor.getEditingRow();
                final Map<String, Object> lineRecord = lineModel.getColumnToValueMapping(row);
                if (lineRecord == null || !lineRecord.containsKey("CHK_FLG") || lineRecord.get("CHK_FLG") == null) {
                    return;
                }
                // A non-Boolean CHK_FLG counts as unticked.
                final boolean lineChecked = lineRecord.get("CHK_FLG") instanceof Boolean ? (Boolean) lineRecord.get("CHK_FLG") : false;

                // The header row is the one selected now, which the selection listener used to
                // load these lines.
                final int headerViewIndex = headerTable.getSelectedRow();
                final int headerModelIndex = headerTable.convertRowIndexToModel(headerViewIndex);

                final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();

                final Map<String, Object> headerRecord = headerModel.getColumnToValueMapping(headerModelIndex);
                final boolean headerChecked = headerRecord.get("CHK_FLG") instanceof Boolean ? (Boolean) headerRecord.get("CHK_FLG") : false;

                // When a line is unticked, all lines are scanned; the header is unticked only if
                // none remains ticked.
                if (!lineChecked) {

                    boolean allLinesUnchecked = true;
                    for (int i = 0; i < lineModel.getRowCount(); i++) {
                        final Map<String, Object> columnToValueMapping = lineModel.getColumnToValueMapping(i);
                        final Boolean lineChk = columnToValueMapping.get("CHK_FLG") instanceof Boolean ? (Boolean) columnToValueMapping.get("CHK_FLG") : false;
                        if (lineChk) {
                            allLinesUnchecked = false;
                            break;
                        }
                    }
                    if (allLinesUnchecked) {
                        headerRecord.put("CHK_FLG", false);
                        headerModel.setRow(headerModelIndex, headerRecord);
                        headerTable.getSelectionModel().setSelectionInterval(headerViewIndex, headerViewIndex);
                        headerTable.getColumnModel().getSelectionModel().setSelectionInterval(0, 0);
                    }
                } else {

                    // Ticking any line ticks an unticked header, then reselects that header row
                    // and the first column.
                    if (!headerChecked) {
                        headerRecord.put("CHK_FLG", true);
                        headerModel.setRow(headerModelIndex, headerRecord);
                        headerTable.getSelectionModel().setSelectionInterval(headerViewIndex, headerViewIndex);
                        headerTable.getColumnModel().getSelectionModel().setSelectionInterval(0, 0);
                    }
                }
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }

        @Override
        public void editingCanceled(final ChangeEvent changeEvent) {
        }
    }

    /**
     * Wraps the table's default renderer and paints column 0 yellow for header rows whose
     * COPY_COUNTS is a non-zero number.
     */
    private final class CustomTableCellRenderer implements TableCellRenderer {

        private final TableCellRenderer delegate;

        @Override
        public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected, final boolean hasFocus, final int row, final int column) {
            try {
                // The delegate renders every cell first, so non-highlighted cells look unchanged.
                final Component defaultComponent = delegate.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                // Only view column 0 is ever recoloured.
                if (column != 0) {
                    return defaultComponent;
                } else {
                    //turning color for copied records
                    final EpbTableModel epbTableModel = (EpbTableModel) table.getModel();
                    final int modelIndex = table.convertRowIndexToModel(row);
                    final Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(modelIndex);
                    final Object copyCounts = columnToValueMapping.get("COPY_COUNTS");
                    // COPY_COUNTS must be a Number; a null or non-numeric value, or one whose text
                    // is 0, keeps the default look.
                    if ((copyCounts instanceof Number) && (!"0".equals(copyCounts.toString()))) {
                        final JLabel label = (JLabel) defaultComponent;
                        label.setBackground(Color.YELLOW);
                        return label;
                    } else {
                        return defaultComponent;
                    }
                }
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
                // On failure the error is shown and the plain delegate rendering is returned.
                return delegate.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
        }

        /**
         * The wrapped renderer is fixed at construction.
         */
        private CustomTableCellRenderer(final TableCellRenderer delegate) {
            this.delegate = delegate;
        }
    }

    /**
     * For line rows, paints column 0 yellow when COPY_COUNTS is non-zero, and paints the
     * transferred-quantity column for the current pair yellow when that quantity is non-zero,
     * using its own JLabel.
     */
    private final class LineCustomTableCellRenderer implements TableCellRenderer {

        private final TableCellRenderer delegate;

        @Override
        public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected, final boolean hasFocus, final int row, final int column) {
            try {
                final Component defaultComponent = delegate.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                // Column 0 follows the same COPY_COUNTS rule as the header renderer and returns
                // straight away.
                if (column == 0) {
                    //turning color for copied records
                    final EpbTableModel epbTableModel = (EpbTableModel) table.getModel();
                    final int modelIndex = table.convertRowIndexToModel(row);
                    final Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(modelIndex);
                    final Object copyCounts = columnToValueMapping.get("COPY_COUNTS");
                    if ((copyCounts instanceof Number) && (!"0".equals(copyCounts.toString()))) {
                        final JLabel label = (JLabel) defaultComponent;
                        label.setBackground(Color.YELLOW);
                        return label;
                    } else {
                        return defaultComponent;
                    }
                }
                // Row and column bounds are checked before reading the record, so an out-of-range
                // cell keeps the default rendering.
                final EpbTableModel epbTableModel = (EpbTableModel) table.getModel();
                final int rowModelIndex = table.convertRowIndexToModel(row);
                if (rowModelIndex < 0 || rowModelIndex >= epbTableModel.getRowCount()) {
                    return defaultComponent;
                }
                // The column check uses the view index against the model's column count.
                if (column >= epbTableModel.getColumnCount()) {
                    return defaultComponent;
                }
                final Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(rowModelIndex);
                if (columnToValueMapping == null) {
                    return defaultComponent;
                }
                // The target column is recomputed on each render from the caller and the selected
                // source.
                final String transQtyLable = transQtyLable();
                // The view column is converted to a model column before its name is compared, so
                // reordered columns still match.
                int indexColumn = table.convertColumnIndexToModel(column);
                final String columnName = getColumnName(epbTableModel, indexColumn);
                if (columnName == null) {
                    return defaultComponent;
                }
                // Only the transferred-quantity column can be highlighted here.
                if (!columnName.equals(transQtyLable)) {
                    return defaultComponent;
                }
                final BigDecimal o_qty = columnToValueMapping.get(transQtyLable) == null ? BigDecimal.ZERO : (BigDecimal) columnToValueMapping.get(transQtyLable);
                // A zero or missing transferred quantity keeps the default look; for example
                // GR_QTY 4 on a line colours that cell.
                if (BigDecimal.ZERO.compareTo(o_qty) == 0) {
                    return defaultComponent;
                }
                final JLabel defaultLabel = (JLabel) defaultComponent;

                // The own label copies text, foreground, border, font and alignment from the
                // default component, so only the background differs.
                coloredLabel.setText(defaultLabel.getText());
                coloredLabel.setForeground(defaultLabel.getForeground());
                coloredLabel.setBorder(defaultLabel.getBorder());
                coloredLabel.setBackground(Color.YELLOW);
                coloredLabel.setFont(defaultLabel.getFont());
                coloredLabel.setHorizontalAlignment(defaultLabel.getHorizontalAlignment());
                return coloredLabel;
            } catch (Throwable t) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
                return delegate.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
        }
        /**
         * One label is reused for every highlighted cell; each render overwrites the copied
         * properties before returning it.
         */
        private final JLabel coloredLabel = new JLabel();

        private LineCustomTableCellRenderer(final TableCellRenderer delegate) {
            this.delegate = delegate;
        }
    }

    /**
     * Returns the model column's name trimmed and upper-cased, an empty string for a null name,
     * and null for -1, an out-of-range index or any exception.
     */
    private String getColumnName(EpbTableModel epbTableModel, int indexColumn) {
        try {
            if (indexColumn == -1 || indexColumn >= epbTableModel.getColumnCount()) {
                return null;
            }
            final String columnName0 = epbTableModel.getColumnName(indexColumn);
            // Upper-casing lets the renderer compare names with the upper-case
            // transferred-quantity column names.
            final String columnName = columnName0 == null ? "" : columnName0.trim().toUpperCase();
            return columnName;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Applies the Select All box to every line of the single selected header, but only when that
     * header is ticked; otherwise the box is reset and all lines are unticked.
     */
    private void doSelectionCheckBoxActionPerformed() {
        try {
            // Without exactly one selected header, the box's state is left as the user set it and
            // MSG_ID_13 is shown.
            if (headerTable.getSelectedRowCount() != 1) {
                EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                        applicationHomeVariable.getHomeCharset(),
                        applicationHomeVariable.getHomeAppCode(),
                        COPYZ.class.getSimpleName(),
                        MSG_ID_13,
                        "Please select a header record first",
                        null);
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                return;
            }
            //
            final int headerTableViewIndex = headerTable.getSelectedRow();
            final int headerTableModelIndex = headerTable.convertRowIndexToModel(headerTableViewIndex);
            final EpbTableModel headerTableModel = (EpbTableModel) headerTable.getModel();
            final Map<String, Object> headerTableRecord = headerTableModel.getColumnToValueMapping(headerTableModelIndex);
            // A non-Boolean CHK_FLG counts as unticked.
            final boolean headerTableChecked = headerTableRecord.get("CHK_FLG") instanceof Boolean ? (Boolean) headerTableRecord.get("CHK_FLG") : false;
            boolean checked;
            // An unticked header forces the box off and unticks every line.
            if (!headerTableChecked) {
                checked = false;
                selectionCheckBox.setSelected(false);
            } else {
                checked = selectionCheckBox.isSelected();
            }
            // The lines are written back row by row into the line model.
            final EpbTableModel epbTableModel = (EpbTableModel) lineTable.getModel();
            for (int i = 0; i < epbTableModel.getRowCount(); i++) {
                final Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(i);
                columnToValueMapping.put("CHK_FLG", checked);
                epbTableModel.setRow(i, columnToValueMapping);
            }
        } catch (Throwable t) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }
    /**
     * Field initialisers run before the constructor body, so this object and the maps below
     * already exist when preInit fills them.
     */
    private final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    //
    private final EpAppRenderer epAppRenderer = new EpAppRenderer();
    /**
     * Listener instances are created once and attached in setupListeners.
     */
    private final EpAppItemListener epAppItemListener = new EpAppItemListener();
    private final HeaderTableListSelectionListener headerTableListSelectionListener = new HeaderTableListSelectionListener();
    private final HeaderTableDataModelAdapter headerTableDataModelAdapter = new HeaderTableDataModelAdapter();
    //
    private final LineTableDataModelAdapter lineTableDataModelAdapter = new LineTableDataModelAdapter();
    //
    private final Map<String, Object> parameterMap = new HashMap<String, Object>();
    /**
     * Returned directly by getOutputs.
     */
    private final Map<String, Object> outputMap = new HashMap<String, Object>();
    //
    private final Map<String, ResultSetMetaData> cachedMetaDatas = new HashMap<String, ResultSetMetaData>();
    /**
     * Line caches keyed by header REC_KEY string: cachedMetaDatas holds each line query's metadata
     * and cachedDataVectors its rows with CHK_FLG ticks. A finished line load writes both, the
     * search and a source change clear both, and OK reads them to build the copy.
     */
    private final Map<String, Vector<Vector>> cachedDataVectors = new HashMap<String, Vector<Vector>>();
    /**
     * The editor listeners are attached to each table's default editor in setupListeners.
     */
    private final HeaderTableCellEditorListener headerTableCellEditorListener = new HeaderTableCellEditorListener();
    private final LineTableCellEditorListener lineTableCellEditorListener = new LineTableCellEditorListener();
    /**
     * Shared by both tables and closed only on cancel.
     */
    private final CustomRenderingConvertor customRenderingConvertor = new CustomRenderingConvertor();
    //
    private String callerAppCode = null;
    /**
     * Set in postSetParameters from the first listed source; they decide the store filters and
     * store conditions of the search.
     */
    private boolean fromInvtrnrToInvtrni = false;
    private boolean fromInvtrnrToInvtrnp = false;
    private boolean fromInvtrnpToInvtrni = false;
    private boolean fromInvtrniToInvtrnt = false;

    /**
     * Creates new form.
     */
    public COPYZ() {
        // Passes no home variable, so preInit builds one from the shared session values.
        this(null);
    }

    /**
     * Creates new form.
     */
    public COPYZ(ApplicationHomeVariable applicationHomeVariable) {
        // A modal child of the shell frame; preInit prepares data, initComponents creates the
        // widgets, and postInit configures them, so the three must run in this order.
        super(EpbSharedObjects.getShellFrame(), true);
        preInit(applicationHomeVariable);
        initComponents();
        postInit();
    }

    /**
     * Returns the live home variable, not a copy.
     */
    public ApplicationHomeVariable getApplicationHomeVariable() {
        return applicationHomeVariable;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // All bindings are collected in one group and started together at the end, once every
        // widget exists.
        bindingGroup = new BindingGroup();

        mainPanel = new JPanel();
        verticalSplitPane = new JSplitPane();
        queryPanel = new JPanel();
        queryJScrollPane = new JScrollPane();
        upperPanel = new JPanel();
        dualLabel1 = new JLabel();
        epAppLabel = new JLabel();
        epAppComboBox = new JComboBox<EpApp>();
        copyDateLabel = new JLabel();
        copyDateDatePicker = new JXDatePicker();
        okButton = new JButton();
        cancelButton = new JButton();
        separator = new JSeparator();
        docIdLabel = new JLabel();
        docId2Label = new JLabel();
        docId2ComboBox = new JComboBox<String>();
        docIdComboBox = new JComboBox<String>();
        docIdTextField = new JTextField();
        docId2TextField = new JTextField();
        dateFromLabel = new JLabel();
        dateToLabel = new JLabel();
        dateToDatePicker = new JXDatePicker();
        dateFromDatePicker = new JXDatePicker();
        locIdLabel = new JLabel();
        locIdTextField = new JTextField();
        locNameTextField = new JTextField();
        locIdLovButton = new GeneralLovButton();
        statusFlgLabel = new JLabel();
        statusFlgSystemConstantComboBox = new GeneralSystemConstantComboBox();
        dualLabel2 = new JLabel();
        searchButton = new JButton();
        storeIdLabel = new JLabel();
        storeIdTextField = new JTextField();
        storeNameTextField = new JTextField();
        storeIdLovButton = new GeneralLovButton();
        storeId2Label = new JLabel();
        storeId2TextField = new JTextField();
        storeName2TextField = new JTextField();
        storeId2LovButton = new GeneralLovButton();
        custIdLabel = new JLabel();
        custIdTextField = new JTextField();
        custNameTextField = new JTextField();
        custIdLovButton = new GeneralLovButton();
        remarkTextField = new JTextField();
        remarkLabel = new JLabel();
        innerVerticalSplitPane = new JSplitPane();
        headerPanel = new JPanel();
        headerTabbedPane = new JTabbedPane();
        headerTabbedPanePanel = new JPanel();
        headerEpbTableToolBar = new EpbTableToolBar();
        headerScrollPane = new JScrollPane();
        headerTable = new JTable();
        linePanel = new JPanel();
        lineTabbedPane = new JTabbedPane();
        lineTabbedPanePanel = new JPanel();
        lineEpbTableToolBar = new EpbTableToolBar();
        lineScrollPane = new JScrollPane();
        lineTable = new JTable();
        selectionCheckBox = new JCheckBox();

        // Closing the window does nothing by itself; the listener below routes it to the cancel
        // confirmation.
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        setTitle("COPYZ");
        setModal(true);
        // The close box runs the same confirmation and cleanup as the Cancel button.
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        verticalSplitPane.setBorder(null);
        // The query panel gets the upper 120 pixels of the outer split pane.
        verticalSplitPane.setDividerLocation(120);
        verticalSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);

        queryPanel.setBorder(BorderFactory.createEtchedBorder(0));

        upperPanel.setBorder(BorderFactory.createEtchedBorder(0));
        upperPanel.setName("upperPanel"); // NOI18N
        // The query panel's preferred size is fixed; the scroll pane around it handles overflow.
        upperPanel.setPreferredSize(new Dimension(792, 80));

        epAppLabel.setFont(new Font("SansSerif", 1, 12));
        epAppLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        epAppLabel.setText("Copy From:");
        epAppLabel.setMaximumSize(new Dimension(80, 23));
        epAppLabel.setMinimumSize(new Dimension(80, 23));
        epAppLabel.setPreferredSize(new Dimension(80, 23));

        copyDateLabel.setFont(new Font("SansSerif", 1, 12));
        copyDateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        copyDateLabel.setText("Copy Date:");
        copyDateLabel.setName("dateFromLabel"); // NOI18N

        copyDateDatePicker.setName("dateFromDatePicker"); // NOI18N

        okButton.setFont(new Font("SansSerif", 1, 12));
        okButton.setText("OK");
        okButton.setMaximumSize(new Dimension(80, 23));
        okButton.setMinimumSize(new Dimension(80, 23));
        okButton.setPreferredSize(new Dimension(80, 23));
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        cancelButton.setFont(new Font("SansSerif", 1, 12));
        cancelButton.setText("Cancel");
        cancelButton.setMaximumSize(new Dimension(80, 23));
        cancelButton.setMinimumSize(new Dimension(80, 23));
        cancelButton.setPreferredSize(new Dimension(80, 23));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        docIdLabel.setFont(new Font("SansSerif", 1, 12));
        docIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        docIdLabel.setText("Doc Id:");
        docIdLabel.setMaximumSize(new Dimension(120, 23));
        docIdLabel.setMinimumSize(new Dimension(120, 23));
        docIdLabel.setName("docIdLabel"); // NOI18N
        docIdLabel.setPreferredSize(new Dimension(120, 23));

        docId2Label.setFont(new Font("SansSerif", 1, 12));
        docId2Label.setHorizontalAlignment(SwingConstants.TRAILING);
        docId2Label.setText("Doc Id:");
        docId2Label.setMaximumSize(new Dimension(120, 23));
        docId2Label.setMinimumSize(new Dimension(120, 23));
        docId2Label.setName("docId2Label"); // NOI18N
        docId2Label.setPreferredSize(new Dimension(120, 23));

        // Default operators are = for the first doc id and <= for the second; choosing >= for the
        // first makes the two fields a range.
        docId2ComboBox.setModel(new DefaultComboBoxModel<String>(new String[]{"<=", "=", ">="}));
        docId2ComboBox.setName("docId2ComboBox"); // NOI18N

        // Both operator strings are passed straight into the assembled SQL as comparison
        // operators.
        docIdComboBox.setModel(new DefaultComboBoxModel<String>(new String[]{"=", ">=", "<="}));
        docIdComboBox.setName("docIdComboBox"); // NOI18N

        docIdTextField.setFont(new Font("SansSerif", 0, 12));
        docIdTextField.setMinimumSize(new Dimension(6, 23));
        docIdTextField.setName("docIdTextField"); // NOI18N
        docIdTextField.setPreferredSize(new Dimension(6, 23));

        docId2TextField.setFont(new Font("SansSerif", 0, 12));
        docId2TextField.setMinimumSize(new Dimension(6, 23));
        docId2TextField.setName("docId2TextField"); // NOI18N
        docId2TextField.setPreferredSize(new Dimension(6, 23));

        dateFromLabel.setFont(new Font("SansSerif", 1, 12));
        dateFromLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        dateFromLabel.setText("Date From:");
        dateFromLabel.setName("dateFromLabel"); // NOI18N

        dateToLabel.setFont(new Font("SansSerif", 1, 12));
        dateToLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        dateToLabel.setText("Date To:");
        dateToLabel.setName("dateToLabel"); // NOI18N

        dateToDatePicker.setName("dateToDatePicker"); // NOI18N

        dateFromDatePicker.setName("dateFromDatePicker"); // NOI18N

        locIdLabel.setFont(new Font("SansSerif", 1, 12));
        locIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        locIdLabel.setText("Location:");
        locIdLabel.setMaximumSize(new Dimension(120, 23));
        locIdLabel.setMinimumSize(new Dimension(120, 23));
        locIdLabel.setName("posTypeLabel"); // NOI18N
        locIdLabel.setPreferredSize(new Dimension(120, 23));

        locIdTextField.setFont(new Font("SansSerif", 0, 12));
        locIdTextField.setName("uomIdTextField"); // NOI18N
        locIdTextField.setPreferredSize(new Dimension(80, 23));

        locNameTextField.setEditable(false);
        locNameTextField.setFont(new Font("SansSerif", 0, 12));
        locNameTextField.setName("uomNameTextField"); // NOI18N

        // The READ_WRITE binding shows the location name for the typed id through the post-query
        // converter; the store and customer bindings below are READ only.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, locIdTextField, ELProperty.create("${text}"), locNameTextField, BeanProperty.create("text"));
        // The location name comes from the EP_LOC name post query.
        binding.setConverter(PostQueryFactory.createPostQueryConverter(PostQueryFactory.SupportedPostQuery.EpLoc_Name));
        bindingGroup.addBinding(binding);

        locIdLovButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/copyz/ui/resources/zoom.png"))); // NOI18N
        // LOCASSIGN is the location list; the chosen value is written into the location text
        // field.
        locIdLovButton.setSpecifiedLovId("LOCASSIGN");
        locIdLovButton.setTextFieldForValueAtPosition1(locIdTextField);

        statusFlgLabel.setFont(new Font("SansSerif", 1, 12));
        statusFlgLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        statusFlgLabel.setText("Status:");
        statusFlgLabel.setName("statusFlgLabel"); // NOI18N

        statusFlgSystemConstantComboBox.setFont(new Font("SansSerif", 0, 12));
        // Empty table and column names; customizeUI fills this combo directly with status codes.
        statusFlgSystemConstantComboBox.setSpecifiedColName("");
        statusFlgSystemConstantComboBox.setSpecifiedTableName("");

        searchButton.setFont(new Font("SansSerif", 1, 12));
        searchButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/copyz/ui/resources/query.gif"))); // NOI18N
        searchButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                searchButtonActionPerformed(evt);
            }
        });

        storeIdLabel.setFont(new Font("SansSerif", 1, 12));
        storeIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        storeIdLabel.setText("Store Id:");
        storeIdLabel.setMaximumSize(new Dimension(120, 23));
        storeIdLabel.setMinimumSize(new Dimension(120, 23));
        storeIdLabel.setName("posTypeLabel"); // NOI18N
        storeIdLabel.setPreferredSize(new Dimension(120, 23));

        storeIdTextField.setFont(new Font("SansSerif", 0, 12));
        storeIdTextField.setName("uomIdTextField"); // NOI18N
        storeIdTextField.setPreferredSize(new Dimension(80, 23));

        storeNameTextField.setEditable(false);
        storeNameTextField.setFont(new Font("SansSerif", 0, 12));
        storeNameTextField.setName("uomNameTextField"); // NOI18N

        // The store name follows the store id through a READ binding with the store-master name
        // converter.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ, storeIdTextField, ELProperty.create("${text}"), storeNameTextField, BeanProperty.create("text"));
        binding.setConverter(PostQueryFactory.createPostQueryConverter(PostQueryFactory.SupportedPostQuery.Storemas_Name));
        bindingGroup.addBinding(binding);

        storeIdLovButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/copyz/ui/resources/zoom.png"))); // NOI18N
        // Store LOV ids start empty; postSetParameters sets them for the special transfer pairs.
        storeIdLovButton.setSpecifiedLovId("");
        storeIdLovButton.setTextFieldForValueAtPosition1(storeIdTextField);

        storeId2Label.setFont(new Font("SansSerif", 1, 12));
        storeId2Label.setHorizontalAlignment(SwingConstants.TRAILING);
        storeId2Label.setText("Store Id2:");
        storeId2Label.setMaximumSize(new Dimension(120, 23));
        storeId2Label.setMinimumSize(new Dimension(120, 23));
        storeId2Label.setName("posTypeLabel"); // NOI18N
        storeId2Label.setPreferredSize(new Dimension(120, 23));

        storeId2TextField.setFont(new Font("SansSerif", 0, 12));
        storeId2TextField.setName("uomIdTextField"); // NOI18N
        storeId2TextField.setPreferredSize(new Dimension(80, 23));

        storeName2TextField.setEditable(false);
        storeName2TextField.setFont(new Font("SansSerif", 0, 12));
        storeName2TextField.setName("uomNameTextField"); // NOI18N

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ, storeId2TextField, ELProperty.create("${text}"), storeName2TextField, BeanProperty.create("text"));
        binding.setConverter(PostQueryFactory.createPostQueryConverter(PostQueryFactory.SupportedPostQuery.Storemas_Name));
        bindingGroup.addBinding(binding);

        storeId2LovButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/copyz/ui/resources/zoom.png"))); // NOI18N
        storeId2LovButton.setSpecifiedLovId("");
        storeId2LovButton.setTextFieldForValueAtPosition1(storeId2TextField);

        custIdLabel.setFont(new Font("SansSerif", 1, 12));
        custIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        custIdLabel.setText("Customer:");

        custIdTextField.setFont(new Font("SansSerif", 0, 12));

        custNameTextField.setEditable(false);
        custNameTextField.setFont(new Font("SansSerif", 0, 12));

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ, custIdTextField, ELProperty.create("${text}"), custNameTextField, BeanProperty.create("text"));
        // The customer name lookup is filtered by the home organisation, read from the home
        // variable each time the converter refreshes its extra where columns.
        binding.setConverter(new PostQueryConverter("Customer", "custId", "name") {
            public void refreshAdditionalWhereClauseColumnPairs() {
                getPostQueryEngine().setAdditionalWhereClauseColumnNames(new String[]{"orgId"});
                getPostQueryEngine().setAdditionalWhereClauseColumnValues(new Object[]{applicationHomeVariable.getHomeOrgId()});
            }
        });
        bindingGroup.addBinding(binding);

        custIdLovButton.setIcon(new ImageIcon(getClass().getResource("/com/solrolin/app/copyz/ui/resources/zoom.png"))); // NOI18N
        custIdLovButton.setFocusable(false);
        // CUSTOMER is the list id, and the chosen value goes into the customer id field.
        custIdLovButton.setSpecifiedLovId("CUSTOMER");
        custIdLovButton.setTextFieldForValueAtPosition1(custIdTextField);

        remarkTextField.setFont(new Font("SansSerif", 0, 12));

        remarkLabel.setFont(new Font("SansSerif", 1, 12));
        remarkLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        remarkLabel.setText("Remark:");

        // Horizontal layout: source, copy date and buttons on top, then doc ids, status and
        // customer, date range and remark, and the store and location rows.
        GroupLayout upperPanelLayout = new GroupLayout(upperPanel);
        upperPanel.setLayout(upperPanelLayout);
        upperPanelLayout.setHorizontalGroup(
            upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(dualLabel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 990, Short.MAX_VALUE)
            .addComponent(dualLabel2, GroupLayout.DEFAULT_SIZE, 990, Short.MAX_VALUE)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(epAppLabel, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(epAppComboBox, GroupLayout.PREFERRED_SIZE, 152, GroupLayout.PREFERRED_SIZE)
                .addGap(43, 43, 43)
                .addComponent(copyDateLabel, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(copyDateDatePicker, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 359, Short.MAX_VALUE)
                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10))
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(custIdLabel, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(GroupLayout.Alignment.LEADING, upperPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(separator, GroupLayout.DEFAULT_SIZE, 970, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.LEADING, upperPanelLayout.createSequentialGroup()
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(upperPanelLayout.createSequentialGroup()
                                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(docIdLabel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(docId2Label, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                                .addGap(2, 2, 2)
                                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(upperPanelLayout.createSequentialGroup()
                                        .addComponent(docId2ComboBox, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                        .addGap(2, 2, 2)
                                        .addComponent(docId2TextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(upperPanelLayout.createSequentialGroup()
                                        .addComponent(docIdComboBox, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                        .addGap(2, 2, 2)
                                        .addComponent(docIdTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)))
                                .addGap(2, 2, 2)
                                .addComponent(searchButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                            .addGroup(upperPanelLayout.createSequentialGroup()
                                .addComponent(statusFlgLabel, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(upperPanelLayout.createSequentialGroup()
                                        .addComponent(custIdTextField, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                        .addGap(2, 2, 2)
                                        .addComponent(custNameTextField, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                                        .addGap(2, 2, 2)
                                        .addComponent(custIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(statusFlgSystemConstantComboBox, GroupLayout.PREFERRED_SIZE, 152, GroupLayout.PREFERRED_SIZE))))
                        .addGap(18, 18, 18)
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(upperPanelLayout.createSequentialGroup()
                                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(dateToLabel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dateFromLabel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                                .addGap(2, 2, 2)
                                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(dateToDatePicker, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dateFromDatePicker, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(upperPanelLayout.createSequentialGroup()
                                .addComponent(remarkLabel, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(remarkTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(storeId2Label, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                            .addComponent(storeIdLabel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                            .addComponent(locIdLabel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(upperPanelLayout.createSequentialGroup()
                                .addComponent(storeId2TextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(storeName2TextField, GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                                .addGap(2, 2, 2)
                                .addComponent(storeId2LovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                            .addGroup(upperPanelLayout.createSequentialGroup()
                                .addComponent(locIdTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(locNameTextField, GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                                .addGap(2, 2, 2)
                                .addComponent(locIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                            .addGroup(upperPanelLayout.createSequentialGroup()
                                .addComponent(storeIdTextField, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(storeNameTextField, GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                                .addGap(2, 2, 2)
                                .addComponent(storeIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Vertical layout stacks the same rows, with fixed 23-pixel field heights and small gaps.
        upperPanelLayout.setVerticalGroup(
            upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(dualLabel1)
                .addGap(4, 4, 4)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(epAppLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(epAppComboBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(copyDateLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(copyDateDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(4, 4, 4)
                .addComponent(separator, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(docIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(docIdComboBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(docIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(searchButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateFromLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateFromDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(locIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(locIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(locNameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(locIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(docId2Label, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(docId2ComboBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(docId2TextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateToLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateToDatePicker, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(storeIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(storeIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(storeNameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(storeIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(storeName2TextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(storeId2TextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(storeId2Label, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(remarkLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(statusFlgSystemConstantComboBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(statusFlgLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(storeId2LovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(remarkTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(custIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addGroup(upperPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                        .addComponent(custIdLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(custNameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(custIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)))
                .addGap(5, 5, 5)
                .addComponent(dualLabel2))
        );

        // The query panel scrolls inside its own scroll pane.
        queryJScrollPane.setViewportView(upperPanel);

        GroupLayout queryPanelLayout = new GroupLayout(queryPanel);
        queryPanel.setLayout(queryPanelLayout);
        queryPanelLayout.setHorizontalGroup(
            queryPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(queryPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(queryJScrollPane, GroupLayout.DEFAULT_SIZE, 996, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
        queryPanelLayout.setVerticalGroup(
            queryPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(queryJScrollPane, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE)
        );

        // The query panel sits above the inner split that holds headers and lines.
        verticalSplitPane.setLeftComponent(queryPanel);

        innerVerticalSplitPane.setBorder(BorderFactory.createEtchedBorder(0));
        // Headers get the upper 300 pixels of the inner split, lines the rest.
        innerVerticalSplitPane.setDividerLocation(300);
        innerVerticalSplitPane.setDividerSize(4);
        innerVerticalSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);

        headerTabbedPane.setFont(new Font("SansSerif", 1, 12));

        // Empty DefaultTableModel that postInit replaces with an EpbTableModel.
        headerTable.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        headerScrollPane.setViewportView(headerTable);

        GroupLayout headerTabbedPanePanelLayout = new GroupLayout(headerTabbedPanePanel);
        headerTabbedPanePanel.setLayout(headerTabbedPanePanelLayout);
        headerTabbedPanePanelLayout.setHorizontalGroup(
            headerTabbedPanePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(headerScrollPane, GroupLayout.DEFAULT_SIZE, 991, Short.MAX_VALUE)
            .addComponent(headerEpbTableToolBar, GroupLayout.DEFAULT_SIZE, 991, Short.MAX_VALUE)
        );
        headerTabbedPanePanelLayout.setVerticalGroup(
            headerTabbedPanePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(headerTabbedPanePanelLayout.createSequentialGroup()
                .addComponent(headerEpbTableToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(headerScrollPane, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE))
        );

        headerTabbedPane.addTab("Header", headerTabbedPanePanel);

        GroupLayout headerPanelLayout = new GroupLayout(headerPanel);
        headerPanel.setLayout(headerPanelLayout);
        headerPanelLayout.setHorizontalGroup(
            headerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(headerTabbedPane, GroupLayout.DEFAULT_SIZE, 996, Short.MAX_VALUE)
        );
        headerPanelLayout.setVerticalGroup(
            headerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(headerTabbedPane, GroupLayout.DEFAULT_SIZE, 189, Short.MAX_VALUE)
        );

        innerVerticalSplitPane.setTopComponent(headerPanel);

        lineTabbedPane.setFont(new Font("SansSerif", 1, 12));

        lineTabbedPanePanel.setFont(new Font("SansSerif", 1, 12));

        // Likewise replaced by an EpbTableModel in postInit.
        lineTable.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        lineScrollPane.setViewportView(lineTable);

        selectionCheckBox.setFont(new Font("SansSerif", 1, 12));
        // Select All acts only on the lines of the selected, ticked header.
        selectionCheckBox.setText("Select All");
        selectionCheckBox.setMaximumSize(new Dimension(100, 23));
        selectionCheckBox.setMinimumSize(new Dimension(100, 23));
        selectionCheckBox.setPreferredSize(new Dimension(100, 23));
        // The box's action routes to doSelectionCheckBoxActionPerformed.
        selectionCheckBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                selectionCheckBoxActionPerformed(evt);
            }
        });

        GroupLayout lineTabbedPanePanelLayout = new GroupLayout(lineTabbedPanePanel);
        lineTabbedPanePanel.setLayout(lineTabbedPanePanelLayout);
        lineTabbedPanePanelLayout.setHorizontalGroup(
            lineTabbedPanePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(lineEpbTableToolBar, GroupLayout.DEFAULT_SIZE, 991, Short.MAX_VALUE)
            .addComponent(lineScrollPane, GroupLayout.DEFAULT_SIZE, 991, Short.MAX_VALUE)
            .addGroup(lineTabbedPanePanelLayout.createSequentialGroup()
                .addComponent(selectionCheckBox, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        lineTabbedPanePanelLayout.setVerticalGroup(
            lineTabbedPanePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(lineTabbedPanePanelLayout.createSequentialGroup()
                .addComponent(lineEpbTableToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lineScrollPane, GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                .addGap(2, 2, 2)
                .addComponent(selectionCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6))
        );

        lineTabbedPane.addTab("Line", lineTabbedPanePanel);

        GroupLayout linePanelLayout = new GroupLayout(linePanel);
        linePanel.setLayout(linePanelLayout);
        linePanelLayout.setHorizontalGroup(
            linePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(lineTabbedPane, GroupLayout.DEFAULT_SIZE, 996, Short.MAX_VALUE)
        );
        linePanelLayout.setVerticalGroup(
            linePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(lineTabbedPane)
        );

        innerVerticalSplitPane.setRightComponent(linePanel);

        // The inner split becomes the lower part of the outer split.
        verticalSplitPane.setRightComponent(innerVerticalSplitPane);

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(verticalSplitPane, GroupLayout.DEFAULT_SIZE, 1000, Short.MAX_VALUE))
        );
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(verticalSplitPane, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Starts all bindings, so the location, store and customer names follow their id fields
        // from now on.
        bindingGroup.bind();

        // Sizes the dialog to the preferred sizes of its layout.
        pack();
    }

    /**
     * The Swing callbacks forward to the do methods, which hold the logic and their own error
     * handling.
     */
    private void cancelButtonActionPerformed(ActionEvent evt) {
        doCancelButtonActionPerformed();
    }

    /**
     * OK starts the whole copy sequence.
     */
    private void okButtonActionPerformed(ActionEvent evt) {
        doOkButtonActionPerformed();
    }

    /**
     * The search button runs the header query.
     */
    private void searchButtonActionPerformed(ActionEvent evt) {
        doSearchButtonActionPerformed();
    }

    /**
     * The close box takes the same path as Cancel.
     */
    private void formWindowClosing(WindowEvent evt) {
        doCancelButtonActionPerformed();
    }

    /**
     * Select All changes go through doSelectionCheckBoxActionPerformed.
     */
    private void selectionCheckBoxActionPerformed(ActionEvent evt) {
        doSelectionCheckBoxActionPerformed();
    }
    /**
     * Widgets are public fields created in initComponents; headerTable, lineTable,
     * queryJScrollPane and bindingGroup are private.
     */
    public JButton cancelButton;
    public JXDatePicker copyDateDatePicker;
    public JLabel copyDateLabel;
    public JLabel custIdLabel;
    public GeneralLovButton custIdLovButton;
    public JTextField custIdTextField;
    public JTextField custNameTextField;
    public JXDatePicker dateFromDatePicker;
    public JLabel dateFromLabel;
    public JXDatePicker dateToDatePicker;
    public JLabel dateToLabel;
    public JComboBox docId2ComboBox;
    public JLabel docId2Label;
    public JTextField docId2TextField;
    public JComboBox docIdComboBox;
    public JLabel docIdLabel;
    public JTextField docIdTextField;
    public JLabel dualLabel1;
    public JLabel dualLabel2;
    public JComboBox epAppComboBox;
    public JLabel epAppLabel;
    public EpbTableToolBar headerEpbTableToolBar;
    public JPanel headerPanel;
    public JScrollPane headerScrollPane;
    public JTabbedPane headerTabbedPane;
    public JPanel headerTabbedPanePanel;
    /**
     * The header table is private, and its model is always cast to EpbTableModel after postInit.
     */
    private JTable headerTable;
    public JSplitPane innerVerticalSplitPane;
    public EpbTableToolBar lineEpbTableToolBar;
    public JPanel linePanel;
    public JScrollPane lineScrollPane;
    public JTabbedPane lineTabbedPane;
    public JPanel lineTabbedPanePanel;
    private JTable lineTable;
    public JLabel locIdLabel;
    public GeneralLovButton locIdLovButton;
    public JTextField locIdTextField;
    public JTextField locNameTextField;
    public JPanel mainPanel;
    public JButton okButton;
    private JScrollPane queryJScrollPane;
    public JPanel queryPanel;
    public JLabel remarkLabel;
    public JTextField remarkTextField;
    public JButton searchButton;
    public JCheckBox selectionCheckBox;
    public JSeparator separator;
    public JLabel statusFlgLabel;
    public GeneralSystemConstantComboBox statusFlgSystemConstantComboBox;
    public JLabel storeId2Label;
    public GeneralLovButton storeId2LovButton;
    public JTextField storeId2TextField;
    public JLabel storeIdLabel;
    public GeneralLovButton storeIdLovButton;
    public JTextField storeIdTextField;
    public JTextField storeName2TextField;
    public JTextField storeNameTextField;
    public JPanel upperPanel;
    public JSplitPane verticalSplitPane;
    /**
     * Holds the location, store and customer name bindings started at the end of initComponents.
     */
    private BindingGroup bindingGroup;
}
