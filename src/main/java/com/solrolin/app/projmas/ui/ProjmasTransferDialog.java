/*
 * Shows a modal dialog where the user picks a source application and one document of that
 * application. The user ticks some of the document's lines, and those lines are uploaded as
 * PROJMAS_DTL entities through a remote import call. The application combo is filled from
 * EP_APP_SETTING rows for the TYPE parameter, and choosing an entry sets up renderers, column
 * names, widths and order for both tables. Querying fills the header table, and selecting one
 * header row loads its lines, which are cached per header REC_KEY. Editor listeners keep the
 * header and line CHK_FLG flags in step. Transfer turns the checked lines into ProjmasDtl objects
 * and posts them on a background thread, clearing the cancelled flag on success.
 */
package com.solrolin.app.projmas.ui;

import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.EpApp;
import com.bririren.pst.entity.EpAppLang;
import com.bririren.pst.entity.EpAppSetting;
import com.bririren.pst.entity.EpAppSettingOrg;
import com.bririren.pst.entity.EpMsg;
import com.bririren.pst.entity.ProjmasDtl;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.app.copyy.internal.CustomRenderingConvertor;
import com.solrolin.app.projmas.internal.Queries;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbdtm.controller.EpbCellEditor;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.model.DataModelAdapter;
import com.solrolin.epbdtm.model.DataModelEvent;
import com.solrolin.epbdtm.view.ConcealedRenderingConvertor;
import com.solrolin.epbdtm.view.FormattingRenderingConvertor;
import com.solrolin.epbdtm.view.SystemConstantRenderingConvertor;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbett.util.EpbCommonSysUtility;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.EpbFunctionProvider;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * Hosted through EpbApplication, with the dialog itself as the view. Its state is the home
 * variable, the caller's parameters, two line caches keyed by header REC_KEY and the listener
 * instances, which are created as fields so that setupListeners can attach them during postInit.
 */
public class ProjmasTransferDialog extends javax.swing.JDialog implements EpbApplication {

    /**
     * Each constant is the default text passed to EpbCommonQueryUtility.getMessage together with
     * its own name as the key, so "MSG_ID_1" looks up a localized text and falls back to this
     * string.
     */
    public static final String MSG_ID_1 = "Please select a record";
    public static final String MSG_ID_2 = "Please give a valid date";
    public static final String MSG_ID_3 = "Do you want to cancel the copy action?";
    public static final String MSG_ID_4 = "Do you want to copy the selected items?";
    public static final String MSG_ID_5 = "Error talking to web service";
    public static final String MSG_ID_6 = "No items selected";
    public static final String MSG_ID_7 = "Error talking to web service";
    public static final String MSG_ID_8 = "Error talking to web service";
    public static final String MSG_ID_9 = "Error talking to web service in channel-2";
    public static final String MSG_ID_10 = "Success";
    public static final String MSG_ID_11 = "Please wait for the background work to finish";
    public static final String MSG_ID_12 = "The new search will clear the items you have selected. Continue?";
    public static final String MSG_ID_13 = "Success";

    @Override
    public String getAppCode() {
        // preInit stores this code as the home app code, so it also becomes the APP_CODE model
        // parameter and the app code used for message lookups.
        return "PROJMAS";
    }

    /**
     * Parameters reach this dialog through the constructor map instead; the map given here is not
     * read.
     */
    @Override
    public void setParameters(Map<String, Object> arg0) {
    }

    /**
     * The home values stay as preInit set them from the constructor argument.
     */
    @Override
    public void overWriteApplicationHomeVariable(ApplicationHomeVariable applicationHomeVariable) {
    }

    @Override
    public Container getApplicationView() {
        // The dialog is its own application view, so the host can show or embed this instance
        // directly.
        return this;
    }

    @Override
    public Map<String, Object> getOutputs() {
        // No outputs map is offered; a caller reads the result through isCancelled after the modal
        // dialog returns.
        return null;
    }

    /**
     * Fills the dialog's own home variable before any component exists, because postInit,
     * registerParameter and the queries all read it. The fields are copied one by one, so the
     * caller's object is never kept or changed.
     */
    private void preInit(ApplicationHomeVariable applicationHomeVariable) {
        // With no home variable given, charset, location, organisation and user come from the
        // shared session objects.
        if (applicationHomeVariable == null) {
            this.applicationHomeVariable.setHomeCharset(EpbSharedObjects.getCharset());
            this.applicationHomeVariable.setHomeLocId(EpbSharedObjects.getLocId());
            this.applicationHomeVariable.setHomeOrgId(EpbSharedObjects.getOrgId());
            this.applicationHomeVariable.setHomeUserId(EpbSharedObjects.getUserId());
        } else {
            this.applicationHomeVariable.setHomeCharset(applicationHomeVariable.getHomeCharset());
            this.applicationHomeVariable.setHomeLocId(applicationHomeVariable.getHomeLocId());
            this.applicationHomeVariable.setHomeOrgId(applicationHomeVariable.getHomeOrgId());
            this.applicationHomeVariable.setHomeUserId(applicationHomeVariable.getHomeUserId());
        }
        // The app code is always replaced with PROJMAS, whatever the caller's variable held.
        this.applicationHomeVariable.setHomeAppCode(getAppCode());
    }

    /**
     * Wires the components after initComponents. The table models are swapped first, then
     * parameters, editors and renderers are registered, and listeners are attached before the
     * combo is filled. Any failure is logged and shown, and the remaining steps are skipped.
     */
    private void postInit() {
        try {
            // Replaces the placeholder DefaultTableModel of each table; every later cast of
            // getModel() to EpbTableModel depends on this having run first.
            EpbTableModel.intrudeTableWithOnlineDataModel(headerTable);
            EpbTableModel.intrudeTableWithOnlineDataModel(lineTable);

            final EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
            final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();

            // Each toolbar works on the model of its own table, so it must be given the model
            // after intrusion rather than the original one.
            headerEpbTableToolBar.registerEpbTableModel(headerModel);
            lineEpbTableToolBar.registerEpbTableModel(lineModel);

            // Both models get the same home values under fixed names (CHARSET, ORG_ID, LOC_ID,
            // APP_CODE, USER_ID).
            registerParameter(headerModel);
            registerParameter(lineModel);

            // Only the line table gets a check box editor for CHK_FLG; header flags are edited
            // through the header table's default editor, which HeaderTableCellEditorListener
            // watches.
            lineModel.registerEditorComponent("CHK_FLG", new JCheckBox());

            // All *_NAME columns share one CustomRenderingConvertor instance, held in a field, for
            // both tables.
            headerModel.registerRenderingConvertor("USER_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DEPT_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("EMP_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("PROJ_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("CAMPAIGN_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("TRANSPORT_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("SALETYPE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("SALESCAT1_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("SALESCAT2_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("SALESCAT3_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("VSL_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("MARKING_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("CITY_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("STATE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("COUNTRY_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("ZONE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DCITY_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DSTATE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DCOUNTRY_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("DZONE_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("BOOK_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("TERM_NAME", customRenderingConvertor);
            headerModel.registerRenderingConvertor("TRADE_NAME", customRenderingConvertor);

            lineModel.registerRenderingConvertor("STORE_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("DEPT_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("ACC_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("PROJ_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_ACC_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("DLYTYPE_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("DLYCODE_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("DLYZONE_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("HS_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("UOM_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("UOM_ID_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR1_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR2_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR3_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR4_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("STKATTR5_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_UOM_NAME", customRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_UOM_ID_NAME", customRenderingConvertor);

            // One formatter per format type is built here and shared by every column that needs
            // that format; price and total formatters are instead built per selected app in
            // CustomItemListener.
            FormattingRenderingConvertor lineNumberFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineNumber);
            FormattingRenderingConvertor quantityFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Quantity);
            FormattingRenderingConvertor dateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Date);
            FormattingRenderingConvertor currencyRateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.CurrencyRate);
            FormattingRenderingConvertor taxRateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.TaxRate);
            FormattingRenderingConvertor uomRateFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.UomRate);
            FormattingRenderingConvertor amountFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Amount);

            // Header dates, the key and the discount and rate columns are formatted here, so these
            // columns look the same for every source application.
            headerModel.registerRenderingConvertor("DOC_DATE", dateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("DLY_DATE", dateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("CREATE_DATE", dateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("LASTUPDATE", dateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("LUMPSUM_DISC", amountFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("DISC_NUM", lineNumberFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("TAX_RATE", taxRateFormattingRenderingConvertor);
            headerModel.registerRenderingConvertor("CURR_RATE", currencyRateFormattingRenderingConvertor);

            // Line key columns (REC_KEY, MAS_REC_KEY, SRC_REC_KEY and the others) use the
            // line-number format, and quantities, tax and UOM ratios use their own formatters.
            lineModel.registerRenderingConvertor("EXP_DLY_DATE", dateFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("MAIN_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("MAS_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("REF_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("SRC_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("SRC_LINE_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("ORI_REC_KEY", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("LINE_NO", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("UOM_QTY", quantityFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("STK_QTY", quantityFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("DISC_NUM", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("UNIT_WEIGHT", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("VOLUMN", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("SO_QTY", quantityFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("TAX_RATE", taxRateFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("UOM_RATIO", uomRateFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_DISC_NUM", lineNumberFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_UOM_QTY", quantityFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_STK_QTY", quantityFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_CURR_RATE", currencyRateFormattingRenderingConvertor);
            lineModel.registerRenderingConvertor("PUR_UOM_RATIO", uomRateFormattingRenderingConvertor);

            // The location LOV is scoped to the home charset, location and organisation; the user
            // id is passed as its para id.
            locIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
            locIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
            locIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
            locIdLovButton.setSpecifiedParaId(applicationHomeVariable.getHomeUserId());

            // The title is derived from the home variable, which already carries the PROJMAS app
            // code set in preInit.
            EpbApplicationUtility.setApplicationTitle(this, applicationHomeVariable);
            EpbApplicationUtility.setCustomizedColumnControl(null);

            // Listeners must be attached before postSetParameters. The first addItem there selects
            // the first application and fires the item listener, which sets up both tables for it.
            setupListeners();

            EpbApplicationUtility.applyUiProperties(applicationHomeVariable.getHomeUserId(), this);
            EpbFunctionProvider.provideScriptGenerationFunctionFor(this, null);
            // Both pickers default to today before the combo is filled, so the DEFDATE setting
            // applied by the item listener can still override them.
            dateFromDatePicker.setDate(new Date());
            dateToDatePicker.setDate(new Date());
            postSetParameters();
            customizeUI();
            // Prefills the location filter with the home location; the READ binding from
            // initComponents then fills locNameTextField.
            locIdTextField.setText(applicationHomeVariable.getHomeLocId());
            EpbApplicationUtility.customizeSplitPane(innerSplitPane);
            EpbApplicationUtility.customizeSplitPane(verticalSplitPane);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Registers the five home values on one model; it is called once per table in postInit. A
     * failure is reported but does not stop the setup of the other model.
     */
    private void registerParameter(EpbTableModel epbTableModel) {
        try {
            epbTableModel.registerParameter("CHARSET", applicationHomeVariable.getHomeCharset());
            epbTableModel.registerParameter("ORG_ID", applicationHomeVariable.getHomeOrgId());
            epbTableModel.registerParameter("LOC_ID", applicationHomeVariable.getHomeLocId());
            epbTableModel.registerParameter("APP_CODE", applicationHomeVariable.getHomeAppCode());
            epbTableModel.registerParameter("USER_ID", applicationHomeVariable.getHomeUserId());
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Attaches the field-held listeners: app changes, header row selection, line loading events,
     * and the end of cell edits on both tables.
     */
    private void setupListeners() {
        try {
            epAppComboBox.addItemListener(epAppItemListener);
            headerTable.getSelectionModel().addListSelectionListener(headerTableListSelectionListener);

            final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
            // The adapter listens on the line model's data model, not the table, so it hears when
            // a line query starts and when it finishes.
            lineModel.getDataModel().addDataModelListener(lineTableDataModelAdapter);
            // Both editor listeners cast the event source to EpbCellEditor, so they depend on the
            // intruded tables' default Object editor being of that type.
            headerTable.getDefaultEditor(Object.class).addCellEditorListener(headerTableCellEditorListener);
            lineTable.getDefaultEditor(Object.class).addCellEditorListener(lineTableCellEditorListener);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * The combo renderer shows a name fetched per app code instead of the EpApp object's string
     * form.
     */
    private void customizeUI() {
        try {
            epAppComboBox.setRenderer(epAppRenderer);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Fills the application combo from settings for the TYPE parameter. Each matching organisation
     * setting row adds one EpApp, in REC_KEY order of both queries, so one app can appear more
     * than once if several rows map to it.
     */
    private void postSetParameters() {
        try {
            final String orgId = applicationHomeVariable.getHomeOrgId();
            final String type = (String) parametersMap.get("TYPE");

            // TYPE from the constructor map is the SET_ID; a missing TYPE is passed as a null bind
            // value.
            List<Object> epAppSettings = LocalPersistence.getResultList(
                    EpAppSetting.class,
                    "SELECT * FROM EP_APP_SETTING WHERE SET_ID = ? ORDER BY REC_KEY ASC",
                    new Object[]{type});
            // With no settings the combo stays empty, and the query and the line loading both
            // return early because no app is selected.
            if (epAppSettings == null || epAppSettings.isEmpty()) {
                return;
            }

            List<Object> epAppSettingOrgs;
            String appCode;
            EpApp epApp;
            EpAppLang epAppLang;
            for (Object object : epAppSettings) {
                EpAppSetting epAppSetting = (EpAppSetting) object;
                // Only organisation rows flagged with SET_STRING 'Y' count, for the organisation
                // id resolved from the home organisation by getSetOrgId.
                epAppSettingOrgs = LocalPersistence.getResultList(
                        EpAppSettingOrg.class,
                        "SELECT * FROM EP_APP_SETTING_ORG WHERE ORG_ID = ? AND SET_ID = ? AND SET_STRING = 'Y' AND APP_CODE = ? ORDER BY REC_KEY ASC",
                        new Object[]{EpbCommonQueryUtility.getSetOrgId(orgId), type, epAppSetting.getAppCode()});
                for (Object objectOrg : epAppSettingOrgs) {
                    EpAppSettingOrg epAppSettingOrg = (EpAppSettingOrg) objectOrg;
                    // Drops the last character of the setting's app code, e.g. "VOUN" becomes
                    // "VOU"; getProjmasDtls appends "N" again when it fills SRC_CODE.
                    appCode = epAppSettingOrg.getAppCode().substring(0, epAppSettingOrg.getAppCode().length() - 1);
                    epApp = (EpApp) EpbApplicationUtility.getSingleEntityBeanResult(
                            EpApp.class,
                            "SELECT * FROM EP_APP WHERE APP_CODE = ?",
                            Arrays.asList(new Object[]{appCode}));
                    // A setting that names no EP_APP row is skipped instead of adding an empty
                    // entry.
                    if (epApp == null) {
                        continue;
                    }
                    // The localized name uses the shared session charset, and it replaces the app
                    // name only when a language row exists.
                    epAppLang = (EpAppLang) EpbApplicationUtility.getSingleEntityBeanResult(
                            EpAppLang.class,
                            "SELECT * FROM EP_APP_LANG WHERE APP_ID = ? AND CHARSET = ?",
                            Arrays.asList(new Object[]{epApp.getAppId(), EpbSharedObjects.getCharset()}));
                    if (epAppLang != null) {
                        epApp.setAppName(epAppLang.getAppName());
                    }
                    // Adding the first item makes it the selected item, which fires a SELECTED
                    // item event into CustomItemListener.
                    epAppComboBox.addItem(epApp);
                }
            }
            // The settings list is local and cleared once the combo is filled.
            epAppSettings.clear();
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Runs the header query for the selected application. It clears both tables and the line
     * caches first, then builds location, status, document id and date conditions and orders the
     * rows by DOC_DATE and DOC_ID.
     */
    private void doQueryButtonActionPerformed() {
        try {
            final EpbTableModel headerEpbTableModel = (EpbTableModel) headerTable.getModel();
            final EpbTableModel lineEpbTableModel = (EpbTableModel) lineTable.getModel();
            // The caches are keyed by header REC_KEY of the previous result, so they are dropped
            // together with the rows they describe.
            lineEpbTableModel.cleanUp();
            headerEpbTableModel.cleanUp();
            cachedMetaDatas.clear();
            cachedDataVectors.clear();

            final String sqlAddition_LOC;
            final String locId = locIdTextField.getText();
            // A blank location field means any location, unless the DOCLOCCONT setting is "Y" and
            // the user is not an admin. In that case only locations linked to the user in
            // EP_USER_LOC are allowed.
            if (locId == null || locId.length() == 0) {
                final String setting = EpbCommonQueryUtility.getSetting("DOCLOCCONT");
                final String userId = applicationHomeVariable.getHomeUserId();
                if ("Y".equals(setting) && !EpbCommonQueryUtility.isAdmin(userId)) {
                    // Single quotes are doubled so the id stays inside the SQL literal, e.g. A'B
                    // becomes A''B.
                    final String smoothedUserId = userId.replace("'", "''");
                    sqlAddition_LOC = "\bLOC_ID IN (SELECT F.LOC_ID FROM EP_USER_LOC F WHERE F.USER_ID = '" + smoothedUserId + "') ";
                } else {
                    // An always-true condition keeps the condition array the same length when no
                    // location filter applies.
                    sqlAddition_LOC = "\b1=1";
                }
            } else {
                // A typed location is matched exactly, with quotes doubled as for the user id.
                final String smoothedLocId = locId.replace("'", "''");
                sqlAddition_LOC = "\bLOC_ID = '" + smoothedLocId + "'";
            }

            // The tables are already cleared when this returns, so with no app selected the user
            // sees empty tables.
            EpApp epApp = (EpApp) epAppComboBox.getSelectedItem();
            if (epApp == null) {
                return;
            }
            final String targetAppCode = epApp.getAppCode();
            // Only headers with STATUS_FLG E or F are listed; the ready-made condition is passed
            // in the column slot with a null operator and value, like the location condition.
            final String sqlAddition_STATUS = "\bSTATUS_FLG IN ('E', 'F')";
            // Queries maps the app code to its header table and select list; an app with no
            // mapping leaves the tables empty.
            String headerTableName = Queries.getHeaderTableName(targetAppCode);
            String[] selectClauseColumnNames = Queries.getHeaderSelectClauseColumnNames(targetAppCode);
            if (headerTableName == null || selectClauseColumnNames == null) {
                return;
            }

            // The column, operator and value arrays are index-aligned. Index 1 pairs DOC_ID with
            // the first operator combo and the first text field, index 2 pairs DOC_ID with the
            // second combo and field, and indexes 3 and 4 bound DOC_DATE with >= from-date and <=
            // to-date.
            final String sql = EpbApplicationUtility.getAssembledSqlForOracle(
                    headerTableName,
                    selectClauseColumnNames,
                    new String[]{"ORG_ID", "DOC_ID", "DOC_ID", "DOC_DATE", "DOC_DATE", sqlAddition_LOC, sqlAddition_STATUS},
                    new String[]{"=", docIdComboBox.getSelectedItem().toString(), docId2ComboBox.getSelectedItem().toString(), ">=", "<=", null, null},
                    new Object[]{applicationHomeVariable.getHomeOrgId(), docIdTextField.getText(), docId2TextField.getText(), dateFromDatePicker.getDate(), dateToDatePicker.getDate(), null, null},
                    null,
                    null,
                    new String[0],
                    new boolean[0]);
            // Rows come back ordered by date, then document id.
            headerEpbTableModel.query(sql + " ORDER BY DOC_DATE, DOC_ID ASC");
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Returns the model index of the single selected header row, or -1 after showing MSG_ID_1 when
     * none or several rows are selected.
     */
    private int getModelIndex() {
        if (headerTable.getSelectedRowCount() != 1) {
            EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                    applicationHomeVariable.getHomeCharset(),
                    applicationHomeVariable.getHomeAppCode(),
                    ProjmasTransferDialog.class.getSimpleName(),
                    "MSG_ID_1",
                    MSG_ID_1,
                    null);
            // The message text and title come from getMessage, localized by the home charset and
            // app code, with MSG_ID_1 as the fallback.
            EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
            return -1;
        }
        // The view index is converted because a sorted table can show rows in an order different
        // from the model.
        final int rowIndex = headerTable.getSelectedRow();
        final int modelIndex = headerTable.convertRowIndexToModel(rowIndex);
        return modelIndex;
    }

    /**
     * Writes the Select All state into CHK_FLG of every line row, replacing each row through
     * setRow so the table repaints.
     */
    private void doSelectionCheckBoxActionPerformed() {
        try {
            boolean checked = selectionCheckBox.isSelected();
            EpbTableModel epbTableModel = (EpbTableModel) lineTable.getModel();
            for (int i = 0; i < epbTableModel.getRowCount(); i++) {
                Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(i);
                columnToValueMapping.put("CHK_FLG", checked);
                epbTableModel.setRow(i, columnToValueMapping);
            }
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Collects the checked lines of the selected header into the upload list and starts the upload
     * thread.
     */
    private void doTransferButtonActionPerformed() throws InterruptedException, SQLException {
        try {
            // The list is shared with the upload thread, so it is refilled from scratch on each
            // click.
            prepareToUploadProjmasDtls.clear();

            List<ProjmasDtl> projmasDtls = getProjmasDtls();
            // Null means no single header row was selected or mapping failed, and that case has
            // already shown a message; an empty list means no line was checked, and nothing is
            // shown for it.
            if (projmasDtls == null || projmasDtls.isEmpty()) {
                return;
            }

            prepareToUploadProjmasDtls.addAll(projmasDtls);
            launchUploadThread();
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return;
        }
    }

    /**
     * Starts one background thread that uploads prepareToUploadProjmasDtls, so the import call
     * does not hold up the event thread. The buttons and progress bar are set back in its finally
     * block on every exit path.
     */
    private void launchUploadThread() {
        try {
            final Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    try {
                        // Transfer and Exit are disabled while the upload runs, which stops a
                        // second upload from refilling the shared list mid-run.
                        transferButton.setEnabled(false);
                        exitButton.setEnabled(false);

                        progressBar.setStringPainted(false);
                        progressBar.setIndeterminate(true);
                        progressBar.setVisible(true);

                        final String charset = applicationHomeVariable.getHomeCharset();
                        final String appCode = applicationHomeVariable.getHomeAppCode();
                        final String orgId = applicationHomeVariable.getHomeOrgId();
                        final String locId = applicationHomeVariable.getHomeLocId();
                        final String userId = applicationHomeVariable.getHomeUserId();

                        // Returning here still runs the finally block, so the buttons come back.
                        if (prepareToUploadProjmasDtls.isEmpty()) {
                            return;
                        }

                        List<Object> entities = new ArrayList<Object>();
                        int i = 0;
                        for (ProjmasDtl projmasDtl : prepareToUploadProjmasDtls) {
                            // Each entity gets a distinct negative key made from the current time
                            // plus its position, e.g. at 1000 ms three lines get -1000, -1001 and
                            // -1002.
                            projmasDtl.setRecKey(new BigDecimal(-1L * (System.currentTimeMillis() + i)));
                            i++;
                            entities.add(projmasDtl);
                        }
                        // All entities go to PROJMAS_DTL in one remote call made with the home
                        // charset, app code, organisation, location and user.
                        Properties responseProperties = EPBRemoteFunctionCall.importEntities(charset, appCode, orgId, locId, userId, "PROJMAS_DTL", new String[]{"PROJMAS_DTL.NOCOLUMN"}, entities);
                        // A missing or negative response ends the run without the success message,
                        // and cancelled keeps its value.
                        if (!EPBRemoteFunctionCall.isResponsive(responseProperties, true)) {
                            return;
                        } else if (!EPBRemoteFunctionCall.isPositiveResponse(responseProperties, true)) {
                            return;
                        }
                        // Only a responsive, positive import clears the flag, so isCancelled
                        // reports false to the caller after a successful transfer.
                        cancelled = false;

                        EpMsg epMsg = EpbCommonQueryUtility.getMessage(
                                applicationHomeVariable.getHomeCharset(),
                                applicationHomeVariable.getHomeAppCode(),
                                ProjmasTransferDialog.class.getSimpleName(),
                                "MSG_ID_10",
                                MSG_ID_10,
                                null);
                        // The success text comes from getMessage with MSG_ID_10 as the fallback.
                        EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg());
                    } catch (Throwable throwable) {
                        Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                        EpbExceptionMessenger.showExceptionMessage(throwable);
                        return;
                    } finally {
                        transferButton.setEnabled(true);
                        exitButton.setEnabled(true);

                        progressBar.setStringPainted(true);
                        progressBar.setIndeterminate(false);
                        progressBar.setVisible(false);
                    }
                }
            });
            thread.start();
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Maps each checked line of the single selected header row to a new ProjmasDtl. Header values
     * give the source document fields, line values give the item fields, and a VOU source gets
     * fixed quantities and a price of DR minus CR. It returns null on no selection or any failure,
     * and an empty list when no line is checked.
     */
    private List<ProjmasDtl> getProjmasDtls() {
        try {
            EpbTableModel headerEpbTableModel = (EpbTableModel) headerTable.getModel();
            EpbTableModel lineEpbTableModel = (EpbTableModel) lineTable.getModel();

            // Checks selected row in model
            int modelIndex = getModelIndex();
            // getModelIndex has already shown its message, so the caller only needs to stop.
            if (modelIndex == -1) {
                return null;
            }

            final Map<String, Object> headerColumnToValueMapping = headerEpbTableModel.getColumnToValueMapping(modelIndex);
            // The combo's app code plus "N" is stored as SRC_CODE; "VOU" gives "VOUN", which is
            // the only code that sets isVou.
            final EpApp epApp = epAppComboBox.getSelectedItem() == null ? null : (EpApp) epAppComboBox.getSelectedItem();
            final String appCode = epApp == null ? null : epApp.getAppCode() + "N";
            final boolean isVou = appCode != null && appCode.equals("VOUN");

            final String docId = headerColumnToValueMapping.get("DOC_ID") == null ? null : headerColumnToValueMapping.get("DOC_ID").toString();
            final String locId = headerColumnToValueMapping.get("LOC_ID") == null ? null : headerColumnToValueMapping.get("LOC_ID").toString();
            final Date docDate = headerColumnToValueMapping.get("DOC_DATE") == null ? null : (Date) headerColumnToValueMapping.get("DOC_DATE");
            // Numbers are parsed from their text with commas removed, so "1,234.50" becomes
            // 1234.50; text that is still not a number throws, and the catch returns null.
            final BigDecimal headerRecKey = headerColumnToValueMapping.get("REC_KEY") == null ? null : new BigDecimal(headerColumnToValueMapping.get("REC_KEY").toString().replaceAll(",", ""));
            final String headerProjId = headerColumnToValueMapping.get("PROJ_ID") == null ? null : headerColumnToValueMapping.get("PROJ_ID").toString();
            final String headerDeptId = headerColumnToValueMapping.get("DEPT_ID") == null ? null : headerColumnToValueMapping.get("DEPT_ID").toString();
            final String headerCurrId = headerColumnToValueMapping.get("CURR_ID") == null ? null : headerColumnToValueMapping.get("CURR_ID").toString();
            final BigDecimal headerCurrRate = headerColumnToValueMapping.get("CURR_RATE") == null ? null : new BigDecimal(headerColumnToValueMapping.get("CURR_RATE").toString().replaceAll(",", ""));
            List<ProjmasDtl> projmasDtls = new ArrayList<ProjmasDtl>();
            // Only lines loaded for the selected header are in the model, so the result never
            // mixes documents.
            for (int i = 0; i < lineEpbTableModel.getRowCount(); i++) {
                Map<String, Object> lineColumnToValueMapping = lineEpbTableModel.getColumnToValueMapping(i);

                // Anything but a Boolean in CHK_FLG, null included, counts as unchecked.
                boolean checked = lineColumnToValueMapping.get("CHK_FLG") instanceof Boolean ? (boolean) lineColumnToValueMapping.get("CHK_FLG") : false;
                final String lineProjId = lineColumnToValueMapping.get("PROJ_ID") == null ? null : lineColumnToValueMapping.get("PROJ_ID").toString();
                final String lineDeptId = lineColumnToValueMapping.get("DEPT_ID") == null ? null : lineColumnToValueMapping.get("DEPT_ID").toString();
                final String lineCurrId = lineColumnToValueMapping.get("CURR_ID") == null ? null : lineColumnToValueMapping.get("CURR_ID").toString();
                final BigDecimal lineCurrRate = lineColumnToValueMapping.get("CURR_RATE") == null ? null : new BigDecimal(lineColumnToValueMapping.get("CURR_RATE").toString().replaceAll(",", ""));

                if (checked) {
                    ProjmasDtl projmasDtl = new ProjmasDtl();
                    projmasDtl.setOrgId(applicationHomeVariable.getHomeOrgId());
                    projmasDtl.setSrcCode(appCode);
                    projmasDtl.setSrcDocId(docId);
                    projmasDtl.setSrcLocId(locId);
                    projmasDtl.setSrcDocDate(docDate);

                    // toBigInteger drops any fraction, so a key shown as "12.7" is stored as 12.
                    projmasDtl.setSrcRecKey(headerRecKey == null ? null : headerRecKey.toBigInteger());
                    // The source line key and line number come from the line row, and the source
                    // document key from the header row.
                    projmasDtl.setSrcLineRecKey(lineColumnToValueMapping.get("REC_KEY") == null ? null : new BigDecimal(lineColumnToValueMapping.get("REC_KEY").toString().replaceAll(",", "")).toBigInteger());
                    projmasDtl.setSrcLineNo(lineColumnToValueMapping.get("LINE_NO") == null ? null : new BigDecimal(lineColumnToValueMapping.get("LINE_NO").toString().replaceAll(",", "")));

                    // The line department wins unless it is null or blank, e.g. a line "  " with
                    // header "D1" gives "D1".
                    projmasDtl.setDeptId(lineDeptId != null && !"".equals(lineDeptId.trim()) ? lineDeptId : headerDeptId);
                    // The project comes from the caller's PROJ_ID parameter, not from the header
                    // or line.
                    projmasDtl.setProjId(parametersMap.get("PROJ_ID") == null ? null : parametersMap.get("PROJ_ID").toString());
                    // For VOU lines the item fields (reference, stock, UOM, store, batches,
                    // serial) stay null and the line type is 'M'; other sources copy them from the
                    // line, taking the first character of LINE_TYPE.
                    projmasDtl.setLineRef(isVou ? null :lineColumnToValueMapping.get("LINE_REF") == null ? null : lineColumnToValueMapping.get("LINE_REF").toString());
                    projmasDtl.setLineType(isVou ? new Character('M') :  lineColumnToValueMapping.get("LINE_TYPE") == null ? null : lineColumnToValueMapping.get("LINE_TYPE").toString().charAt(0));
                    projmasDtl.setStkId(isVou ? null : lineColumnToValueMapping.get("STK_ID") == null ? null : lineColumnToValueMapping.get("STK_ID").toString());
                    // VOU lines take the name from DESCRIPTION and the model from ITEM_REF; other
                    // sources use NAME and MODEL.
                    projmasDtl.setName(isVou ? lineColumnToValueMapping.get("DESCRIPTION") == null ? null : lineColumnToValueMapping.get("DESCRIPTION").toString() : lineColumnToValueMapping.get("NAME") == null ? null : lineColumnToValueMapping.get("NAME").toString());
                    projmasDtl.setModel(isVou ? lineColumnToValueMapping.get("ITEM_REF") == null ? null :lineColumnToValueMapping.get("ITEM_REF").toString() : lineColumnToValueMapping.get("MODEL") == null ? null : lineColumnToValueMapping.get("MODEL").toString());
                    // VOU quantities and UOM ratio are fixed at one, so the line price alone
                    // carries the amount.
                    projmasDtl.setUomQty(isVou ? BigDecimal.ONE : lineColumnToValueMapping.get("UOM_QTY") == null ? null : new BigDecimal(lineColumnToValueMapping.get("UOM_QTY").toString().replaceAll(",", "")));
                    projmasDtl.setUom(isVou ? null : lineColumnToValueMapping.get("UOM") == null ? null : lineColumnToValueMapping.get("UOM").toString());
                    projmasDtl.setUomRatio(isVou ? BigDecimal.ONE : lineColumnToValueMapping.get("UOM_RATIO") == null ? null : new BigDecimal(lineColumnToValueMapping.get("UOM_RATIO").toString().replaceAll(",", "")));
                    projmasDtl.setStkQty(isVou ? BigDecimal.ONE : lineColumnToValueMapping.get("STK_QTY") == null ? null : new BigDecimal(lineColumnToValueMapping.get("STK_QTY").toString().replaceAll(",", "")));
                    projmasDtl.setUomId(isVou ? null : lineColumnToValueMapping.get("UOM_ID") == null ? null : lineColumnToValueMapping.get("UOM_ID").toString());
                    // VOU lines take the system default discount; other lines keep their own
                    // DISC_CHR and DISC_NUM.
                    projmasDtl.setDiscChr(isVou ? EpbCommonSysUtility.getDefDiscChr() : lineColumnToValueMapping.get("DISC_CHR") == null ? null : lineColumnToValueMapping.get("DISC_CHR").toString());
                    projmasDtl.setDiscNum(isVou ? EpbCommonSysUtility.getDefDiscNum() : lineColumnToValueMapping.get("DISC_NUM") == null ? null : new BigDecimal(lineColumnToValueMapping.get("DISC_NUM").toString().replaceAll(",", "")));
                    if (isVou) {
                        // A missing DR or CR counts as zero, so DR "1,500" with no CR gives list
                        // and net price 1500, and CR "200" alone gives -200.
                        final BigDecimal dr = lineColumnToValueMapping.get("DR") == null ? BigDecimal.ZERO : new BigDecimal(lineColumnToValueMapping.get("DR").toString().replaceAll(",", ""));
                        final BigDecimal cr = lineColumnToValueMapping.get("CR") == null ? BigDecimal.ZERO : new BigDecimal(lineColumnToValueMapping.get("CR").toString().replaceAll(",", ""));
                        final BigDecimal openAmt = dr.subtract(cr);
                        projmasDtl.setListPrice(openAmt);
                        projmasDtl.setNetPrice(openAmt);
                    } else {
                        projmasDtl.setListPrice(lineColumnToValueMapping.get("LIST_PRICE") == null ? null : new BigDecimal(lineColumnToValueMapping.get("LIST_PRICE").toString().replaceAll(",", "")));
                        projmasDtl.setNetPrice(lineColumnToValueMapping.get("NET_PRICE") == null ? null : new BigDecimal(lineColumnToValueMapping.get("NET_PRICE").toString().replaceAll(",", "")));
                    }
                    // VOU lines carry zero cost; other lines copy COST_PRICE and TRN_COST_PRICE as
                    // they are, null included.
                    projmasDtl.setCostPrice(isVou ? BigDecimal.ZERO : lineColumnToValueMapping.get("COST_PRICE") == null ? null : new BigDecimal(lineColumnToValueMapping.get("COST_PRICE").toString().replaceAll(",", "")));
                    projmasDtl.setTrnCostPrice(isVou ? BigDecimal.ZERO : lineColumnToValueMapping.get("TRN_COST_PRICE") == null ? null : new BigDecimal(lineColumnToValueMapping.get("TRN_COST_PRICE").toString().replaceAll(",", "")));
                    projmasDtl.setStoreId(isVou ? null : lineColumnToValueMapping.get("STORE_ID") == null ? null : lineColumnToValueMapping.get("STORE_ID").toString());
                    projmasDtl.setBatchId1(isVou ? null : lineColumnToValueMapping.get("BATCH_ID1") == null ? null : lineColumnToValueMapping.get("BATCH_ID1").toString());
                    projmasDtl.setBatchId2(isVou ? null : lineColumnToValueMapping.get("BATCH_ID2") == null ? null : lineColumnToValueMapping.get("BATCH_ID2").toString());
                    projmasDtl.setBatchId3(isVou ? null : lineColumnToValueMapping.get("BATCH_ID3") == null ? null : lineColumnToValueMapping.get("BATCH_ID3").toString());
                    projmasDtl.setBatchId4(isVou ? null : lineColumnToValueMapping.get("BATCH_ID4") == null ? null : lineColumnToValueMapping.get("BATCH_ID4").toString());
                    projmasDtl.setSrnId(isVou ? null : lineColumnToValueMapping.get("SRN_ID") == null ? null : lineColumnToValueMapping.get("SRN_ID").toString());
                    // REF1 to REF4, REMARK and ORI_REC_KEY are copied for every source type.
                    projmasDtl.setRef1(lineColumnToValueMapping.get("REF1") == null ? null : lineColumnToValueMapping.get("REF1").toString());
                    projmasDtl.setRef2(lineColumnToValueMapping.get("REF2") == null ? null : lineColumnToValueMapping.get("REF2").toString());
                    projmasDtl.setRef3(lineColumnToValueMapping.get("REF3") == null ? null : lineColumnToValueMapping.get("REF3").toString());
                    projmasDtl.setRef4(lineColumnToValueMapping.get("REF4") == null ? null : lineColumnToValueMapping.get("REF4").toString());
                    projmasDtl.setRemark(lineColumnToValueMapping.get("REMARK") == null ? null : lineColumnToValueMapping.get("REMARK").toString());
                    projmasDtl.setOriRecKey(lineColumnToValueMapping.get("ORI_REC_KEY") == null ? null : new BigDecimal(lineColumnToValueMapping.get("ORI_REC_KEY").toString().replaceAll(",", "")).toBigInteger());
                    // Every "PROJ" in the TYPE parameter is removed, so "PROJ1" becomes "1".
                    projmasDtl.setType(parametersMap.get("TYPE") == null ? null : parametersMap.get("TYPE").toString().replaceAll("PROJ",""));

                    // VOU lines carry their own currency and rate; other sources take both from
                    // the header row.
                    projmasDtl.setCurrId(isVou ? lineCurrId : headerCurrId);
                    projmasDtl.setCurrRate(isVou ? lineCurrRate : headerCurrRate);

                    projmasDtls.add(projmasDtl);
                }
            }
            // The list can be empty when no line is checked, which doDoTransfer treats as nothing
            // to send.
            return projmasDtls;
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }

    /**
     * Renders each combo entry with a name looked up per paint from the app code and home charset.
     */
    private final class EpAppRenderer extends BasicComboBoxRenderer {

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            Component defaultComponent = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            try {
                // Non-EpApp values, such as null, and non-label components keep the default
                // rendering.
                if (!(value instanceof EpApp) || !(defaultComponent instanceof JLabel)) {
                    return defaultComponent;
                }

                EpApp epApp = (EpApp) value;

                JLabel label = (JLabel) defaultComponent;
                // The shown text comes from this lookup, not from the app name set in
                // postSetParameters.
                String appName = EpbCommonQueryUtility.getAppName(epApp.getAppCode(), applicationHomeVariable.getHomeCharset());
                label.setText(appName);
                return label;
            } catch (Throwable throwable) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
                // A failed lookup shows the exception and still returns the default component so
                // painting can continue.
                return defaultComponent;
            }
        }
    }

    /**
     * Reacts to a new application choice by clearing both tables and caches, applying the DEFDATE
     * picker defaults, and registering per-app renderers, column names, widths and column order
     * for both tables from the app's UI properties.
     */
    private final class CustomItemListener implements ItemListener {

        @Override
        public void itemStateChanged(ItemEvent e) {
            try {
                // A combo change fires a DESELECTED event for the old item and a SELECTED event
                // for the new one; only the second is handled.
                if (e.getStateChange() == ItemEvent.DESELECTED) {
                    return;
                }

                EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                // The old rows and cached lines belong to the previous application, so they are
                // dropped before anything else.
                lineModel.cleanUp();
                headerModel.cleanUp();
                cachedMetaDatas.clear();
                cachedDataVectors.clear();
                Object selectedItem = e.getItem();
                if (!(selectedItem instanceof EpApp)) {
                    return;
                }
                EpApp epApp = (EpApp) selectedItem;

                final String targetAppCode = epApp.getAppCode();

                // Adjust the DateFrom and DateTo
                ApplicationHomeVariable modifiedapplicationHomeVariable = new ApplicationHomeVariable();
                // The DEFDATE setting is read under the app code with "N" appended, on a copy of
                // the home variable so the dialog's own one keeps PROJMAS.
                EpbBeansUtility.copyContent(applicationHomeVariable, modifiedapplicationHomeVariable);
                modifiedapplicationHomeVariable.setHomeAppCode(targetAppCode + "N");
                String defdate = EpbCommonQueryUtility.getAppSetting(modifiedapplicationHomeVariable, "DEFDATE");

                // A sets from-date to today and clears to-date, B does the reverse, C sets both to
                // today, D clears both, and any other value leaves the pickers as they are.
                if ("A".equals(defdate)) {
                    dateFromDatePicker.setDate(new Date());
                    dateToDatePicker.setDate(null);
                } else if ("B".equals(defdate)) {
                    dateFromDatePicker.setDate(null);
                    dateToDatePicker.setDate(new Date());
                } else if ("C".equals(defdate)) {
                    dateFromDatePicker.setDate(new Date());
                    dateToDatePicker.setDate(new Date());
                } else if ("D".equals(defdate)) {
                    dateFromDatePicker.setDate(null);
                    dateToDatePicker.setDate(null);
                }

                // The concealed convertors get a second copy carrying the bare app code, which is
                // used with the SALEPRICE, COSTPRICE, MINPRICE and PURPRICE keys.
                ApplicationHomeVariable modifiedApplicationHomeVariable = new ApplicationHomeVariable();
                EpbBeansUtility.copyContent(applicationHomeVariable, modifiedApplicationHomeVariable);
                modifiedApplicationHomeVariable.setHomeAppCode(targetAppCode);
                FormattingRenderingConvertor unitPriceFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.UnitPrice);
                FormattingRenderingConvertor unitCostFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.UnitCost);
                FormattingRenderingConvertor lineTotalFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineTotal);
                FormattingRenderingConvertor lineTotalTaxFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineTotalTax);
                // Each concealed convertor wraps a formatter with a setting key: sale prices and
                // totals use SALEPRICE, cost uses COSTPRICE, minimum price MINPRICE and purchase
                // prices PURPRICE.
                ConcealedRenderingConvertor salePriceConcealedRenderingConvertor = new ConcealedRenderingConvertor(
                        modifiedApplicationHomeVariable,
                        "SALEPRICE",
                        unitPriceFormattingRenderingConvertor);
                ConcealedRenderingConvertor lineTotalConcealedRenderingConvertor = new ConcealedRenderingConvertor(
                        modifiedApplicationHomeVariable,
                        "SALEPRICE",
                        lineTotalFormattingRenderingConvertor);
                ConcealedRenderingConvertor lineTotalTaxConcealedRenderingConvertor = new ConcealedRenderingConvertor(
                        modifiedApplicationHomeVariable,
                        "SALEPRICE",
                        lineTotalTaxFormattingRenderingConvertor);
                ConcealedRenderingConvertor costPriceConcealedRenderingConvertor = new ConcealedRenderingConvertor(
                        modifiedApplicationHomeVariable,
                        "COSTPRICE",
                        unitCostFormattingRenderingConvertor);
                ConcealedRenderingConvertor minPriceConcealedRenderingConvertor = new ConcealedRenderingConvertor(
                        modifiedApplicationHomeVariable,
                        "MINPRICE",
                        unitPriceFormattingRenderingConvertor);
                ConcealedRenderingConvertor purPriceConcealedRenderingConvertor = new ConcealedRenderingConvertor(
                        modifiedApplicationHomeVariable,
                        "PURPRICE",
                        unitPriceFormattingRenderingConvertor);

                String headerTableName = Queries.getHeaderTableName(targetAppCode);
                String[] headerSelectClauseColumnNames = Queries.getHeaderSelectClauseColumnNames(targetAppCode);
                // Header settings are applied only when Queries knows a header table for this app;
                // otherwise the header model keeps its earlier registrations.
                if (headerTableName == null || headerSelectClauseColumnNames == null) {
                } else {
                    // STATUS_FLG is shown through system constants of the app's header table, and
                    // document totals and tax use the concealed line-total convertors.
                    headerModel.registerRenderingConvertor("STATUS_FLG", new SystemConstantRenderingConvertor(headerTableName, "STATUS_FLG"));
                    headerModel.registerRenderingConvertor("BEFORE_DISC", lineTotalConcealedRenderingConvertor);
                    headerModel.registerRenderingConvertor("TOTAL_DISC", lineTotalConcealedRenderingConvertor);
                    headerModel.registerRenderingConvertor("TOTAL_NET", lineTotalConcealedRenderingConvertor);
                    headerModel.registerRenderingConvertor("TOTAL_TAX", lineTotalTaxConcealedRenderingConvertor);
                    headerModel.registerRenderingConvertor("GRANT_TOTAL", lineTotalConcealedRenderingConvertor);

                    // The UI properties of the source app, for the home charset and user, provide
                    // column titles, widths and order.
                    final ResourceBundle resourceBundle = EpbApplicationUtility.getUiProperties(
                            targetAppCode,
                            targetAppCode,
                            applicationHomeVariable.getHomeCharset(),
                            applicationHomeVariable.getHomeUserId());
                    String sequence = null;
                    for (final String key : resourceBundle.keySet()) {
                        final String upperCaseKey = key.trim().toUpperCase();
                        // Only keys naming this table count, compared upper-case; for a table ABC,
                        // "x.ABCTable.DOC_ID.text" qualifies.
                        if (!upperCaseKey.contains("." + headerTableName + "TABLE.")) {
                            continue;
                        }
                        if (key.endsWith(".text") || key.endsWith(".width")) {
                            // The label is the part between the last two dots, so
                            // "x.ABCTable.DOC_ID.text" gives DOC_ID.
                            final String label = key.substring(key.lastIndexOf(".", key.lastIndexOf(".") - 1) + 1, key.lastIndexOf("."));
                            final String text = resourceBundle.getString(key);
                            if (key.endsWith(".text")) {
                                headerModel.registerColumnName(label, text);
                            } else {
                                // A width that is not an integer is skipped and the column keeps
                                // its default width.
                                try {
                                    headerModel.registerColumnWidth(label, Integer.parseInt(text));
                                } catch (Throwable throwable) {
                                }
                            }
                        } else if (key.endsWith(".sequence")) {
                            // A sequence key overwrites any earlier one, so with several matching
                            // keys the one seen last in iteration wins.
                            sequence = resourceBundle.getString(key);
                        }
                    }
                    // The check box column always gets an empty title and a width of 23, after the
                    // bundle values.
                    headerModel.registerColumnName("CHK_FLG", "");
                    headerModel.registerColumnWidth("CHK_FLG", 23);
                    // A null or empty sequence leaves the header column order untouched.
                    if (!(sequence == null || sequence.length() == 0)) {
                        String[] sequenceTokens = sequence.split(",");

                        // A sequence made only of integers, e.g. "3,1,2", counts as legacy and is
                        // ignored; one token that is not an integer switches to label order.
                        boolean legacyProperty = true;
                        for (String sequenceToken : sequenceTokens) {
                            try {
                                Integer.parseInt(sequenceToken);
                            } catch (Throwable throwable) {
                                legacyProperty = false;
                                break;
                            }
                        }

                        if (!legacyProperty) {
                            // CHK_FLG is always put first, so "DOC_ID,DOC_DATE" becomes CHK_FLG,
                            // DOC_ID, DOC_DATE.
                            String[] labelSequence = new String[sequenceTokens.length + 1];
                            labelSequence[0] = "CHK_FLG";
                            System.arraycopy(sequenceTokens, 0, labelSequence, 1, sequenceTokens.length);
                            headerModel.registerColumnSequence(labelSequence);

                        }
                    }
                }

                // Line settings follow the same steps as the header, keyed on the app's line table
                // name.
                String lineTableName = Queries.getLineTableName(targetAppCode);
                String[] lineSelectClauseColumnNames = Queries.getLineSelectClauseColumnNames(targetAppCode);
                if (lineTableName == null || lineSelectClauseColumnNames == null) {
                } else {
                    // LINE_TYPE and UNIT_WEIGHT_UOM use system constants of the line table, and
                    // prices and totals use the concealed convertors built above.
                    lineModel.registerRenderingConvertor("LINE_TYPE", new SystemConstantRenderingConvertor(lineTableName, "LINE_TYPE"));
                    lineModel.registerRenderingConvertor("UNIT_WEIGHT_UOM", new SystemConstantRenderingConvertor(lineTableName, "UNIT_WEIGHT_UOM"));
                    lineModel.registerRenderingConvertor("LIST_PRICE", salePriceConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("NET_PRICE", salePriceConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("COST_PRICE", costPriceConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("MIN_PRICE", minPriceConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("LINE_TOTAL", lineTotalConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("LINE_TOTAL_AFTDISC", lineTotalConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("LINE_TAX", lineTotalTaxConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("LINE_TOTAL_NET", lineTotalConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("PUR_PRICE", purPriceConcealedRenderingConvertor);
                    lineModel.registerRenderingConvertor("PUR_NET_PRICE", purPriceConcealedRenderingConvertor);

                    final ResourceBundle resourceBundle = EpbApplicationUtility.getUiProperties(
                            targetAppCode,
                            targetAppCode,
                            applicationHomeVariable.getHomeCharset(),
                            applicationHomeVariable.getHomeUserId());
                    String sequence = null;
                    for (final String key : resourceBundle.keySet()) {
                        final String upperCaseKey = key.trim().toUpperCase();
                        // Same key filter as the header, with the line table's name.
                        if (!upperCaseKey.contains("." + lineTableName + "TABLE.")) {
                            continue;
                        }
                        if (key.endsWith(".text") || key.endsWith(".width")) {
                            // Label extraction matches the header: the segment between the last
                            // two dots.
                            final String label = key.substring(key.lastIndexOf(".", key.lastIndexOf(".") - 1) + 1, key.lastIndexOf("."));
                            final String text = resourceBundle.getString(key);
                            if (key.endsWith(".text")) {
                                lineModel.registerColumnName(label, text);
                            } else {
                                try {
                                    lineModel.registerColumnWidth(label, Integer.parseInt(text));
                                } catch (Throwable throwable) {
                                }
                            }
                        } else if (key.endsWith(".sequence")) {
                            sequence = resourceBundle.getString(key);
                        }
                    }
                    lineModel.registerColumnName("CHK_FLG", "");
                    lineModel.registerColumnWidth("CHK_FLG", 23);
                    // Only a null sequence is skipped here; any other value goes through the same
                    // legacy test as the header.
                    if (!(sequence == null)) {
                        String[] sequenceTokens = sequence.split(",");

                        boolean legacyProperty = true;
                        for (String sequenceToken : sequenceTokens) {
                            try {
                                Integer.parseInt(sequenceToken);
                            } catch (Throwable throwable) {
                                legacyProperty = false;
                                break;
                            }
                        }

                        if (!legacyProperty) {
                            String[] labelSequence = new String[sequenceTokens.length + 1];
                            // The line table also keeps its check box column first in label order.
                            labelSequence[0] = "CHK_FLG";
                            System.arraycopy(sequenceTokens, 0, labelSequence, 1, sequenceTokens.length);
                            lineModel.registerColumnSequence(labelSequence);
                        }
                    }
                }
            } catch (Throwable throwable) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        }
    }

    /**
     * Loads the lines of the single selected header row, restoring them from the caches when that
     * REC_KEY was loaded before and querying by MAS_REC_KEY otherwise.
     */
    private final class HeaderTableListSelectionListener implements ListSelectionListener {

        @Override
        public void valueChanged(ListSelectionEvent e) {
            try {
                // Intermediate events during a drag are ignored; only the final selection loads
                // lines.
                if (e.getValueIsAdjusting()) {
                    return;
                }

                EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                // Lines are cleared before any check, so selecting no row or several rows leaves
                // the line table empty.
                lineModel.cleanUp();

                final int[] viewIndexes = headerTable.getSelectedRows();
                if (viewIndexes == null || viewIndexes.length != 1) {
                    return;
                }

                final int modelIndex = headerTable.convertRowIndexToModel(viewIndexes[0]);
                if (modelIndex == -1) {
                    return;
                }

                final Map<String, Object> columnToValueMapping = headerModel.getColumnToValueMapping(modelIndex);
                // A header row without REC_KEY cannot be linked to lines, so nothing is loaded.
                if (columnToValueMapping == null || !columnToValueMapping.containsKey("REC_KEY") || columnToValueMapping.get("REC_KEY") == null) {
                    return;
                }
                final String recKey = columnToValueMapping.get("REC_KEY").toString();

                // A cache hit restores the saved metadata and rows, including any CHK_FLG values
                // written by the editor listeners, without a new query.
                if (cachedMetaDatas.containsKey(recKey) && cachedDataVectors.containsKey(recKey)) {
                    final ResultSetMetaData resultSetMetaData = cachedMetaDatas.get(recKey);
                    final Vector<Vector> dataVector = cachedDataVectors.get(recKey);
                    lineModel.restore(resultSetMetaData, dataVector);
                } else {
                    // On a miss the line table for the selected app is queried.
                    EpApp epApp = (EpApp) epAppComboBox.getSelectedItem();
                    final String targetAppCode = epApp.getAppCode();
                    final String tableName = Queries.getLineTableName(targetAppCode);
                    final String[] selectClauseColumnNames = Queries.getLineSelectClauseColumnNames(targetAppCode);
                    if (tableName == null || selectClauseColumnNames == null) {
                        return;
                    }

                    // The select list is copied and "NULL AS CHK_FLG" is put in front, so every
                    // line row has a CHK_FLG column for the check box editor and the flag logic to
                    // write into.
                    final String[] _selectClauseColumnNames = Arrays.copyOf(selectClauseColumnNames, selectClauseColumnNames.length);
                    final String[] extendedSelectClauseColumnNames = new String[_selectClauseColumnNames.length + 1];
                    extendedSelectClauseColumnNames[0] = "NULL AS CHK_FLG";
                    System.arraycopy(
                            _selectClauseColumnNames,
                            0,
                            extendedSelectClauseColumnNames,
                            1,
                            _selectClauseColumnNames.length);
                    // Lines are filtered by MAS_REC_KEY equal to the header key and sorted by
                    // LINE_NO, then REC_KEY.
                    final String sql = EpbApplicationUtility.getAssembledSqlForOracle(
                            tableName,
                            extendedSelectClauseColumnNames,
                            new String[]{"MAS_REC_KEY"},
                            new String[]{"="},
                            new Object[]{recKey},
                            null,
                            null,
                            new String[]{"LINE_NO", "REC_KEY"},
                            new boolean[]{true, true});
                    // The result arrives through the data model, and LineTableDataModelAdapter
                    // then applies the header flag and fills the caches.
                    lineModel.query(sql);
                }
            } catch (Throwable throwable) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        }
    }

    /**
     * Responds to line-loading events: CHK_FLG is locked while rows load, and once they are loaded
     * the header's flag is copied onto them and they are cached under the header REC_KEY.
     */
    private final class LineTableDataModelAdapter extends DataModelAdapter {

        @Override
        public void dataModelWorkStarted(DataModelEvent dataModelEvent) {
            try {
                // Editing CHK_FLG is blocked during loading, and Select All is reset so it does
                // not show the previous document's state.
                EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                lineModel.setColumnEditable("CHK_FLG", false);
                selectionCheckBox.setSelected(false);
            } catch (Throwable throwable) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        }

        @Override
        public void dataModelWorkDone(DataModelEvent dataModelEvent) {
            // Reads the selected header row again, so the lines take that header's CHK_FLG; a
            // missing REC_KEY throws and is reported by the catch.
            try {
                EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                int viewIndex = headerTable.getSelectedRow();
                int modelIndex = headerTable.convertRowIndexToModel(viewIndex);
                Map<String, Object> headerRecord = headerModel.getColumnToValueMapping(modelIndex);
                String recKey = headerRecord.get("REC_KEY").toString();
                boolean checked = headerRecord.get("CHK_FLG") instanceof Boolean ? (boolean) headerRecord.get("CHK_FLG") : false;

                EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                // Re-enables editing, then sets every loaded line to the header's flag, e.g. a
                // checked header gives all lines checked.
                lineModel.setColumnEditable("CHK_FLG", true);
                for (int i = 0; i < lineModel.getRowCount(); i++) {
                    Map<String, Object> lineRecord = lineModel.getColumnToValueMapping(i);
                    lineRecord.put("CHK_FLG", checked);
                    lineModel.setRow(i, lineRecord);
                }

                final ResultSetMetaData resultSetMetaData = lineModel.getDataModel().getMetaData();
                final Vector<Vector> dataVector = lineModel.getDataModel().getDataVector();
                // Without metadata or rows there is nothing to cache and Select All is left as
                // reset.
                if (resultSetMetaData == null || dataVector == null) {
                    return;
                }
                // The cache holds a new Vector with the same row references, so later additions or
                // removals in the model do not change the cached list.
                final Vector<Vector> duplicatedDataVector = new Vector<Vector>(dataVector);
                cachedMetaDatas.put(recKey, resultSetMetaData);
                cachedDataVectors.put(recKey, duplicatedDataVector);
                // Select All mirrors the header flag copied onto the lines.
                selectionCheckBox.setSelected(checked);
            } catch (Throwable throwable) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            } finally {
                // Always re-enables the header table, which HeaderTableCellEditorListener disables
                // while lines of an uncached header are loading.
                headerTable.setEnabled(true);
            }
        }

        @Override
        public void dataModelWorkCancelled(DataModelEvent dataModelEvent) {
        }
    }

    /**
     * After a header cell edit, it selects that row and copies the header's CHK_FLG onto its lines
     * when those lines are already cached; otherwise the selection change loads them and the
     * adapter applies the flag.
     */
    private final class HeaderTableCellEditorListener implements CellEditorListener {

        @Override
        public void editingStopped(ChangeEvent e) {
            try {
                EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();

                // The editing row comes from the editor, so this relies on the header's default
                // editor being an EpbCellEditor.
                final EpbCellEditor epbCellEditor = (EpbCellEditor) e.getSource();
                final int row = epbCellEditor.getEditingRow();
                // Selecting the edited row runs the selection listener, which restores or queries
                // that row's lines before the flag is copied below.
                headerTable.getSelectionModel().setSelectionInterval(row, row);
                headerTable.getColumnModel().getSelectionModel().setSelectionInterval(0, 0);
                Map<String, Object> currentColumnToValueMapping = headerModel.getColumnToValueMapping(row);
                // A row without REC_KEY or with a null CHK_FLG is left alone.
                if (currentColumnToValueMapping == null || !currentColumnToValueMapping.containsKey("REC_KEY") || currentColumnToValueMapping.get("REC_KEY") == null
                        || !currentColumnToValueMapping.containsKey("CHK_FLG") || currentColumnToValueMapping.get("CHK_FLG") == null) {
                    return;
                }

                final String recKey = currentColumnToValueMapping.get("REC_KEY").toString();
                boolean checked = currentColumnToValueMapping.get("CHK_FLG") instanceof Boolean ? (boolean) currentColumnToValueMapping.get("CHK_FLG") : false;

                // Lines for this header are not cached yet, so the query started by the selection
                // listener will apply the flag in dataModelWorkDone and re-enable the table there.
                if (!cachedMetaDatas.containsKey(recKey) || !cachedDataVectors.containsKey(recKey)) {
                    // Forces the header table to turn adjusting DataModel off.
                    headerTable.setEnabled(false);
                    return;
                }

                final EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();
                // The cached lines were just restored into the model, so every row gets the
                // header's new flag.
                for (int i = 0; i < lineModel.getRowCount(); i++) {
                    Map<String, Object> lineRecord = lineModel.getColumnToValueMapping(i);
                    lineRecord.put("CHK_FLG", checked);
                    lineModel.setRow(i, lineRecord);
                }

                // The cached rows are replaced with the updated ones, so reselecting this header
                // later restores the new flags.
                final Vector<Vector> dataVector = lineModel.getDataModel().getDataVector();
                final Vector<Vector> duplicatedDataVector = new Vector<Vector>(dataVector);
                cachedDataVectors.put(recKey, duplicatedDataVector);

                // Select All follows the header flag.
                selectionCheckBox.setSelected(checked);
            } catch (Throwable throwable) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        }

        @Override
        public void editingCanceled(ChangeEvent e) {
        }
    }

    /**
     * After a line check box edit, it keeps the header's CHK_FLG in line with its lines: any
     * checked line checks the header, and no checked line unchecks it.
     */
    private final class LineTableCellEditorListener implements CellEditorListener {

        @Override
        public void editingStopped(ChangeEvent e) {
            try {
                EpbTableModel lineModel = (EpbTableModel) lineTable.getModel();

                final EpbCellEditor epbCellEditor = (EpbCellEditor) e.getSource();
                final int row = epbCellEditor.getEditingRow();
                Map<String, Object> lineRecord = lineModel.getColumnToValueMapping(row);
                // Rows without a CHK_FLG value are skipped.
                if (lineRecord == null || !lineRecord.containsKey("CHK_FLG") || lineRecord.get("CHK_FLG") == null) {
                    return;
                }
                boolean lineChecked = lineRecord.get("CHK_FLG") instanceof Boolean ? (boolean) lineRecord.get("CHK_FLG") : false;

                // The selected header row owns the loaded lines, so its model index is the row to
                // update.
                final int headerViewIndex = headerTable.getSelectedRow();
                final int headerModelIndex = headerTable.convertRowIndexToModel(headerViewIndex);

                // Get the header record of the currently selected row
                EpbTableModel headerModel = (EpbTableModel) headerTable.getModel();
                Map<String, Object> headerRecord = headerModel.getColumnToValueMapping(headerModelIndex);
                boolean headerChecked = headerRecord.get("CHK_FLG") instanceof Boolean ? (boolean) headerRecord.get("CHK_FLG") : false;

                // Unchecking one line scans all lines; e.g. with three lines where one other is
                // still checked, the header stays checked.
                if (!lineChecked) {
                    boolean allLinesUnchecked = true;
                    Map<String, Object> columnToValueMapping;
                    Boolean checked;
                    for (int i = 0; i < lineModel.getRowCount(); i++) {
                        columnToValueMapping = lineModel.getColumnToValueMapping(i);
                        checked = columnToValueMapping.get("CHK_FLG") instanceof Boolean ? (boolean) columnToValueMapping.get("CHK_FLG") : false;
                        if (checked) {
                            allLinesUnchecked = false;
                            break;
                        }
                    }
                    if (allLinesUnchecked) {
                        headerRecord.put("CHK_FLG", false);
                        headerModel.setRow(headerModelIndex, headerRecord);
                        // After setRow the header row and first column are selected again, keeping
                        // the same header as the owner of the line table.
                        headerTable.getSelectionModel().setSelectionInterval(headerViewIndex, headerViewIndex);
                        headerTable.getColumnModel().getSelectionModel().setSelectionInterval(0, 0);
                    }
                } else {
                    // Checking a line checks the header only if it was unchecked, which avoids
                    // rewriting an unchanged row.
                    if (!headerChecked) {
                        headerRecord.put("CHK_FLG", true);
                        headerModel.setRow(headerModelIndex, headerRecord);
                        headerTable.getSelectionModel().setSelectionInterval(headerViewIndex, headerViewIndex);
                        headerTable.getColumnModel().getSelectionModel().setSelectionInterval(0, 0);
                    }
                }
            } catch (Throwable throwable) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        }

        @Override
        public void editingCanceled(ChangeEvent e) {
        }
    }

    /**
     * Clears both table models, marks the dialog as cancelled and disposes it; closing the window
     * by its frame only disposes.
     */
    private void doExitButtonActionPerformed() {
        try {
            ((EpbTableModel) lineTable.getModel()).cleanUp();
            ((EpbTableModel) headerTable.getModel()).cleanUp();

            // Exit always sets the flag back to true, even after an earlier successful transfer in
            // this dialog.
            cancelled = true;
            dispose();
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    /**
     * The dialog's own home variable, filled by preInit; each copy made in CustomItemListener
     * changes only the app code.
     */
    private final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    private final EpAppRenderer epAppRenderer = new EpAppRenderer();
    private final CustomItemListener epAppItemListener = new CustomItemListener();
    private final HeaderTableListSelectionListener headerTableListSelectionListener = new HeaderTableListSelectionListener();
    private final LineTableDataModelAdapter lineTableDataModelAdapter = new LineTableDataModelAdapter();
    /**
     * Holds the caller's parameters, copied in the constructor; TYPE picks the settings and sets
     * ProjmasDtl type, and PROJ_ID sets the project of each line.
     */
    private Map<String, Object> parametersMap = new HashMap<String, Object>();
    /**
     * Line metadata and rows cached per header REC_KEY string; both maps are filled together in
     * dataModelWorkDone and cleared together on a new query or app change.
     */
    private final Map<String, ResultSetMetaData> cachedMetaDatas = new HashMap<String, ResultSetMetaData>();
    private final Map<String, Vector<Vector>> cachedDataVectors = new HashMap<String, Vector<Vector>>();
    private final HeaderTableCellEditorListener headerTableCellEditorListener = new HeaderTableCellEditorListener();
    private final LineTableCellEditorListener lineTableCellEditorListener = new LineTableCellEditorListener();
    /**
     * The one renderer instance shared by all *_NAME columns of both tables.
     */
    private final CustomRenderingConvertor customRenderingConvertor = new CustomRenderingConvertor();
    /**
     * Data container of the upload thread.
     */
    private final List<ProjmasDtl> prepareToUploadProjmasDtls = new ArrayList<ProjmasDtl>();
    /**
     * Flag that denotes if the operation has been cancelled.
     */
    private boolean cancelled = true;

    /**
     * Creates new form ProjmasTransferDialog
     */
    public ProjmasTransferDialog(ApplicationHomeVariable applicationHomeVariable, Map<String, Object> parametersMap) {
        // Opens modal over the shared shell frame, so a caller showing it waits until it closes.
        super(EpbSharedObjects.getShellFrame(), true);
        // Home values must exist before initComponents and postInit, which read them.
        preInit(applicationHomeVariable);
        // The caller's entries are copied into the field map, so later changes to the caller's map
        // do not reach this dialog.
        this.parametersMap.putAll(parametersMap);
        initComponents();
        // postInit needs the components from initComponents, including the tables whose models it
        // replaces.
        postInit();
    }

    /**
     * Returns whether the dialog has been cancelled.
     *
     * @return The cancelled flag.
     */
    public boolean isCancelled() {
        // True from construction until a successful upload; Exit sets it back to true.
        return cancelled;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Holds the location name binding, which only works after bindingGroup.bind() near the end
        // of this method.
        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        buttonGroup = new javax.swing.ButtonGroup();
        mainPanel = new javax.swing.JPanel();
        verticalSplitPane = new javax.swing.JSplitPane();
        queryPanel = new javax.swing.JPanel();
        queryJScrollPane = new javax.swing.JScrollPane();
        queryJPanel = new javax.swing.JPanel();
        dualLabel1 = new javax.swing.JLabel();
        dualLabel2 = new javax.swing.JLabel();
        exitButton = new javax.swing.JButton();
        transferButton = new javax.swing.JButton();
        queryButton = new javax.swing.JButton();
        dateFromLabel = new javax.swing.JLabel();
        dateFromDatePicker = new org.jdesktop.swingx.JXDatePicker();
        dateToLabel = new javax.swing.JLabel();
        dateToDatePicker = new org.jdesktop.swingx.JXDatePicker();
        docId2Label = new javax.swing.JLabel();
        docIdLabel = new javax.swing.JLabel();
        docId2TextField = new javax.swing.JTextField();
        docIdTextField = new javax.swing.JTextField();
        docId2ComboBox = new javax.swing.JComboBox<String>();
        docIdComboBox = new javax.swing.JComboBox<String>();
        separator = new javax.swing.JSeparator();
        epAppLabel = new javax.swing.JLabel();
        epAppComboBox = new javax.swing.JComboBox<EpApp>();
        locIdLabel = new javax.swing.JLabel();
        locIdTextField = new javax.swing.JTextField();
        locNameTextField = new javax.swing.JTextField();
        locIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        progressBar = new javax.swing.JProgressBar();
        innerSplitPane = new javax.swing.JSplitPane();
        upperPanel = new javax.swing.JPanel();
        headerEpbTableToolBar = new com.solrolin.epbdtm.util.EpbTableToolBar();
        headerScrollPane = new javax.swing.JScrollPane();
        headerTable = new javax.swing.JTable();
        lowerPanel = new javax.swing.JPanel();
        linePanel = new javax.swing.JPanel();
        lineEpbTableToolBar = new com.solrolin.epbdtm.util.EpbTableToolBar();
        lineScrollPane = new javax.swing.JScrollPane();
        lineTable = new javax.swing.JTable();
        selectionCheckBox = new javax.swing.JCheckBox();

        // The close box does not close directly; formWindowClosing disposes the dialog instead.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Transfer from POSN");
        setModal(true);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        verticalSplitPane.setBorder(null);
        // The divider at 92 matches the 92-pixel default height of the query panel.
        verticalSplitPane.setDividerLocation(92);
        verticalSplitPane.setOrientation(javax.swing.JSplitPane.VERTICAL_SPLIT);

        queryJPanel.setPreferredSize(new java.awt.Dimension(760, 50));

        dualLabel1.setName("dualLabel1"); // NOI18N

        exitButton.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        exitButton.setText("Exit");
        exitButton.setMaximumSize(new java.awt.Dimension(80, 23));
        exitButton.setMinimumSize(new java.awt.Dimension(80, 23));
        exitButton.setPreferredSize(new java.awt.Dimension(80, 23));
        exitButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitButtonActionPerformed(evt);
            }
        });

        transferButton.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        transferButton.setText("Transfer");
        transferButton.setMaximumSize(new java.awt.Dimension(100, 23));
        transferButton.setMinimumSize(new java.awt.Dimension(100, 23));
        transferButton.setPreferredSize(new java.awt.Dimension(100, 23));
        transferButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                transferButtonActionPerformed(evt);
            }
        });

        queryButton.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        queryButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/projmas/ui/resources/query.gif"))); // NOI18N
        queryButton.setToolTipText("Query");
        queryButton.setMaximumSize(new java.awt.Dimension(23, 23));
        queryButton.setMinimumSize(new java.awt.Dimension(23, 23));
        queryButton.setName("queryButton"); // NOI18N
        queryButton.setPreferredSize(new java.awt.Dimension(23, 23));
        queryButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                queryButtonActionPerformed(evt);
            }
        });

        dateFromLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        dateFromLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        dateFromLabel.setText("Date From:");
        dateFromLabel.setName("dateFromLabel"); // NOI18N

        dateFromDatePicker.setName("dateFromDatePicker"); // NOI18N

        dateToLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        dateToLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        dateToLabel.setText("Date To:");
        dateToLabel.setName("dateToLabel"); // NOI18N

        dateToDatePicker.setName("dateToDatePicker"); // NOI18N

        docId2Label.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        docId2Label.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        docId2Label.setText("Doc Id:");
        docId2Label.setMaximumSize(new java.awt.Dimension(120, 23));
        docId2Label.setMinimumSize(new java.awt.Dimension(120, 23));
        docId2Label.setName("stkId2Label"); // NOI18N
        docId2Label.setPreferredSize(new java.awt.Dimension(80, 23));

        docIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        docIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        docIdLabel.setText("Doc Id:");
        docIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        docIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        docIdLabel.setName("stkIdLabel"); // NOI18N
        docIdLabel.setPreferredSize(new java.awt.Dimension(80, 23));

        docId2TextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        docId2TextField.setMinimumSize(new java.awt.Dimension(6, 23));
        docId2TextField.setName("stkId2TextField"); // NOI18N
        docId2TextField.setPreferredSize(new java.awt.Dimension(6, 23));

        docIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        docIdTextField.setMinimumSize(new java.awt.Dimension(6, 23));
        docIdTextField.setName("stkIdTextField"); // NOI18N
        docIdTextField.setPreferredSize(new java.awt.Dimension(6, 23));

        // The second document id row offers "<=" first, so it starts with "<=", while the first
        // row starts with "=".
        docId2ComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "<=", "=", ">=", "LIKE" }));
        docId2ComboBox.setName("stkId2ComboBox"); // NOI18N

        // The first document id row starts with "=" as its selected operator.
        docIdComboBox.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "=", ">=", "<=", "LIKE" }));
        docIdComboBox.setName("stkIdComboBox"); // NOI18N

        epAppLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        epAppLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        epAppLabel.setText("Source Code:");
        epAppLabel.setMaximumSize(new java.awt.Dimension(80, 23));
        epAppLabel.setMinimumSize(new java.awt.Dimension(80, 23));
        epAppLabel.setPreferredSize(new java.awt.Dimension(80, 23));

        locIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        locIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        locIdLabel.setText("Location:");
        locIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        locIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        locIdLabel.setName("posTypeLabel"); // NOI18N
        locIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        locIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        locIdTextField.setName("uomIdTextField"); // NOI18N
        locIdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        locNameTextField.setEditable(false);
        locNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        locNameTextField.setName("uomNameTextField"); // NOI18N

        // A READ binding copies each locIdTextField text through the EpLoc_Name post-query
        // converter into the read-only name field.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, locIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), locNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.EpLoc_Name));
        bindingGroup.addBinding(binding);

        locIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/projmas/ui/resources/zoom.png"))); // NOI18N
        // The LOV uses the LOCASSIGN list and writes its first value into locIdTextField, which
        // then updates the name through the binding.
        locIdLovButton.setSpecifiedLovId("LOCASSIGN");
        locIdLovButton.setTextFieldForValueAtPosition1(locIdTextField);

        progressBar.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N

        javax.swing.GroupLayout queryJPanelLayout = new javax.swing.GroupLayout(queryJPanel);
        queryJPanel.setLayout(queryJPanelLayout);
        // The top row holds the app combo, progress bar, Transfer and Exit; below it the two
        // document id rows sit beside the date pickers, with the location fields beside the first
        // date row.
        queryJPanelLayout.setHorizontalGroup(
            queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, queryJPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(dualLabel2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 788, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, queryJPanelLayout.createSequentialGroup()
                        .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(docId2Label, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(docIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(queryJPanelLayout.createSequentialGroup()
                                .addComponent(docIdComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(docIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(queryButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(dateFromLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dateToLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(2, 2, 2)
                                .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(dateFromDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dateToDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(queryJPanelLayout.createSequentialGroup()
                                .addComponent(docId2ComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(docId2TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(locIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(locIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(locNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(locIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(queryJPanelLayout.createSequentialGroup()
                        .addComponent(epAppLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(epAppComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 152, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 196, Short.MAX_VALUE)
                        .addComponent(progressBar, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(transferButton, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(exitButton, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(separator, javax.swing.GroupLayout.DEFAULT_SIZE, 788, Short.MAX_VALUE))
                .addContainerGap())
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, queryJPanelLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(dualLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 768, Short.MAX_VALUE))
        );
        queryJPanelLayout.setVerticalGroup(
            queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(queryJPanelLayout.createSequentialGroup()
                .addComponent(dualLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 0, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(exitButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(transferButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(epAppLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(epAppComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(progressBar, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addComponent(separator, javax.swing.GroupLayout.PREFERRED_SIZE, 2, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(queryJPanelLayout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(docIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(docIdComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(docIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(queryButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(docId2Label, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(docId2ComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(docId2TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(queryJPanelLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(dateFromLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateFromDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(locIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(locIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(locNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(locIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(queryJPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(dateToLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateToDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addGap(5, 5, 5)
                .addComponent(dualLabel2))
        );

        queryJScrollPane.setViewportView(queryJPanel);

        javax.swing.GroupLayout queryPanelLayout = new javax.swing.GroupLayout(queryPanel);
        queryPanel.setLayout(queryPanelLayout);
        queryPanelLayout.setHorizontalGroup(
            queryPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(queryPanelLayout.createSequentialGroup()
                .addComponent(queryJScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
        queryPanelLayout.setVerticalGroup(
            queryPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, queryPanelLayout.createSequentialGroup()
                .addComponent(queryJScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );

        verticalSplitPane.setTopComponent(queryPanel);

        innerSplitPane.setBorder(null);
        // The header area gets 280 pixels and the line area the rest; postInit restyles both split
        // panes.
        innerSplitPane.setDividerLocation(280);
        innerSplitPane.setDividerSize(4);
        innerSplitPane.setOrientation(javax.swing.JSplitPane.VERTICAL_SPLIT);

        upperPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED));
        upperPanel.setName("upperPanel"); // NOI18N
        upperPanel.setPreferredSize(new java.awt.Dimension(790, 400));

        // Empty placeholder model; postInit replaces it with an EpbTableModel before any cast.
        headerTable.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        headerScrollPane.setViewportView(headerTable);

        javax.swing.GroupLayout upperPanelLayout = new javax.swing.GroupLayout(upperPanel);
        upperPanel.setLayout(upperPanelLayout);
        upperPanelLayout.setHorizontalGroup(
            upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(headerEpbTableToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 796, Short.MAX_VALUE)
                    .addComponent(headerScrollPane, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 796, Short.MAX_VALUE))
                .addGap(0, 0, 0))
        );
        upperPanelLayout.setVerticalGroup(
            upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(upperPanelLayout.createSequentialGroup()
                .addComponent(headerEpbTableToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(headerScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 249, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );

        innerSplitPane.setLeftComponent(upperPanel);

        lowerPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED));
        lowerPanel.setName("middlePanel"); // NOI18N

        linePanel.setPreferredSize(new java.awt.Dimension(14, 100));

        // Same placeholder for the line table, replaced in postInit.
        lineTable.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        lineScrollPane.setViewportView(lineTable);

        selectionCheckBox.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        selectionCheckBox.setText("Select All");
        selectionCheckBox.setMaximumSize(new java.awt.Dimension(100, 23));
        selectionCheckBox.setMinimumSize(new java.awt.Dimension(100, 23));
        selectionCheckBox.setPreferredSize(new java.awt.Dimension(100, 23));
        // Select All calls doSelectionCheckBoxActionPerformed, which sets every line's flag.
        selectionCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectionCheckBoxActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout linePanelLayout = new javax.swing.GroupLayout(linePanel);
        linePanel.setLayout(linePanelLayout);
        linePanelLayout.setHorizontalGroup(
            linePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, linePanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(lineEpbTableToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 796, Short.MAX_VALUE))
            .addComponent(lineScrollPane, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 796, Short.MAX_VALUE)
            .addGroup(linePanelLayout.createSequentialGroup()
                .addComponent(selectionCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        linePanelLayout.setVerticalGroup(
            linePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(linePanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(lineEpbTableToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(lineScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 178, Short.MAX_VALUE)
                .addGap(2, 2, 2)
                .addComponent(selectionCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        javax.swing.GroupLayout lowerPanelLayout = new javax.swing.GroupLayout(lowerPanel);
        lowerPanel.setLayout(lowerPanelLayout);
        lowerPanelLayout.setHorizontalGroup(
            lowerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(linePanel, javax.swing.GroupLayout.DEFAULT_SIZE, 796, Short.MAX_VALUE)
        );
        lowerPanelLayout.setVerticalGroup(
            lowerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(linePanel, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
        );

        innerSplitPane.setRightComponent(lowerPanel);

        verticalSplitPane.setBottomComponent(innerSplitPane);

        javax.swing.GroupLayout mainPanelLayout = new javax.swing.GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(verticalSplitPane, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(verticalSplitPane, javax.swing.GroupLayout.DEFAULT_SIZE, 615, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(mainPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(mainPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Binding starts only after the location binding has been added to the group.
        bindingGroup.bind();

        // Sizes the dialog to the preferred sizes set above.
        pack();
    }//GEN-END:initComponents

    /**
     * The close box only disposes: tables are not cleaned up and cancelled keeps its current
     * value.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
        dispose();
    }//GEN-LAST:event_formWindowClosing

    private void queryButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_queryButtonActionPerformed
        // All query work is in doQueryButtonActionPerformed, which catches its own failures.
        doQueryButtonActionPerformed();
    }//GEN-LAST:event_queryButtonActionPerformed

    private void transferButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_transferButtonActionPerformed
        // doTransferButtonActionPerformed declares checked exceptions, so the handler has to catch
        // them here.
        try{
        doTransferButtonActionPerformed();
        }catch(Throwable throwable){
                       Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }//GEN-LAST:event_transferButtonActionPerformed

    private void exitButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_exitButtonActionPerformed
        // Exit goes through doExitButtonActionPerformed, which sets cancelled before disposing.
        doExitButtonActionPerformed();
    }//GEN-LAST:event_exitButtonActionPerformed

    private void selectionCheckBoxActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_selectionCheckBoxActionPerformed
        doSelectionCheckBoxActionPerformed();
    }//GEN-LAST:event_selectionCheckBoxActionPerformed
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup;
    /**
     * Most components are public fields, so code outside the dialog can reach them directly.
     */
    public org.jdesktop.swingx.JXDatePicker dateFromDatePicker;
    public javax.swing.JLabel dateFromLabel;
    public org.jdesktop.swingx.JXDatePicker dateToDatePicker;
    public javax.swing.JLabel dateToLabel;
    public javax.swing.JComboBox<String> docId2ComboBox;
    public javax.swing.JLabel docId2Label;
    public javax.swing.JTextField docId2TextField;
    public javax.swing.JComboBox<String> docIdComboBox;
    public javax.swing.JLabel docIdLabel;
    public javax.swing.JTextField docIdTextField;
    public javax.swing.JLabel dualLabel1;
    public javax.swing.JLabel dualLabel2;
    public javax.swing.JComboBox<EpApp> epAppComboBox;
    public javax.swing.JLabel epAppLabel;
    public javax.swing.JButton exitButton;
    public com.solrolin.epbdtm.util.EpbTableToolBar headerEpbTableToolBar;
    public javax.swing.JScrollPane headerScrollPane;
    public javax.swing.JTable headerTable;
    public javax.swing.JSplitPane innerSplitPane;
    public com.solrolin.epbdtm.util.EpbTableToolBar lineEpbTableToolBar;
    public javax.swing.JPanel linePanel;
    public javax.swing.JScrollPane lineScrollPane;
    public javax.swing.JTable lineTable;
    public javax.swing.JLabel locIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton locIdLovButton;
    public javax.swing.JTextField locIdTextField;
    public javax.swing.JTextField locNameTextField;
    public javax.swing.JPanel lowerPanel;
    public javax.swing.JPanel mainPanel;
    public javax.swing.JProgressBar progressBar;
    public javax.swing.JButton queryButton;
    private javax.swing.JPanel queryJPanel;
    private javax.swing.JScrollPane queryJScrollPane;
    public javax.swing.JPanel queryPanel;
    public javax.swing.JCheckBox selectionCheckBox;
    public javax.swing.JSeparator separator;
    public javax.swing.JButton transferButton;
    public javax.swing.JPanel upperPanel;
    public javax.swing.JSplitPane verticalSplitPane;
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
    // End of variables declaration//GEN-END:variables
}
