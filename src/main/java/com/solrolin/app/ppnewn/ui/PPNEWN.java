/*
 * Provides a Swing internal frame that creates, opens and edits PPNEWMAS header records together
 * with a grid of PPNEWLINE lines. Construction runs in three steps. preInit fills the shared
 * applicationHomeVariable and registers the parameter keys. initComponents builds the fields and
 * binds them to one Ppnewmas entity. postInit swaps in the EpbTableModel, registers renderers and
 * editors, attaches triggers and creates the header and line modules. setParameters hands control
 * to the header module, which calls back into this class's hook methods for new entities, line
 * queries, new-line defaults, editable columns and cell edits. Header triggers and the line edit
 * hook work out expire dates with the same month-plus-fraction rule, and copy card, employee and
 * amount data between fields.
 */
package com.solrolin.app.ppnewn.ui;

import com.bririren.pst.entity.EpDept;
import com.bririren.pst.entity.EpEmp;
import com.bririren.pst.entity.EpMsg;
import com.bririren.pst.entity.Ppnewline;
import com.bririren.pst.entity.Ppnewmas;
import com.bririren.pst.entity.Pptype;
import com.bririren.pst.entity.Stkmas;
import com.bririren.pst.entity.Stkuom;
import com.bririren.pst.entity.Vipcard;
import com.solrolin.app.ppnewn.internal.PpnewlineRenderingConvertor;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.view.FormattingRenderingConvertor;
import com.solrolin.epbdtm.view.SystemConstantRenderingConvertor;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbett.util.EpbCommonSysUtility;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epblovext.ui.GeneralLovTextField;
import com.solrolin.epblovext.ui.TableModelRowParameterLovTextField;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbsct.ui.GeneralSystemConstantComboBox;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.EpbFunctionProvider;
import com.solrolin.epbtls.internal.UiTriggerBindingListener;
import com.solrolin.epbtls.module.DocumentHeaderModule;
import com.solrolin.epbtls.module.FunctionModule;
import com.solrolin.epbtls.module.GeneralFunctionModule;
import com.solrolin.epbtls.module.OnlineCascadingModule;
import com.solrolin.epbtls.module.OnlineDocumentHeaderModule;

import java.awt.Container;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JInternalFrame;

import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.PropertyStateEvent;

/**
 * Internal frame for PPNEWMAS documents and their PPNEWLINE lines. Header fields bind to
 * componentBindingSource, and the lines are loaded and edited in ppnewlineTable through the
 * cascading module. Callers open a document by passing REC_KEY, REC_KEY_LIST and EDITABLE to
 * setParameters.
 */
public class PPNEWN extends JInternalFrame implements EpbApplication {

    /**
     * The only keys setParameters accepts; they are registered in preInit.
     */
    public static final String PARAMETER_REC_KEY = "REC_KEY";
    /**
     * Expected to hold a List of BigDecimal keys. postSetParameters hands it to the header
     * module's record list, and appends REC_KEY to it when the list is empty.
     */
    public static final String PARAMETER_REC_KEY_LIST = "REC_KEY_LIST";
    /**
     * Expected to hold a Boolean. It is only read when REC_KEY is set and the record synchs; true
     * opens for edit, false for view.
     */
    public static final String PARAMETER_EDITABLE = "EDITABLE";
    public static final String MSG_ID_1 = "No data found";
    public static final String MSG_ID_2 = "You can not edit this document because it is referenced by another source document";
    public static final String MSG_ID_3 = "Error talking to web service";
    public static final String MSG_ID_4 = "Error talking to web service in channel-2";
    /**
     * The name of this constant is the message id looked up in postSetParameters when a synch
     * fails.
     */
    public static final String MSG_ID_6 = "Synch failed";
    
    /**
     * Besides naming the app, this value is what both branches of preInit pass into the home
     * context, so it is the app code later used for the synch-failure message lookup.
     */
    @Override
    public String getAppCode() {
        // Also written as the home app code in preInit.
        return "PPNEWN";
    }
    
    /**
     * Values that postInit has already read out of the home context keep what they were when
     * postInit ran. These include the LOV buttons' charset, org and location, the table model's
     * parameters and the title, and this method does not refresh them.
     */
    @Override
    public void overWriteApplicationHomeVariable(ApplicationHomeVariable applicationHomeVariable) {
        // applicationHomeVariable is final and already referenced by the bindings, LOVs and
        // modules. New values are therefore copied into the existing object rather than replacing
        // it.
        EpbApplicationUtility.copyApplicationHomeVariable(applicationHomeVariable, this.applicationHomeVariable);
    }
    
    /**
     * Only keys registered in preInit are taken (REC_KEY, REC_KEY_LIST, EDITABLE); any other key
     * is ignored. Each call opens a document straight away. A later call keeps the earlier values
     * of the keys it leaves out.
     */
    @Override
    public void setParameters(Map<String, Object> parameterMap) {
        // Keys must match exactly, so a key that differs only in case from a registered one is
        // dropped along with any unknown key.
        for (String key : parameterMap.keySet()) {
            if (this.parameterMap.containsKey(key)) {
                // A null value is stored as given. A later call that maps REC_KEY to null
                // therefore makes postSetParameters start a new document rather than reopen the
                // old one.
                this.parameterMap.put(key, parameterMap.get(key));
            }
        }
        // Runs even when no key matched. In that case the document chosen by the values from the
        // previous call is opened again.
        postSetParameters();
    }
    
    @Override
    public Map<String, Object> getOutputs() {
        // Any caller asking this frame for outputs gets an UnsupportedOperationException, so hosts
        // cannot read results back through this method.
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
    public Container getApplicationView() {
        // The frame itself is the component the host shows.
        return this;
    }
    
    /**
     * Runs before initComponents because bindings built there, such as the status converter, the
     * currency org binding and the emp and dept name lookups, read applicationHomeVariable.
     */
    private void preInit(ApplicationHomeVariable applicationHomeVariable) {
        // The no-argument constructor always arrives here with null.
        if (applicationHomeVariable == null) {
            // With no caller context, the org, location, charset and user come from the shared
            // session objects.
            EpbApplicationUtility.initializeApplicationHomeVariable(this.applicationHomeVariable, EpbSharedObjects.getOrgId(), EpbSharedObjects.getLocId(), EpbSharedObjects.getCharset(), EpbSharedObjects.getUserId(), getAppCode());
        } else {
            // The caller's values are copied into this frame's own final instance. Later setter
            // calls on it, such as setHomeLocId in rollStateMachine, therefore change only this
            // frame's object and not the caller's.
            EpbBeansUtility.copyContent(applicationHomeVariable, this.applicationHomeVariable);
            // A copied context keeps the caller's values except the home app code, which is always
            // set to this app's code.
            this.applicationHomeVariable.setHomeAppCode(getAppCode());
        }
        // Registering the keys with null values is what lets setParameters accept them.
        parameterMap.put(PARAMETER_REC_KEY, null);
        parameterMap.put(PARAMETER_REC_KEY_LIST, null);
        parameterMap.put(PARAMETER_EDITABLE, null);
    }
    
    /**
     * Wires everything that needs both the components and applicationHomeVariable. The order below
     * is relied on. The table model must be replaced before convertors and editors register on it.
     * customizeUI reads DOCDATE before setupModules installs the rollStateMachine override that
     * uses it.
     */
    private void postInit() {
        // set LOV
        deptIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        // Each of the seven LOV buttons is given the same home charset, location and org. These
        // are plain values handed over once, so the buttons keep them if the home context changes
        // afterwards.
        deptIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        deptIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        empIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        empIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        empIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        pptypeIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        pptypeIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        pptypeIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        shopIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        shopIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        shopIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        stkIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        stkIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        stkIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        vipIdLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        vipIdLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        vipIdLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        // The card LOV also takes the header shop id as its parameter, through a binding made in
        // initComponents, so its list depends on the shop entered.
        cardNoLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        cardNoLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cardNoLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        
        // The PP type combo only needs the charset here. Its table and column names are set in
        // initComponents.
        ppTypeComboBox.setCharset(applicationHomeVariable.getHomeCharset());
        
        // Components added here take their editable state from componentEditable, which the header
        // module switches. Fields not listed, such as docIdTextField and the name fields, keep the
        // editable setting given in initComponents.
        componentEditable.addComponent(currencyComboBox);
        componentEditable.addComponent(deptIdLovButton);
        componentEditable.addComponent(deptIdTextField);
        componentEditable.addComponent(docDateDatePicker);
        componentEditable.addComponent(empIdLovButton);
        componentEditable.addComponent(empIdTextField);
        componentEditable.addComponent(expireDateDatePicker);
        componentEditable.addComponent(modelTextField);
        componentEditable.addComponent(nameTextField);
        componentEditable.addComponent(ppAmtTextField);
        // The pp id field is switched too. Its edits reach the ppId trigger, which fills the
        // pptype id, vip id and card no fields from the card record.
        componentEditable.addComponent(ppIdTextField);
        componentEditable.addComponent(ppTypeComboBox);
        componentEditable.addComponent(pptypeIdLovButton);
        componentEditable.addComponent(pptypeIdTextField);
        componentEditable.addComponent(ref1TextField);
        componentEditable.addComponent(ref2TextField);
        componentEditable.addComponent(ref3TextField);
        componentEditable.addComponent(ref4TextField);
        componentEditable.addComponent(remarkTextArea);
        componentEditable.addComponent(shopIdLovButton);
        componentEditable.addComponent(shopIdTextField);
        componentEditable.addComponent(stkIdLovButton);
        componentEditable.addComponent(stkIdTextField);
        componentEditable.addComponent(stkQtyTextField);
        componentEditable.addComponent(validDateDatePicker);
        componentEditable.addComponent(vipIdLovButton);
        componentEditable.addComponent(vipIdTextField);
        // ppVal stays editable even though each ppAmt edit overwrites it through the ppAmt
        // trigger. A hand-typed ppVal therefore lasts only until ppAmt changes again.
        componentEditable.addComponent(ppValTextField);
        // Only the card LOV button is listed, not cardNoTextField. That field has no size on
        // screen and is filled by bringUpPpcardInformation rather than typed into.
        componentEditable.addComponent(cardNoLovButton);
        
        //EpbApplicationUtility
        EpbTableModel.intrudeTableWithOfflineDataModel(ppnewlineTable);
        
        //rendering convertor
        FormattingRenderingConvertor lineNumberFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineNumber);
        FormattingRenderingConvertor dateTimeFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.DateTime);
        // Despite the variable name, this uses the Date format, so VALID_DATE and EXPIRE_DATE are
        // shown without a time.
        FormattingRenderingConvertor datetimeFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Date);
        // The Amount and Quantity formats match the NumberToStringConvertor formats the header
        // uses for its ppAmt, ppVal and stkQty fields.
        FormattingRenderingConvertor amountFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Amount);
        FormattingRenderingConvertor quantityFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Quantity);
        
        
        // This cast depends on intrudeTableWithOfflineDataModel above having replaced the empty
        // DefaultTableModel set in initComponents. setupModules, setupEditors, cleanUp and the
        // line methods make the same cast.
        EpbTableModel epbTableModel = (EpbTableModel)ppnewlineTable.getModel();
        // PP_TYPE is shown through the PPNEWMAS.PP_TYPE system constants, the same source the
        // header combo and the line editor use.
        epbTableModel.registerRenderingConvertor("PP_TYPE", new SystemConstantRenderingConvertor("PPNEWMAS", "PP_TYPE"));
        // The *_NAME columns hold ids copied from their id columns and are shown through this
        // convertor. It is closed in cleanUp.
        epbTableModel.registerRenderingConvertor("PPTYPE_NAME", this.ppnewlineRenderingConvertor);
        // One convertor instance serves all six name columns. It is registered by column name and
        // closed once, in cleanUp, for all of them.
        epbTableModel.registerRenderingConvertor("VIP_NAME", this.ppnewlineRenderingConvertor);
        epbTableModel.registerRenderingConvertor("EMP_NAME", this.ppnewlineRenderingConvertor);
        epbTableModel.registerRenderingConvertor("DEPT_NAME", this.ppnewlineRenderingConvertor);
        epbTableModel.registerRenderingConvertor("UOM_NAME", this.ppnewlineRenderingConvertor);
        epbTableModel.registerRenderingConvertor("SHOP_NAME", this.ppnewlineRenderingConvertor);
        epbTableModel.registerRenderingConvertor("VALID_DATE", datetimeFormattingRenderingConvertor);
        epbTableModel.registerRenderingConvertor("EXPIRE_DATE", datetimeFormattingRenderingConvertor);
        // All key columns and LINE_NO use the line number format.
        epbTableModel.registerRenderingConvertor("MAIN_REC_KEY", lineNumberFormattingRenderingConvertor);
        epbTableModel.registerRenderingConvertor("MAS_REC_KEY", lineNumberFormattingRenderingConvertor);
        epbTableModel.registerRenderingConvertor("REC_KEY", lineNumberFormattingRenderingConvertor);
        epbTableModel.registerRenderingConvertor("LINE_NO", lineNumberFormattingRenderingConvertor);
        epbTableModel.registerRenderingConvertor("STK_QTY", quantityFormattingRenderingConvertor);
        epbTableModel.registerRenderingConvertor("PP_AMT", amountFormattingRenderingConvertor);
        epbTableModel.registerRenderingConvertor("PP_VAL", amountFormattingRenderingConvertor);
        // The registered values are the Strings held by applicationHomeVariable at this moment. A
        // later change of home location in rollStateMachine does not reach the table model.
        registerParameters(epbTableModel);

        // Sets the first title from the home context as preInit filled it.
        EpbApplicationUtility.setApplicationTitle(this, applicationHomeVariable);
        
        // script generation function(s)
        EpbFunctionProvider.provideScriptGenerationFunctionFor(this, bindingGroup);

        // ui trigger function(s)
        setupTriggers();

        // define menu and tool bar layout
        customizeUI();

        // setup modules
        setupModules();

        // setup editors
        setupEditors();

        // setup input verifiers
        setupInputVerifiers();

        // Per-user UI properties are applied last, once every component and module exists.
        EpbApplicationUtility.applyUiProperties(applicationHomeVariable.getHomeUserId(), this);
        // customizeSplitPane is given the split pane whose divider initComponents placed at 256
        // pixels.
        EpbApplicationUtility.customizeSplitPane(ppnewmasjSplitPane);
    }
    
    /**
     * Opens the document chosen by the caller's parameters. A null REC_KEY starts a new document.
     * Otherwise the record is synchronised first and then opened for edit or view according to
     * EDITABLE.
     */
    private void postSetParameters() {
        try {
            // REC_KEY must be a BigDecimal. Any other type throws ClassCastException here, the
            // catch reports it, and no document is opened.
            BigDecimal recKey = parameterMap.get(PARAMETER_REC_KEY) == null ? null : (BigDecimal) parameterMap.get(PARAMETER_REC_KEY);
            // A missing EDITABLE means view only. A non-Boolean value throws ClassCastException,
            // which the catch below reports, and no document is opened.
            boolean editable = parameterMap.get(PARAMETER_EDITABLE) == null ? false : (Boolean) parameterMap.get(PARAMETER_EDITABLE);
            
            // Without REC_KEY_LIST the list holds just REC_KEY, which is [null] for a new
            // document. An empty list supplied by the caller is that caller's own object, and
            // REC_KEY is appended to it.
            List<BigDecimal> recKeyList = parameterMap.get(PARAMETER_REC_KEY_LIST) == null ? new ArrayList<BigDecimal>() : (List<BigDecimal>) parameterMap.get(PARAMETER_REC_KEY_LIST);
            if(recKeyList.isEmpty())
            {
               recKeyList.add(recKey);
            }
            // fill record key list
            onlineDocumentHeaderModule.fillRecKeyList(recKeyList);
            
            // For a new document EDITABLE is not consulted and no synch is attempted, so the
            // EDITABLE value has no effect.
            if (recKey == null) {
                onlineDocumentHeaderModule.doNew();
            } else {
                // When the synch fails, a message is shown and a new document is started instead.
                // Edit or view is only ever reached for a record that synched.
                boolean synched = onlineDocumentHeaderModule.checkAndSynch(recKey.toString());
                // checkAndSynch receives the key as the text of BigDecimal.toString. A false
                // result starts the fallback below.
                if(!synched)
                {
                    EpMsg epMsg = EpbCommonQueryUtility.getMessage(applicationHomeVariable.getHomeCharset(), applicationHomeVariable.getHomeAppCode(), PPNEWN.class.getSimpleName(), "MSG_ID_6", "Synch failed", null);
                    EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg(), epMsg.getMsgTitle());
                    // The record key list filled above stays in place even though a new document
                    // is started instead of the requested one.
                    onlineDocumentHeaderModule.doNew();
                }
                else
                {
                    if (editable) {
                        // do edit
                        onlineDocumentHeaderModule.doEdit();
                    } else {
                        // do view
                        onlineDocumentHeaderModule.doView();
                    }
                }

            }
        } catch (Throwable throwable) {
            // Failures from any step, including bad parameter types and module errors, are logged
            // at the global logging level and shown. The frame is not closed, so it stays in
            // whatever state the module reached.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * define menu, tool bar layout here
     */
    private void customizeUI() {
        // Post, undo post, cancel, undo cancel, purge and resequence are all offered in the
        // function menu for this document type.
        functionMenu.postMenuItem.setVisible(true);
        functionMenu.undoPostMenuItem.setVisible(true);
        functionMenu.cancelMenuItem.setVisible(true);
        functionMenu.undoCancelMenuItem.setVisible(true);
        functionMenu.purgeMenuItem.setVisible(true);
        functionMenu.resequenceMenuItem.setVisible(true);

        // The toolbar's transfer button is hidden. In this class, the header module's doTransfer
        // override is the only caller of the private doTransfer.
        headerRecordNavigationToolBar.getTransferButton().setVisible(false);
        // First, last, position, next and previous navigation controls are all shown.
        headerRecordNavigationToolBar.getGotoFirstButton().setVisible(true);
        headerRecordNavigationToolBar.getGotoLastButton().setVisible(true);
        headerRecordNavigationToolBar.getPositionTextField().setVisible(true);
        headerRecordNavigationToolBar.getGotoNextButton().setVisible(true);
        headerRecordNavigationToolBar.getGotoPreviousButton().setVisible(true);

        // Stock voucher viewing is hidden, while voucher preview stays visible in the general
        // function menu.
        generalFunctionMenu.viewStockVoucherMenuItem.setVisible(false);
        generalFunctionMenu.previewVouMenuItem.setVisible(true);
        
        // DOCDATE falls back to "N" when the setting is missing. Only "Y" locks the document date
        // in rollStateMachine.
        docdateSysSetting = EpbCommonQueryUtility.getSetting("DOCDATE");
                docdateSysSetting = docdateSysSetting == null ?"N":docdateSysSetting;
    }

    /**
     * setup modules, the method tries to depend on MUST modules only. - Header
     * Modules - Line Modules - Reference Modules - Relationship Modules - other
     * common modules
     */
    private void setupModules() {
        // Both modules are built in one try. A failure while building the line module therefore
        // also leaves the header module and both menu modules unbuilt.
        try {
            // Line module for PPNEWLINE. Each hook delegates to a method of this class.
            ppnewlineOnlineCascadingModule = new OnlineCascadingModule((EpbTableModel) ppnewlineTable.getModel(), ppnewlineEpbTableToolBar, applicationHomeVariable, "PPNEWLINE") {
                
                // Each override here is a thin pass-through. The logic, and the catching of
                // errors, live in the private methods of this class.
                @Override
                public void doFactualQuery(Map<String, Object> referenceColumnToValueMapping) {
                    doFactualQueryForPpnewline(referenceColumnToValueMapping);
                }
                
                @Override
                public Map<String, Object> getFactualNewColumnToValueMapping(Map<String, Object> referenceColumnToValueMapping) {
                    return doGetFactualNewColumnToValueMappingForPpnewline(referenceColumnToValueMapping);
                }
                
                // The mapping argument is passed on, but the returned list does not depend on it,
                // so every line gets the same editable columns.
                @Override
                public String[] getFactualEditableColumns(Map<String, Object> referenceColumnToValueMapping) {
                    return doGetFactualEditableColumnsForPpnewline(referenceColumnToValueMapping);
                }
                
                // The module's row map is passed straight through. doColumnUpdated works on a copy
                // of it and writes its changes back through setRow.
                @Override
                public void columnUpdated(int row, String columnName, Object value, Map<String, Object> currentColumnToValueMapping) {
                    doColumnUpdatedForPpnewline(row, columnName, value, currentColumnToValueMapping);
                }
            };

            // The line module is handed to the header module, which drives it. The line query and
            // new-line defaults key on the header's REC_KEY.
            onlineDocumentHeaderModule = new OnlineDocumentHeaderModule(headerRecordNavigationToolBar, new OnlineCascadingModule[]{ppnewlineOnlineCascadingModule}, componentBindingSource, componentEditable, bindingGroup, applicationHomeVariable) {
                
                // A fresh Ppnewmas is built on every call, so defaults such as the dates and the
                // expire date reflect the moment the new document starts.
                @Override
                public Object getFactualNewEntityInstance() {
                    return doGetFactualNewEntityInstanceForDocumentHeaderModule();
                }
                
                @Override
                public void exitUI() {
                    // Close path: the convertor and line table model are released before the frame
                    // is disposed.
                    PPNEWN.this.cleanUp();
                    // dispose follows cleanUp even when cleanUp reported an error, because cleanUp
                    // catches its own exceptions.
                    PPNEWN.this.dispose();
                }
                
                @Override
                public boolean doTransfer() {
                    // Reports success whatever happens in doTransfer. Failures are shown to the
                    // user inside that method.
                    PPNEWN.this.doTransfer();
                    return true;
                }
                
                @Override
                public void rollStateMachine(State state) {
                    // The base state change runs first, so the checks below act on the state it
                    // has just set.
                    super.rollStateMachine(state);
                    
                    // With DOCDATE = "Y", a document that already has a doc id gets its date
                    // locked while editing. A new document without a doc id keeps the date
                    // editable.
                    if (docdateSysSetting.equals("Y") && (OnlineDocumentHeaderModule.State.EDITING.equals(state))) {

                        // The doc id is taken from the field text, which the docId binding fills
                        // from the entity.
                        String docId = docIdTextField.getText();
                        // Text made only of whitespace counts as no doc id, so such a document
                        // keeps its date editable.
                        if (docId != null && docId.trim().length() > 0) {
                            // Only the date picker is changed here. Other fields keep the editable
                            // state the base state change gave them.
                            docDateDatePicker.setEditable(false);
                        }
                    }
                    
                    // A document with a location id becomes the home location, and the title is
                    // refreshed to match. The LOV buttons keep the location set in postInit, and
                    // the table model keeps the one registered there.
                    if(PPNEWN.this.componentBindingSource.getLocId() !=null && !"".equals(PPNEWN.this.componentBindingSource.getLocId())){
                        // This runs on every state change. The home location therefore follows the
                        // last document shown that had a location, and new entities built
                        // afterwards take that location.
                        PPNEWN.this.applicationHomeVariable.setHomeLocId(PPNEWN.this.componentBindingSource.getLocId());
                        EpbApplicationUtility.setApplicationTitle(PPNEWN.this, PPNEWN.this.applicationHomeVariable);
                    }
                    
                }                
            };
            
            // Both menus act through the header module, so they can only be built after it.
            functionModule = new FunctionModule(functionMenu, onlineDocumentHeaderModule);
            generalFunctionModule = new GeneralFunctionModule(generalFunctionMenu, onlineDocumentHeaderModule);
           
        } catch (Throwable throwable) {
            // Errors are logged and shown, and postInit continues with setupEditors.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * register parameter if necessary. for eg: - registerParameter("CHARSET",
     * applicationHomeVariable.getHomeCharset()); - registerParameter("ORG_ID",
     * applicationHomeVariable.getHomeOrgId());
     */
    private void registerParameters(EpbTableModel epbTableModel) {
        try {
            epbTableModel.registerParameter("CHARSET", applicationHomeVariable.getHomeCharset());
            epbTableModel.registerParameter("ORG_ID", applicationHomeVariable.getHomeOrgId());
            epbTableModel.registerParameter("LOC_ID", applicationHomeVariable.getHomeLocId());
            // APP_CODE carries the home app code that preInit set to this frame's code.
            epbTableModel.registerParameter("APP_CODE", applicationHomeVariable.getHomeAppCode());
            epbTableModel.registerParameter("USER_ID", applicationHomeVariable.getHomeUserId());
        } catch (Throwable throwable) {
            // A failure here is shown, and postInit still goes on to set the title and the rest.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * register editor component for editable table model column if necessary.
     * for eg: - lineEpbTableModel.registerEditorComponent("WP_ID1", new
     * GeneralLovTextField("WPMAS", applicationHomeVariable));
     */
    private void setupEditors() {
        try {
            EpbTableModel lineEpbTableModel = (EpbTableModel) ppnewlineTable.getModel();
            // The PP_TYPE editor lists the PPNEWMAS.PP_TYPE constants, the same ones its renderer
            // uses to show the cell.
            lineEpbTableModel.registerEditorComponent("PP_TYPE", new GeneralSystemConstantComboBox("PPNEWMAS", "PP_TYPE", applicationHomeVariable));
            // The PP_ID editor uses the PPNEWCARD LOV with the row's own SHOP_ID as its parameter,
            // matching the header card LOV, which takes the header shop id.
            lineEpbTableModel.registerEditorComponent("PP_ID", new TableModelRowParameterLovTextField("PPNEWCARD", applicationHomeVariable ,"SHOP_ID"));
            // DEPT, EMP, POSVIPMAS, STKMAS, POSSHOP and PPTYPE are the same LOV ids the header
            // buttons use. STKUOM and CURR are offered only in the grid.
            lineEpbTableModel.registerEditorComponent("DEPT_ID", new GeneralLovTextField("DEPT", applicationHomeVariable));
            lineEpbTableModel.registerEditorComponent("EMP_ID", new GeneralLovTextField("EMP", applicationHomeVariable));
            lineEpbTableModel.registerEditorComponent("VIP_ID", new GeneralLovTextField("POSVIPMAS", applicationHomeVariable));
            lineEpbTableModel.registerEditorComponent("STK_ID", new GeneralLovTextField("STKMAS", applicationHomeVariable));
            lineEpbTableModel.registerEditorComponent("UOM_ID", new GeneralLovTextField("STKUOM", applicationHomeVariable));
            lineEpbTableModel.registerEditorComponent("CURR_ID", new GeneralLovTextField("CURR", applicationHomeVariable));
            lineEpbTableModel.registerEditorComponent("SHOP_ID", new GeneralLovTextField("POSSHOP", applicationHomeVariable));
            lineEpbTableModel.registerEditorComponent("PPTYPE_ID", new GeneralLovTextField("PPTYPE", applicationHomeVariable));
        } catch (Throwable throwable) {
            // One failing registration skips the ones after it in this block, which leaves those
            // columns without their editor.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Called from exitUI just before dispose. Errors are shown but do not stop the dispose.
     */
    private void cleanUp() {
        try {
            // Both steps share one try, so an exception from close skips the table model's
            // cleanUp.
            ppnewlineRenderingConvertor.close();
            ((EpbTableModel)ppnewlineTable.getModel()).cleanUp();            
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Entry point from the cascading module's columnUpdated. Errors are logged and shown here and
     * are never passed back to the module.
     */
    private void doColumnUpdatedForPpnewline(int row, String columnName, Object value, Map<String, Object> currentColumnToValueMapping) {
        try {
            // The model is taken from the table on each call rather than stored, so this always
            // acts on the model that postInit installed.
            doColumnUpdated(row, columnName, value, currentColumnToValueMapping, (EpbTableModel) ppnewlineTable.getModel());
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Works on a copy of the row and writes the copy back with setRow, so every derived column
     * changes in one row update. Each *_NAME column receives the raw id typed into its id column,
     * the same convention as the query aliases. Columns not listed here leave the row untouched.
     */
    private void doColumnUpdated(int row, String columnName, Object value, Map<String, Object> currentColumnToValueMapping, EpbTableModel epbTableModel) {
        try {
            Map<String, Object> columnToValueMapping = new HashMap<>(currentColumnToValueMapping);
            // Exactly one branch runs per call. It is chosen by a case-sensitive match on the
            // edited column's name.
            if ("VIP_ID".equals(columnName)) {
                // Example: typing V001 in VIP_ID also puts V001 in VIP_NAME. The registered
                // convertor decides what that cell then shows.
                columnToValueMapping.put("VIP_NAME", value);
                epbTableModel.setRow(row, columnToValueMapping);

            }else if ("PPTYPE_ID".equals(columnName)){
                // PPTYPE_NAME follows PPTYPE_ID, but EXPIRE_DATE is not recomputed from the new
                // pptype. That only happens when VALID_DATE is edited.
                columnToValueMapping.put("PPTYPE_NAME",value);
                epbTableModel.setRow(row, columnToValueMapping);
            
            }else if("SHOP_ID".equals(columnName)){
                // SHOP_NAME follows SHOP_ID. The PP_ID editor also reads this row's SHOP_ID as its
                // LOV parameter, so this edit changes which cards that editor offers.
                columnToValueMapping.put("SHOP_NAME",value);
                epbTableModel.setRow(row, columnToValueMapping);
            
            }else if("DEPT_ID".equals(columnName)){
                // A direct DEPT_ID edit copies the id into DEPT_NAME, whereas an EMP_ID edit
                // stores the department's looked-up name there.
                columnToValueMapping.put("DEPT_NAME",value);
                epbTableModel.setRow(row, columnToValueMapping);
            
            }else if("EMP_ID".equals(columnName)){
                // EMP_NAME is filled first, and getDeptId then reads EMP_ID from the same copy.
                columnToValueMapping.put("EMP_NAME",value);
                // Changing EMP_ID also fills DEPT_ID from the employee's record in the home org
                // before the row is written.
                getDeptId(columnToValueMapping); 
                // getDeptId catches its own errors. The row is therefore still written with the
                // new EMP_NAME when the employee lookup fails.
                epbTableModel.setRow(row, columnToValueMapping);
                
            }else if("UOM_ID".equals(columnName)){
                columnToValueMapping.put("UOM_NAME", value);
                epbTableModel.setRow(row, columnToValueMapping);
                
            }else if("STK_ID".equals(columnName)){
                // Changing STK_ID fills NAME, MODEL, UOM_ID and UOM_NAME from STKMAS and STKUOM.
                getStkName(columnToValueMapping);
                // An unknown stock id still reaches setRow, with NAME, MODEL and UOM_ID blanked by
                // getStkName.
                epbTableModel.setRow(row, columnToValueMapping);
                
            }else if("PP_ID".equals(columnName)){
                // Changing PP_ID looks up the card and sets PPTYPE_ID, VIP_ID and CARD_NO.
                getPpInfo(columnToValueMapping);
                // A card that is not found clears PPTYPE_ID, VIP_ID and CARD_NO, and that cleared
                // row is what gets written.
                epbTableModel.setRow(row, columnToValueMapping);
            
            }else if("VALID_DATE".equals(columnName)){
                // Changing VALID_DATE recomputes EXPIRE_DATE for this row only.
                getExpiredate(columnToValueMapping);
                // getExpiredate leaves EXPIRE_DATE as a Date, null or an empty string, and setRow
                // writes whichever one it chose.
                epbTableModel.setRow(row, columnToValueMapping);
            
            }else if("PP_AMT".equals(columnName)){
                // PP_VAL follows PP_AMT, as the header ppAmt trigger does for the text fields. A
                // PP_VAL edited by hand keeps its value until PP_AMT changes again.
                columnToValueMapping.put("PP_VAL", value);
                // Example: entering 100 in PP_AMT writes 100 to PP_VAL in the same row update.
                epbTableModel.setRow(row, columnToValueMapping);
            }
        } catch (Throwable throwable) {
            // Errors from the helpers or from setRow are logged and shown here.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Line query hook of the cascading module. referenceColumnToValueMapping carries the header's
     * columns, and only its REC_KEY is used.
     */
    private void doFactualQueryForPpnewline(Map<String, Object> referenceColumnToValueMapping) {
        try {
            // REC_KEY must be a BigDecimal. A missing or differently typed key returns before
            // cleanUp, so the grid keeps whatever rows it already showed.
            BigDecimal recKey = referenceColumnToValueMapping == null ? null : (referenceColumnToValueMapping.get("REC_KEY") instanceof BigDecimal? (BigDecimal) referenceColumnToValueMapping.get("REC_KEY") : null);
            if (recKey == null) {
                return;
            }
            
            EpbTableModel epbTableModel = (EpbTableModel) ppnewlineTable.getModel();
            // Clears the rows of the previously shown header before this header's lines are
            // loaded.
            epbTableModel.cleanUp();
            
            // Each *_NAME column is selected as a copy of its id column, e.g. PPTYPE_ID AS
            // PPTYPE_NAME. The ppnewlineRenderingConvertor registered for those names in postInit
            // handles how they are shown. Lines belong to a header through MAS_REC_KEY = header
            // REC_KEY. They come back sorted by LINE_NO, with REC_KEY as the tie-break.
            String sql = EpbApplicationUtility.getAssembledSqlForOracle("PPNEWLINE",
                    new String[]{"LINE_NO", "PP_ID", "CARD_NO","PPTYPE_ID","PPTYPE_ID AS PPTYPE_NAME", "VIP_ID", "VIP_ID AS VIP_NAME", "PP_TYPE","SHOP_ID",
                                 "SHOP_ID AS SHOP_NAME","EMP_ID","EMP_ID AS EMP_NAME","DEPT_ID","DEPT_ID AS DEPT_NAME",
                                 "VALID_DATE","EXPIRE_DATE","CURR_ID","PP_AMT","PP_VAL","STK_ID","NAME","MODEL","STK_QTY","UOM_ID",
                                 "UOM_ID AS UOM_NAME","REF1","REF2","REF3","REF4","REMARK",
                                 "MAIN_REC_KEY","MAS_REC_KEY","REC_KEY"},
                    new String[]{"MAS_REC_KEY"},
                    new String[]{"="},
                    new Object[]{recKey},
                    null,
                    null,
                    new String[]{"LINE_NO", "REC_KEY"},
                    new boolean[]{true, true}
            );
            
            // A null SQL string means there is nothing to run. The table was already cleared
            // above, so the grid ends up empty.
            if (sql == null) {
                return;
            }
            
            // If query throws, the catch reports it and the grid stays empty, because of the
            // cleanUp above.
            epbTableModel.query(sql);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Columns the user may edit in the line grid. The key columns, CARD_NO and the *_NAME display
     * columns are left out; CARD_NO is filled from PP_ID in getPpInfo. On failure an empty array
     * is returned, so no column is editable.
     */
    private String[] doGetFactualEditableColumnsForPpnewline(Map<String, Object> referenceColumnToValueMapping) {
        try {
            // NAME, MODEL and PP_VAL are editable even though STK_ID and PP_AMT edits overwrite
            // them. UOM_ID is absent from the list and is filled by getStkName.
            String[] basic = new String[]{
                "LINE_NO", "VIP_ID", "PP_ID","PPTYPE_ID","PP_TYPE","SHOP_ID","EMP_ID","DEPT_ID","VALID_DATE","EXPIRE_DATE","CURR_ID","STK_ID",
                                "NAME","MODEL","STK_QTY","PP_AMT","PP_VAL","REF1","REF2","REF3","REF4","REMARK"
            };
            return basic;
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return new String[]{};
        }
    }
    
    /**
     * Default column values for a new PPNEWLINE row, built from the header columns in
     * referenceColumnToValueMapping and from the header fields on screen. Any failure is shown and
     * an empty map is returned.
     */
    private Map<String, Object> doGetFactualNewColumnToValueMappingForPpnewline(Map<String, Object> referenceColumnToValueMapping) {
        try {
            Map<String, Object> columnToValueMapping = new HashMap<>();
            
            // MAIN_REC_KEY and MAS_REC_KEY both take the header's REC_KEY. The line query filters
            // on MAS_REC_KEY, so this is what ties a new row to the header being shown.
            BigDecimal mainRecKey = (BigDecimal) referenceColumnToValueMapping.get("REC_KEY");
            BigDecimal masRecKey = (BigDecimal) referenceColumnToValueMapping.get("REC_KEY");
            // Temporary key for an unsaved line: the current time in milliseconds, negated. For
            // example 1234567890123 becomes -1234567890123.
            BigDecimal recKey = new BigDecimal(System.currentTimeMillis() * -1);
            // The next line number is worked out from the LINE_NO values already in the grid.
            BigDecimal lineNo = EpbCommonSysUtility.getAppLineNo(ppnewlineTable, "LINE_NO");
            // The 'A' type and the zero amounts and quantity mirror the defaults of a new header.
            String ppType = "A";
            BigDecimal ppAmt = new BigDecimal ("0");
            BigDecimal ppVal = new BigDecimal ("0");
            BigDecimal stkQty = new BigDecimal ("0");
            
            // The dates, pp id and vip id are copied from the header's on-screen fields, not from
            // the reference mapping. Unsaved header edits therefore carry into the new line.
            Date expireDate = this.expireDateDatePicker.getDate();
            // getDate returns null for an empty picker, and the new line then starts without that
            // date.
            Date validDate = this.validDateDatePicker.getDate();
            
            // Empty header fields give empty strings, because getText returns the empty string for
            // an empty field.
            String ppId = this.ppIdTextField.getText();
            String vipId = this.vipIdTextField.getText();
            // CARD_NO comes from the header mapping. A value there that is not a String throws
            // ClassCastException, and the method then returns an empty map.
            String cardNo = (String) referenceColumnToValueMapping.get("CARD_NO");
            // The home currency is looked up for each new line. It is not taken from the header's
            // currency combo, so a header in another currency still gives lines the home currency.
            String currId = EpbCommonQueryUtility.getHomeCurrId(applicationHomeVariable.getHomeOrgId());
            
            columnToValueMapping.put("MAIN_REC_KEY", mainRecKey);
            columnToValueMapping.put("MAS_REC_KEY", masRecKey);
            columnToValueMapping.put("REC_KEY", recKey);
            columnToValueMapping.put("LINE_NO", lineNo);
            columnToValueMapping.put("PP_TYPE", ppType);
            columnToValueMapping.put("PP_AMT", ppAmt);
            columnToValueMapping.put("PP_VAL", ppVal);
            columnToValueMapping.put("STK_QTY", stkQty);
            // EXPIRE_DATE is copied from the header picker as shown and is not recomputed by
            // getExpiredate. That happens only when VALID_DATE is later edited in the grid.
            columnToValueMapping.put("EXPIRE_DATE", expireDate);
            columnToValueMapping.put("VALID_DATE", validDate);
            // PPTYPE_ID is not set here, so a new line starts without one even when the header has
            // a pptype id. Its expire date would then fall back to the VALIDMTH setting.
            columnToValueMapping.put("PP_ID", ppId);
            columnToValueMapping.put("VIP_ID", vipId);
            columnToValueMapping.put("CARD_NO", cardNo);
            columnToValueMapping.put("EXPIRE_DATE", expireDate);
            columnToValueMapping.put("CURR_ID", currId);
            
            return columnToValueMapping;
           
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return new HashMap<>();
        }
    }
    
    /**
     * Builds the Ppnewmas the header module uses for a new document. It is filled from the home
     * org, location and user, dated now, with status 'A'.
     */
    private Object doGetFactualNewEntityInstanceForDocumentHeaderModule() {
        Ppnewmas ppnewmas = new Ppnewmas();
        // Org, location and user are read from the home context each time a new document is made.
        // A location set by rollStateMachine therefore carries into later new documents.
        ppnewmas.setOrgId(applicationHomeVariable.getHomeOrgId());
        ppnewmas.setLocId(applicationHomeVariable.getHomeLocId());
        // Status 'A' is also what the toolbar and the function menu receive for a new document,
        // through their statusFlg bindings.
        ppnewmas.setStatusFlg(new Character('A'));
        ppnewmas.setUserId(applicationHomeVariable.getHomeUserId());
        // The doc date and the valid date are separate Date objects, each built from the clock
        // when its own line runs.
        ppnewmas.setDocDate(new Date(System.currentTimeMillis()));//doc date
        Date currDate = new Date(System.currentTimeMillis());
        ppnewmas.setValidDate(currDate);
        // The expire date is derived from the pptype id currently in the header field, with the
        // VALIDMTH setting as fallback. When neither gives a month value, setExpireDate is not
        // called for the new header.
        Date expireDate = getExpireDate(currDate);
        // Example: with VALIDMTH at 12 and an empty pptype id field, a valid date on the 10th
        // gives an expire date on the 10th of the same month one year later.
        if(expireDate!=null)ppnewmas.setExpireDate(expireDate);//expire date
        // PP type 'A' and the zero amounts and quantity match the defaults given to new lines.
        ppnewmas.setPpType(new Character('A'));//pp type
        ppnewmas.setPpAmt(new BigDecimal ("0"));
        ppnewmas.setPpVal(new BigDecimal ("0"));
        ppnewmas.setStkQty(new BigDecimal ("0"));
        // Currency starts as the home currency of the home org.
        ppnewmas.setCurrId(EpbCommonQueryUtility.getHomeCurrId(applicationHomeVariable.getHomeOrgId()));
        return ppnewmas;
    }
    
    /**
     * Fills stock details into the row map. A blank or non-String STK_ID changes nothing. An
     * unknown STK_ID blanks NAME, MODEL and UOM_ID but leaves UOM_NAME as it was.
     */
    private void getStkName (Map<String, Object> columnToValueMapping){
        try{
            // A STK_ID of any other type is treated as blank, so the row is left unchanged.
            String stkId = columnToValueMapping.get("STK_ID") instanceof String ? (String) columnToValueMapping.get("STK_ID") : null;
            // The id is not trimmed, so text with spaces is looked up exactly as typed.
            if(stkId!=null && !"".equals(stkId) ){
            
                // The id is bound as a query parameter, unlike the card lookup in getPpInfo, which
                // builds a literal.
                Stkmas stkmas = (Stkmas) EpbApplicationUtility.getSingleEntityBeanResult(Stkmas.class, "SELECT * FROM STKMAS WHERE STK_ID = ? ", Arrays.asList(new Object[]{stkId}));
                
                if (stkmas != null) {
                    columnToValueMapping.put("NAME", stkmas.getName());
                    columnToValueMapping.put("MODEL", stkmas.getModel());
                    columnToValueMapping.put("UOM_ID", stkmas.getUomId());
                    // The unit name is looked up from the stock's own unit id, not from the UOM_ID
                    // the row held before.
                    Stkuom stkuom = (Stkuom) EpbApplicationUtility.getSingleEntityBeanResult(Stkuom.class, "SELECT * FROM STKUOM WHERE UOM_ID = ? ", Arrays.asList(new Object[]{stkmas.getUomId()}));
                    // Here UOM_NAME gets the unit's name, whereas a direct UOM_ID edit copies the
                    // id into it. A missing unit record gives an empty string.
                    columnToValueMapping.put("UOM_NAME", stkuom == null ? "" : stkuom.getName());
                }
                else
                {
                    columnToValueMapping.put("NAME", "");
                    columnToValueMapping.put("MODEL", "");
                    columnToValueMapping.put("UOM_ID", "");
                }
            }
        
        }catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Sets the row's DEPT_ID and DEPT_NAME from the employee's record. A blank or non-String
     * EMP_ID changes nothing, and an unknown employee blanks DEPT_ID only.
     */
    private void getDeptId(Map<String, Object> columnToValueMapping){
        try{
            
            String empId = columnToValueMapping.get("EMP_ID") instanceof String ? (String) columnToValueMapping.get("EMP_ID") : null;
            // The home org is read on each call, so the filter follows the current home context.
            String orgId = applicationHomeVariable.getHomeOrgId();    
                
            if (empId != null && !"".equals(empId)) {            
                // Employees and departments are matched within the home org. The STKMAS and PPTYPE
                // lookups in this class use the id alone.
                EpEmp epEmp = (EpEmp) EpbApplicationUtility.getSingleEntityBeanResult(EpEmp.class, "SELECT * FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ? ", Arrays.asList(new Object[]{empId, orgId}));      
                if(epEmp!= null){
                    // DEPT_ID takes the employee's department even when that is null or empty.
                    // bringUpEmpInformation, by contrast, keeps the current dept id in that case.
                    columnToValueMapping.put("DEPT_ID", epEmp.getDeptId());
                    EpDept epDept = (EpDept) EpbApplicationUtility.getSingleEntityBeanResult(EpDept.class, "SELECT * FROM EP_DEPT WHERE DEPT_ID = ? AND ORG_ID = ?", Arrays.asList(new Object[]{epEmp.getDeptId(),orgId}));                
                    // Here DEPT_NAME gets the department's name rather than an id, and a missing
                    // department record gives an empty string.
                    columnToValueMapping.put("DEPT_NAME", epDept == null ? "" : epDept.getName());
                }
                else
                {
                    // An unknown employee blanks DEPT_ID but leaves DEPT_NAME holding its earlier
                    // value.
                    columnToValueMapping.put("DEPT_ID", "");
                }
            }   

        }catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    
    /**
     * Fills PPTYPE_ID (from the card's class id), VIP_ID and CARD_NO from the VIPCARD row whose
     * CARD_NO equals the typed PP_ID. No match clears all three. A blank or non-String PP_ID
     * changes nothing.
     */
    private void getPpInfo (Map<String, Object> columnToValueMapping){
        try{
            // A PP_ID of any other type is treated as blank, so the row is left unchanged.
            String ppId = columnToValueMapping.get("PP_ID") instanceof String ? (String) columnToValueMapping.get("PP_ID") : null;
             
            if(ppId!=null && !"".equals(ppId) ){
                
                // The SQL is built as a literal because this enquiry call takes plain SQL text.
                // Single quotes in the id are doubled so that an id containing ' stays inside the
                // string literal.
                List<Vipcard> ppcards = EpbApplicationUtility.getOnlineEnquiryResultList("SELECT * FROM VIPCARD WHERE CARD_NO = '" + ppId.replace("'", "''") + "' ORDER BY CARD_NO ", Vipcard.class);

                Vipcard vipcard = null;
                
                // A null result from the enquiry is handled the same way as an empty one.
                if (ppcards != null && !ppcards.isEmpty()) {
                    // Only the first returned row is used.
                    vipcard = ppcards.get(0);
                    // The card's class id becomes PPTYPE_ID without EXPIRE_DATE being recomputed.
                    columnToValueMapping.put("PPTYPE_ID", vipcard.getClassId());
                    columnToValueMapping.put("VIP_ID", vipcard.getVipId());
                    columnToValueMapping.put("CARD_NO", vipcard.getCardNo());
                }
                else
                {
                    // PP_ID itself stays as typed when the card is not found.
                    columnToValueMapping.put("PPTYPE_ID", "");
                    columnToValueMapping.put("VIP_ID", "");
                    columnToValueMapping.put("CARD_NO", "");
                }
            }
        
        }catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Recomputes one line's EXPIRE_DATE in place from its VALID_DATE and PPTYPE_ID. It is called
     * when VALID_DATE is edited in the grid, and the caller writes the map back with setRow.
     * Editing PPTYPE_ID alone does not bring it here.
     */
    private void getExpiredate (Map<String, Object> columnToValueMapping){
        try{
            // VALID_DATE is expected to hold a Date. Any other type throws ClassCastException,
            // which is logged and shown by the catch below, and EXPIRE_DATE is not touched.
            Date validDate =  columnToValueMapping.get("VALID_DATE") == null? null :(Date) columnToValueMapping.get("VALID_DATE");
            // Clearing the valid date clears the expire date too, as in the header.
            if (validDate == null) {
                // EXPIRE_DATE becomes null here, not the empty string used below when no month
                // setting exists.
                columnToValueMapping.put("EXPIRE_DATE", null);
                return;
            }
            String validMthSetId = null;
            // A PPTYPE_ID of any other type falls back to VALIDMTH, just as a blank one does.
            String pptypeId = columnToValueMapping.get("PPTYPE_ID") instanceof String ? (String) columnToValueMapping.get("PPTYPE_ID") : null;
            
            // The month value is chosen by precedence. The PPTYPE row's validmth wins when the
            // line's PPTYPE_ID is found and that column is not null. In every other case the
            // VALIDMTH application setting is used: a blank id, an unknown id, a null validmth, or
            // a PPTYPE_ID that is not a String.
            if(pptypeId!=null && !pptypeId.equals("")){
                // Looked up by id alone, with the id bound as a parameter.
                Pptype pptype = (Pptype) EpbApplicationUtility.getSingleEntityBeanResult(Pptype.class, "SELECT * FROM PPTYPE WHERE PPTYPE_ID = ? ", Arrays.asList(new Object[]{pptypeId}));
                
                if (pptype != null) {
                    BigDecimal pptypeMth = pptype.getValidmth();
                    if(pptypeMth == null)
                    {
                        validMthSetId = EpbCommonQueryUtility.getAppSetting(applicationHomeVariable, "VALIDMTH");
                    }
                    else
                    {
                        // The month count is carried on as text, so getValidMth and getValidDay
                        // parse it the same way as the setting value. BigDecimal's constructor
                        // also accepts the exponent form that toString can produce.
                        validMthSetId = pptypeMth.toString();
                    }
                }
                else
                {
                    validMthSetId = EpbCommonQueryUtility.getAppSetting(applicationHomeVariable, "VALIDMTH");

                }                
            }
            else
            {
                validMthSetId = EpbCommonQueryUtility.getAppSetting(applicationHomeVariable, "VALIDMTH");
            }
            
            // Example: a pptype validmth of 3 gives 3 here and 0 from getValidDay, so only months
            // are added.
            Short validMth = getValidMth(validMthSetId);
            Short validPeriod;
            if (validMth==null){
                validPeriod =null;
                // With no usable month setting, the line's expire date is blanked with an empty
                // string rather than left at its old value.
                columnToValueMapping.put("EXPIRE_DATE", "");
            }
            else
            {
                validPeriod = validMth;

                // Calendar.getInstance uses the default time zone, and setTime keeps the time of
                // day of validDate in the result.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(validDate);
                // Whole months are added only when there is at least 1. A zero or negative month
                // part leaves the date where it is. So "0.5" moves the expire date by 15 days
                // only, and "-2" gives an expire date equal to the valid date. Calendar.add clamps
                // the day of month when the target month is shorter.
                if (validPeriod.shortValue() >= 1) {
                    // Example: a valid date on the 31st plus 1 month lands on the last day of a
                    // following 30-day month.
                    calendar.add(Calendar.MONTH, validPeriod.shortValue());
                }
                Short monthDay = getValidDay(validMthSetId);
                // Days are added after the months. So "1.5" on a valid date that falls on the 10th
                // gives the 10th of the next month, plus 15 days: the 25th.
                if (monthDay != null && monthDay.shortValue() >= 1) {
                    calendar.add(Calendar.DATE, monthDay.shortValue());
                }

                Date expireDate = calendar.getTime();
                
                // The computed Date replaces whatever EXPIRE_DATE held, including a value typed by
                // hand.
                columnToValueMapping.put("EXPIRE_DATE", expireDate);
            }
            
        }catch (Throwable throwable) {
            // A failed PPTYPE lookup or setting read ends here, leaving EXPIRE_DATE unchanged.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Header counterpart of getExpiredate, with the same month-and-day rule. A change made to one
     * of the two leaves the other computing the old way. Returns null when there is no usable
     * month setting or when a lookup fails.
     */
    private Date getExpireDate(Date validDate){
        
        try{
            String validMthSetId=null;
            // The pptype id is read from the header field's current text, not from a line. The
            // result therefore follows whatever id is on screen at the moment of the call,
            // including while a new header entity is being built.
            String pptypeId = this.pptypeIdTextField.getText();

            // Empty field text falls straight through to the VALIDMTH setting.
            if(pptypeId!=null && !pptypeId.equals("")){
                // Same PPTYPE lookup as the line version, keyed by the header's pptype id.
                Pptype pptype = (Pptype) EpbApplicationUtility.getSingleEntityBeanResult(Pptype.class, "SELECT * FROM PPTYPE WHERE PPTYPE_ID = ? ", Arrays.asList(new Object[]{pptypeId}));
                
                if (pptype != null) {
                    BigDecimal pptypeMth = pptype.getValidmth();
                    if(pptypeMth == null)
                    {
                        validMthSetId = EpbCommonQueryUtility.getAppSetting(applicationHomeVariable, "VALIDMTH");
                    }
                    else
                    {
                        validMthSetId = pptypeMth.toString();
                    }
                }
                else
                {
                    validMthSetId = EpbCommonQueryUtility.getAppSetting(applicationHomeVariable, "VALIDMTH");
                   
                }                
            }
            else
            {
                validMthSetId = EpbCommonQueryUtility.getAppSetting(applicationHomeVariable, "VALIDMTH");
            }
            
            // Example: a pptype validmth of 6 gives the valid date plus 6 months and no extra
            // days.
            Short validMth = getValidMth(validMthSetId);
            Short validPeriod;
            if (validMth != null) {
                validPeriod = validMth;

                Calendar calendar = Calendar.getInstance();
                // The time of day of the picker's date is kept in the result.
                calendar.setTime(validDate);
                // Whole months are added only when there are at least 1, and the day part is added
                // afterwards. This is the same rule as in getExpiredate.
                if (validPeriod.shortValue() >= 1) {
                    calendar.add(Calendar.MONTH, validPeriod.shortValue());
                }
                Short monthDay = getValidDay(validMthSetId);
                if (monthDay != null && monthDay.shortValue() >= 1) {
                    calendar.add(Calendar.DATE, monthDay.shortValue());
                }

                Date expireDate = calendar.getTime();
                return expireDate;
            } else {
                validPeriod = null;
            }
            
        }catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            // Failures are logged and shown before null is returned. The valid date trigger then
            // clears the expire date picker, and a new entity gets no expire date.
            return null;
        }
        // Reached when no usable month value was found. The caller treats it the same as the
        // failure path above.
        return null;
    }
    
    /**
     * Returns the whole months of a VALIDMTH value, which comes either from a PPTYPE row or from
     * the application setting. Null or empty text gives null. Text that is not a number throws
     * inside the try and also comes back as null, with nothing logged or shown. Callers treat that
     * the same as a missing setting.
     */
    private Short getValidMth(String validMthSetId){
        
        try{
            // Blank text is treated as no setting rather than as zero.
            if (validMthSetId==null || "".equals(validMthSetId) ){
                return null;            
            }
            // BigDecimal.shortValue drops the fraction toward zero, so "2.5" becomes 2 and "-1.5"
            // becomes -1. A value outside the short range is narrowed, not clamped, and keeps only
            // its low 16 bits.
            Short validMth = new BigDecimal(validMthSetId).shortValue();
            
          
            // Example: "12" gives 12, and "0.5" gives 0, whose month step the callers skip.
            return validMth;
                        
        }catch (Throwable throwable) {
            return null;
        }
    }
    
    // the fractional part of the month setting, counted as days of a 30-day month
    private Short getValidDay(String validMthSetId){
        
        // Null, empty or unparsable text gives null here, exactly as in getValidMth, because both
        // parse the same string. So the day part only exists when the month part does.
        try{
            if (validMthSetId==null || "".equals(validMthSetId) ){
                return null;            
            }
            // The whole months are recomputed here from the same text so that the fraction can be
            // isolated.
            Short validMth = new BigDecimal(validMthSetId).shortValue();
            // Only the part after the decimal point counts here, multiplied by 30 and truncated by
            // shortValue. "2.5" gives 2 months and (2.5 - 2) x 30 = 15 days. "1.25" gives 0.25 x
            // 30 = 7.5, cut to 7 days. A whole number such as "3" gives 0 days, which the callers
            // skip. "-1.5" gives (-1.5 - -1) x 30 = -15, which is skipped as well.
            Short monthDay = new BigDecimal(validMthSetId).subtract(new BigDecimal(validMth.shortValue())).multiply(new BigDecimal("30")).shortValue();
            
          
            // Example: "0.1" gives 3 days, and "0.04" gives 1.2, which is cut to 1.
            return monthDay;
                        
        }catch (Throwable throwable) {
            return null;
        }
    }
    
    
    /**
     * setup input verifiers here
     */
    private void setupInputVerifiers() {
        // Each field is checked against its own button's list, which carries the charset, org and
        // location set in postInit.
        EpbFunctionProvider.provideValidateFromListFunctionFor(deptIdTextField, deptIdLovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(empIdTextField, empIdLovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(shopIdTextField, shopIdLovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(pptypeIdTextField, pptypeIdLovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(vipIdTextField, vipIdLovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(stkIdTextField, stkIdLovButton);
        // The pp id field is checked against the PPNEWCARD card LOV, since it has no LOV of its
        // own.
        EpbFunctionProvider.provideValidateFromListFunctionFor(ppIdTextField, cardNoLovButton);
        
    }

    /**
     * setup triggers here
     */
    private void setupTriggers() {
       // All four trigger registrations share this try. A failure finding one binding therefore
       // leaves the ones after it unattached.
       try {
            // The listeners attach to bindings found in bindingGroup, so this has to run after
            // initComponents has created them.
            EpbApplicationUtility.findBinding(validDateDatePicker, bindingGroup).addBindingListener(new UiTriggerBindingListener() {
            @Override
            public void targetChanged(Binding binding, PropertyStateEvent event) {
                // Listeners on the valid date binding are switched off while the expire date is
                // set and switched back on afterwards, so this update does not fire them again.
                Map<Binding, List<UiTriggerBindingListener>> bindingToListenersMapping = EpbApplicationUtility.turnOffUiTriggers(bindingGroup, validDateDatePicker);
                Date expireDate ;
                Date validDate = PPNEWN.this.validDateDatePicker.getDate();
                // Clearing the valid date clears the expire date too.
                if(validDate==null){
                    expireDate=null;
                }
                else
                {
                    // Uses the header's pptype id field, so the expire date follows the pptype
                    // currently shown.
                    expireDate = getExpireDate(PPNEWN.this.validDateDatePicker.getDate());
                }
                // setDate on the picker goes through its READ_WRITE binding into the entity's
                // expireDate.
                PPNEWN.this.expireDateDatePicker.setDate(expireDate);
                EpbApplicationUtility.turnOnUiTriggers(bindingToListenersMapping);
            }
        });
       
            EpbApplicationUtility.findBinding(ppAmtTextField, bindingGroup).addBindingListener(new UiTriggerBindingListener() {
            @Override
            public void targetChanged(Binding binding, PropertyStateEvent event) {
                // The ppAmt binding's triggers are switched off while ppVal is written, and
                // switched back on right after.
                Map<Binding, List<UiTriggerBindingListener>> bindingToListenersMapping = EpbApplicationUtility.turnOffUiTriggers(bindingGroup, ppAmtTextField);
                // PP val copies the pp amt text exactly as typed. Turning it into a number is left
                // to the ppVal binding's converter.
                PPNEWN.this.ppValTextField.setText(PPNEWN.this.ppAmtTextField.getText());
                EpbApplicationUtility.turnOnUiTriggers(bindingToListenersMapping);
            }
        });
            
            // This trigger has no turn-off step of its own. bringUpPpcardInformation switches the
            // ppId triggers off while it sets the other fields.
            EpbApplicationUtility.findBinding(ppIdTextField, bindingGroup).addBindingListener(new UiTriggerBindingListener() {
            @Override
            public void targetChanged(Binding binding, PropertyStateEvent event) {
                   // Card details are fetched only when the typed id is among the card LOV's
                   // results. That LOV takes the header shop id as its parameter, so which ids are
                   // accepted depends on the shop currently entered.
                   if (cardNoLovButton.getLov().validateFromResultList(ppIdTextField.getText())) {
                     bringUpPpcardInformation();
                   }
            }
        });
            
            EpbApplicationUtility.findBinding(empIdTextField, bindingGroup).addBindingListener(new UiTriggerBindingListener() {
            @Override
            public void targetChanged(Binding binding, PropertyStateEvent event) {
                   // Employee details are fetched only when the typed id is among the EMP LOV's
                   // results.
                   if (empIdLovButton.getLov().validateFromResultList(empIdTextField.getText())) {
                     // Runs only for ids the EMP list accepts. A typed id that the list does not
                     // contain leaves the dept id untouched.
                     bringUpEmpInformation();
                   }
            }
        });
            
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    /**
     * Header counterpart of getDeptId: copies the employee's department into deptIdTextField. A
     * missing employee, or an employee with no department, leaves the current dept id unchanged.
     */
    private void bringUpEmpInformation() {
        // Stays null until the triggers are switched off, so the finally block skips
        // turnOnUiTriggers if that first call itself fails.
        Map<Binding, List<UiTriggerBindingListener>> bindingToListenersMapping = null;
        
        try {
            // Triggers on the emp id binding stay off while the dept field changes. The finally
            // block restores them, including after the early returns below.
            bindingToListenersMapping = EpbApplicationUtility.turnOffUiTriggers(bindingGroup, empIdTextField);
            
            String empId = empIdTextField.getText();
            String orgId = applicationHomeVariable.getHomeOrgId();  
            
            // getText gives an empty string for an empty field, and this check catches it.
            if (empId == null || empId.length() == 0) {
                return;
            }
            
             EpEmp epEmp = (EpEmp) EpbApplicationUtility.getSingleEntityBeanResult(EpEmp.class, "SELECT * FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ? ", Arrays.asList(new Object[]{empId, orgId}));

            if (epEmp == null) {
                return;
            }
            
            // A blank department on the employee record does not overwrite a dept id already
            // entered.
            if (epEmp.getDeptId() != null && !"".equals(epEmp.getDeptId())) {
                // Setting the text updates the entity's deptId and the dept name field through
                // their bindings.
                deptIdTextField.setText(epEmp.getDeptId());
            }
            
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        } finally {
            if (bindingToListenersMapping != null) {
                EpbApplicationUtility.turnOnUiTriggers(bindingToListenersMapping);
            }
        }
    }
    
    /**
     * Header counterpart of getPpInfo. When no card matches, the pptype id, vip id and card no
     * fields keep their current values, whereas the line version clears them.
     */
    private void bringUpPpcardInformation() {
        Map<Binding, List<UiTriggerBindingListener>> bindingToListenersMapping = null;
        
        try {
            // Triggers on the pp id binding stay off while the other fields are set. The finally
            // block turns them back on, including after the early returns below.
            bindingToListenersMapping = EpbApplicationUtility.turnOffUiTriggers(bindingGroup, ppIdTextField);
            
            String ppId = ppIdTextField.getText();
             
            if (ppId == null || ppId.length() == 0) {
                return;
            }
            
            // Same card enquiry as getPpInfo, built from the header pp id text.
            List<Vipcard> ppcards = EpbApplicationUtility.getOnlineEnquiryResultList("SELECT * FROM VIPCARD WHERE CARD_NO = '" + ppId.replace("'", "''") + "' ORDER BY CARD_NO ", Vipcard.class);

            Vipcard vipcard;
            if (ppcards == null || ppcards.isEmpty()) {
                vipcard = null;
                return;
            } 
            
            // Only the first card returned is used.
            vipcard = ppcards.get(0);
            // Setting the pptype id text updates the entity and the pptype name field. It does not
            // recompute the expire date, which in this class only the valid date trigger does.
            pptypeIdTextField.setText(vipcard.getClassId());
            // The vip id text flows into the entity and into the vip name lookup through their
            // bindings.
            vipIdTextField.setText(vipcard.getVipId());
            // cardNoTextField is laid out with zero width and height. The card number therefore
            // reaches the entity through its binding without being visible.
            cardNoTextField.setText(vipcard.getCardNo());
            
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        } finally {
            if (bindingToListenersMapping != null) {
                EpbApplicationUtility.turnOnUiTriggers(bindingToListenersMapping);
            }
        }
    }
    
    //doTransfer
    private void doTransfer() {
        // Runs TRANSVIP on the current document, and only while editing. Unsaved changes are saved
        // first, and a failed save stops here. A document without a REC_KEY is not passed on.
        try {
            // document is not editing...
            if (!onlineDocumentHeaderModule.getCurrentState().equals(DocumentHeaderModule.State.EDITING)) {
                // Outside EDITING the call returns quietly, with no message shown.
                return;
            }        
            // do save when necessary
            if (onlineDocumentHeaderModule.isDocumentModified()) {
                // doSave reports its own outcome, and a false result stops the transfer before
                // TRANSVIP is called.
                boolean saveSuccessful = onlineDocumentHeaderModule.doSave();
                if (!saveSuccessful) {
                    return;
                }
            }
            // no rec key
            if (componentBindingSource.getRecKey() == null) {
                return;
            }
            
            Map<String, Object> parameters = new HashMap<>();
            // TRANSVIP receives the live header entity itself, together with the line entity
            // class.
            parameters.put("MASTER_ENTITY_INSTANCE", this.componentBindingSource);
            parameters.put("LINE_ENTITY_CLASS", Ppnewline.class);
            
            
            // The call runs with this frame's home context.
            EpbApplicationUtility.callEpbApplication("TRANSVIP", parameters, false, applicationHomeVariable);
           
            // After TRANSVIP returns, the header is reloaded and then flagged as modified, so the
            // header module treats the document as changed.
            onlineDocumentHeaderModule.refreshDocumentHeaderModule();
            onlineDocumentHeaderModule.setDocumentModified(true);
        } catch (Throwable throwable) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * Creates new form
     */
    public PPNEWN() {
        // Opens with the shared session context.
        this(null);
    }

    /**
     * Creates new form
     */
    public PPNEWN(ApplicationHomeVariable applicationHomeVariable) {
        // The order matters. preInit fills applicationHomeVariable and the parameter keys,
        // initComponents builds the components and bindings, and postInit needs both of them.
        preInit(applicationHomeVariable);
        // initComponents ends with bindingGroup.bind. Entity values are therefore synced into the
        // fields before postInit adds its triggers.
        initComponents();
        postInit();
    }

    /**
     * Also read by the currency combo binding through ${applicationHomeVariable.homeOrgId}.
     */
    public ApplicationHomeVariable getApplicationHomeVariable() {
        return applicationHomeVariable;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every binding below is added to this group, which is bound once at the end of the
        // method.
        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        componentEditable = new com.solrolin.epbbns.bean.BooleanBean();
        // No code in this class replaces this entity after this assignment, so every binding and
        // both modules share one Ppnewmas object.
        componentBindingSource = new com.bririren.pst.entity.Ppnewmas();
        headerRecordNavigationToolBar = new com.solrolin.epbrnt.ui.HeaderRecordNavigationToolBar();
        ppnewmasjSplitPane = new javax.swing.JSplitPane();
        jScrollPane = new javax.swing.JScrollPane();
        headerPanel = new javax.swing.JPanel();
        basicInformationPanel = new javax.swing.JPanel();
        docIdLabel = new javax.swing.JLabel();
        docIdTextField = new javax.swing.JTextField();
        docDateLabel = new javax.swing.JLabel();
        docDateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        statusFlgLabel = new javax.swing.JLabel();
        statusFlgTextField = new javax.swing.JTextField();
        userIdLabel = new javax.swing.JLabel();
        userIdTextField = new javax.swing.JTextField();
        userNameTextField = new javax.swing.JTextField();
        vipIdLabel = new javax.swing.JLabel();
        ppAmtLabel = new javax.swing.JLabel();
        ppAmtTextField = new javax.swing.JTextField();
        ppIdLabel = new javax.swing.JLabel();
        ppIdTextField = new javax.swing.JTextField();
        empIdLabel = new javax.swing.JLabel();
        currIdLabel = new javax.swing.JLabel();
        deptIdLabel = new javax.swing.JLabel();
        expireDateLabel = new javax.swing.JLabel();
        expireDateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        shopIdLabel = new javax.swing.JLabel();
        remarkLabel = new javax.swing.JLabel();
        remarkScrollPane = new javax.swing.JScrollPane();
        remarkTextArea = new javax.swing.JTextArea();
        nameLabel = new javax.swing.JLabel();
        validDateLabel = new javax.swing.JLabel();
        validDateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        cardNoLabel = new javax.swing.JLabel();
        cardNoTextField = new javax.swing.JTextField();
        ppTypeLabel = new javax.swing.JLabel();
        ppTypeComboBox = new com.solrolin.epbsct.ui.GeneralSystemConstantComboBox();
        pptypeIdLabel = new javax.swing.JLabel();
        pptypeIdTextField = new javax.swing.JTextField();
        pptypeNameTextField = new javax.swing.JTextField();
        pptypeIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        stkIdLabel = new javax.swing.JLabel();
        stkIdTextField = new javax.swing.JTextField();
        stkIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        modelLabel = new javax.swing.JLabel();
        modelTextField = new javax.swing.JTextField();
        currencyComboBox = new com.solrolin.epbrui.CurrencyComboBox();
        nameTextField = new javax.swing.JTextField();
        stkQtyLabel = new javax.swing.JLabel();
        stkQtyTextField = new javax.swing.JTextField();
        uomIdTextField = new javax.swing.JTextField();
        vipIdTextField = new javax.swing.JTextField();
        vipNameTextField = new javax.swing.JTextField();
        vipIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        shopIdTextField = new javax.swing.JTextField();
        shopNameTextField = new javax.swing.JTextField();
        shopIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        empIdTextField = new javax.swing.JTextField();
        empNameTextField = new javax.swing.JTextField();
        empIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        deptIdTextField = new javax.swing.JTextField();
        deptNameTextField = new javax.swing.JTextField();
        deptIdLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        ppValLabel = new javax.swing.JLabel();
        ppValTextField = new javax.swing.JTextField();
        cardNoLovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        referenceInformationPanel = new javax.swing.JPanel();
        ref1Label = new javax.swing.JLabel();
        ref1TextField = new javax.swing.JTextField();
        ref2Label = new javax.swing.JLabel();
        ref2TextField = new javax.swing.JTextField();
        ref3Label = new javax.swing.JLabel();
        ref3TextField = new javax.swing.JTextField();
        ref4Label = new javax.swing.JLabel();
        ref4TextField = new javax.swing.JTextField();
        logInformationPanel = new javax.swing.JPanel();
        createDateLabel = new javax.swing.JLabel();
        createDateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        createUserIdLabel = new javax.swing.JLabel();
        createUserIdTextField = new javax.swing.JTextField();
        lastupdateLabel = new javax.swing.JLabel();
        lastupdateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        lastupdateUserIdLabel = new javax.swing.JLabel();
        lastupdateUserIdTextField = new javax.swing.JTextField();
        recKeyLabel = new javax.swing.JLabel();
        recKeyTextField = new javax.swing.JTextField();
        timeStampLabel = new javax.swing.JLabel();
        timeStampTextField = new javax.swing.JTextField();
        vouPostKeyLabel = new javax.swing.JLabel();
        vouPostKeyTextField = new javax.swing.JTextField();
        itemJtabbed = new javax.swing.JTabbedPane();
        ppnewlinePanel = new javax.swing.JPanel();
        ppnewlineEpbTableToolBar = new com.solrolin.epbdtm.util.EpbTableToolBar();
        ppnewlineScrollPane = new javax.swing.JScrollPane();
        ppnewlineTable = new javax.swing.JTable();
        menuBar = new javax.swing.JMenuBar();
        functionMenu = new com.solrolin.epbtls.internal.FunctionMenu();
        generalFunctionMenu = new com.solrolin.epbtls.internal.GeneralFunctionMenu();

        setClosable(true);
        // Closing does nothing by itself. internalFrameClosing calls doExit, and the module's
        // exitUI override cleans up and disposes.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setName("JInternalFrame"); // NOI18N
        // Of these callbacks, only internalFrameClosing does anything.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
            }
        });

        // componentEditable.editable decides which toolbar components are available.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentEditable, org.jdesktop.beansbinding.ELProperty.create("${editable}"), headerRecordNavigationToolBar, org.jdesktop.beansbinding.BeanProperty.create("specifiedComponentAvailability"));
        bindingGroup.addBinding(binding);
        // statusFlg drives the toolbar's document status. The function menu gets the same binding
        // near the end of this method.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${statusFlg}"), headerRecordNavigationToolBar, org.jdesktop.beansbinding.BeanProperty.create("specifiedDocumentStatusFlg"));
        bindingGroup.addBinding(binding);

        ppnewmasjSplitPane.setBorder(null);
        // The header area starts 256 pixels tall, with a 4-pixel divider.
        ppnewmasjSplitPane.setDividerLocation(256);
        ppnewmasjSplitPane.setDividerSize(4);
        // Vertical split: the header scroll pane goes on top and the lines tab below it.
        ppnewmasjSplitPane.setOrientation(javax.swing.JSplitPane.VERTICAL_SPLIT);

        jScrollPane.setBorder(null);
        jScrollPane.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

        headerPanel.setPreferredSize(new java.awt.Dimension(900, 582));

        basicInformationPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED));
        basicInformationPanel.setName("basicInformationPanel"); // NOI18N
        basicInformationPanel.setPreferredSize(new java.awt.Dimension(800, 323));

        docIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        docIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        docIdLabel.setText("Document Id:");
        docIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        docIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        docIdLabel.setName("docIdLabel"); // NOI18N
        docIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // docId is not editable here, and postInit does not add it to componentEditable.
        docIdTextField.setEditable(false);
        docIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        docIdTextField.setName("docIdTextField"); // NOI18N
        docIdTextField.setPreferredSize(new java.awt.Dimension(120, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${docId}"), docIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        docDateLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        docDateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        docDateLabel.setText("Document Date:");
        docDateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        docDateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        docDateLabel.setName("docDateLabel"); // NOI18N
        docDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        docDateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12));
        docDateDatePicker.setName("docDateDatePicker"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${docDate}"), docDateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        statusFlgLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        statusFlgLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        statusFlgLabel.setText("Status:");
        statusFlgLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        statusFlgLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        statusFlgLabel.setName("statusFlgLabel"); // NOI18N
        statusFlgLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        statusFlgTextField.setEditable(false);
        statusFlgTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        statusFlgTextField.setName("userIdTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${statusFlg}"), statusFlgTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // Shows the status flag through the PPNEWMAS.STATUS_FLG system constants.
        binding.setConverter(new com.solrolin.epbpqr.converter.SystemConstantConverter("PPNEWMAS", "STATUS_FLG", applicationHomeVariable));
        bindingGroup.addBinding(binding);

        userIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        userIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        userIdLabel.setText("User Id:");
        userIdLabel.setName("userIdLabel"); // NOI18N

        userIdTextField.setEditable(false);
        userIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        userIdTextField.setName("userIdTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${userId}"), userIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        userNameTextField.setEditable(false);
        userNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        userNameTextField.setName("userNameTextField"); // NOI18N
        // Name fields are bound to their id text fields rather than to the entity, and a
        // post-query converter looks the name up. The pptype, vip, shop, emp and dept name fields
        // follow the same pattern.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, userIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), userNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.EpUser_Name));
        bindingGroup.addBinding(binding);

        vipIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        vipIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        vipIdLabel.setText("Vip Id:");
        vipIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        vipIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        vipIdLabel.setName("vslIdLabel"); // NOI18N
        vipIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        ppAmtLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        ppAmtLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ppAmtLabel.setText("PP Amt:");
        ppAmtLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        ppAmtLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        ppAmtLabel.setName("vslIdLabel"); // NOI18N
        ppAmtLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        ppAmtTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        ppAmtTextField.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ppAmtTextField.setName("docIdTextField"); // NOI18N
        ppAmtTextField.setPreferredSize(new java.awt.Dimension(120, 23));
        // The Amount converter turns the entity's number into text for the field. The ppAmt
        // trigger in setupTriggers listens on this binding.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ppAmt}"), ppAmtTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(new com.solrolin.epbpqr.converter.NumberToStringConvertor(ppAmtTextField, com.solrolin.epbpqr.converter.NumberToStringConvertor.SupportedFormat.Amount));
        bindingGroup.addBinding(binding);

        ppIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        ppIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ppIdLabel.setText("PP Id:");

        ppIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        // The ppId trigger in setupTriggers listens on this binding.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ppId}"), ppIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        empIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        empIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        empIdLabel.setText("Emp Id:");

        currIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        currIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        currIdLabel.setText("Curr Id:");
        currIdLabel.setName("permitNoLabel"); // NOI18N
        currIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        deptIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        deptIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        deptIdLabel.setText("Dept Id:");

        expireDateLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        expireDateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        expireDateLabel.setText("Expire Date:");
        expireDateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        expireDateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        expireDateLabel.setName("vslIdLabel"); // NOI18N
        expireDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        expireDateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12));
        expireDateDatePicker.setName("expireDateDatePicker"); // NOI18N
        expireDateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${expireDate}"), expireDateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        shopIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        shopIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        shopIdLabel.setText("Shop Id:");
        shopIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        shopIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        shopIdLabel.setName("currIdLabel"); // NOI18N
        shopIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        remarkLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        remarkLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        remarkLabel.setText("Remarks:");
        remarkLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        remarkLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        remarkLabel.setName("remarkLabel"); // NOI18N
        remarkLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        remarkScrollPane.setName("remarkScrollPane"); // NOI18N

        remarkTextArea.setColumns(20);
        remarkTextArea.setFont(new java.awt.Font("SansSerif", 0, 12));
        remarkTextArea.setRows(3);
        remarkTextArea.setName("remarkTextArea"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${remark}"), remarkTextArea, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        // The remark area's background follows the pp id field's background.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, ppIdTextField, org.jdesktop.beansbinding.ELProperty.create("${background}"), remarkTextArea, org.jdesktop.beansbinding.BeanProperty.create("background"));
        bindingGroup.addBinding(binding);

        remarkScrollPane.setViewportView(remarkTextArea);

        nameLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        nameLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        nameLabel.setText("Name:");
        nameLabel.setName("nameLabel"); // NOI18N
        nameLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        validDateLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        validDateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        validDateLabel.setText("Valid Date:");
        validDateLabel.setName("permitNoLabel"); // NOI18N
        validDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        validDateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12));
        validDateDatePicker.setName("birthDateDatePicker"); // NOI18N
        validDateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));
        // The valid date trigger in setupTriggers listens on this binding and sets the expire date
        // picker.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${validDate}"), validDateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        cardNoLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cardNoLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cardNoLabel.setText("Card No:");
        cardNoLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cardNoLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cardNoLabel.setName("vslIdLabel"); // NOI18N
        cardNoLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cardNoTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        // The hidden card no field writes into the entity's cardNo through this binding.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cardNo}"), cardNoTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        ppTypeLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        ppTypeLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ppTypeLabel.setText("PP Type:");
        ppTypeLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        ppTypeLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        ppTypeLabel.setName("vslIdLabel"); // NOI18N
        ppTypeLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        ppTypeComboBox.setFont(new java.awt.Font("SansSerif", 0, 12));
        // The combo lists the PPNEWMAS.PP_TYPE constants, and its selection goes into the entity's
        // ppType.
        ppTypeComboBox.setSpecifiedColName("PP_TYPE");
        ppTypeComboBox.setSpecifiedTableName("PPNEWMAS");
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ppType}"), ppTypeComboBox, org.jdesktop.beansbinding.BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);

        pptypeIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        pptypeIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        pptypeIdLabel.setText("Pptype Id:");
        pptypeIdLabel.setName("userIdLabel"); // NOI18N

        pptypeIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        pptypeIdTextField.setName("userIdTextField"); // NOI18N
        // getExpireDate reads this field's text when it works out the header expire date.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${pptypeId}"), pptypeIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        pptypeNameTextField.setEditable(false);
        pptypeNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        pptypeNameTextField.setName("userNameTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, pptypeIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), pptypeNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Pptype_Name));
        bindingGroup.addBinding(binding);

        pptypeIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppnewn/ui/resources/zoom.png"))); // NOI18N
        // The pptype LOV fills only the id field. The name follows through the name field's
        // binding.
        pptypeIdLovButton.setSpecifiedLovId("PPTYPE");
        pptypeIdLovButton.setTextFieldForValueAtPosition1(pptypeIdTextField);

        stkIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        stkIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        stkIdLabel.setText("Stk Id:");
        stkIdLabel.setName("userIdLabel"); // NOI18N

        stkIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        stkIdTextField.setName("userIdTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${stkId}"), stkIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        stkIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppnewn/ui/resources/zoom.png"))); // NOI18N
        stkIdLovButton.setSpecifiedLovId("STKMAS");
        stkIdLovButton.setTextFieldForValueAtPosition1(stkIdTextField);
        // Picking a stock item fills the id, model, unit and name fields at positions 1 to 4.
        stkIdLovButton.setTextFieldForValueAtPosition2(modelTextField);
        stkIdLovButton.setTextFieldForValueAtPosition3(uomIdTextField);
        stkIdLovButton.setTextFieldForValueAtPosition4(nameTextField);

        modelLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        modelLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        modelLabel.setText("Model:");
        modelLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        modelLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        modelLabel.setName("modelLabel"); // NOI18N
        modelLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        modelTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${model}"), modelTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        currencyComboBox.setFont(new java.awt.Font("SansSerif", 0, 12));
        // The currency combo writes the selected currency id into the entity's currId.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${currId}"), currencyComboBox, org.jdesktop.beansbinding.BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);
        // The currency list's org follows the home org id through this frame's
        // getApplicationHomeVariable.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${applicationHomeVariable.homeOrgId}"), currencyComboBox, org.jdesktop.beansbinding.BeanProperty.create("specifiedOrgId"));
        bindingGroup.addBinding(binding);

        nameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        nameTextField.setName("userIdTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${name}"), nameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        stkQtyLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        stkQtyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        stkQtyLabel.setText("Stk Qty:");

        stkQtyTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        stkQtyTextField.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${stkQty}"), stkQtyTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // stkQty uses the Quantity format, the same as the STK_QTY grid column.
        binding.setConverter(new com.solrolin.epbpqr.converter.NumberToStringConvertor(stkQtyTextField, com.solrolin.epbpqr.converter.NumberToStringConvertor.SupportedFormat.Quantity));
        bindingGroup.addBinding(binding);

        // The unit id is read-only on the header and is filled by the stock LOV or by its binding.
        uomIdTextField.setEditable(false);
        uomIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${uomId}"), uomIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        vipIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        vipIdTextField.setName("userIdTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${vipId}"), vipIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        vipNameTextField.setEditable(false);
        vipNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        vipNameTextField.setName("userNameTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, vipIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), vipNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.PosVipMas_Name));
        bindingGroup.addBinding(binding);

        vipIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppnewn/ui/resources/zoom.png"))); // NOI18N
        vipIdLovButton.setSpecifiedLovId("POSVIPMAS");
        vipIdLovButton.setTextFieldForValueAtPosition1(vipIdTextField);

        shopIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        shopIdTextField.setName("userIdTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${shopId}"), shopIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        shopNameTextField.setEditable(false);
        shopNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        shopNameTextField.setName("userNameTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, shopIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), shopNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.PosShopMas_ShopName));
        bindingGroup.addBinding(binding);

        shopIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppnewn/ui/resources/zoom.png"))); // NOI18N
        // The shop LOV fills shopIdTextField, which the card LOV's parameter binding follows.
        shopIdLovButton.setSpecifiedLovId("POSSHOP");
        shopIdLovButton.setTextFieldForValueAtPosition1(shopIdTextField);

        empIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        empIdTextField.setName("userIdTextField"); // NOI18N
        // The emp trigger in setupTriggers listens on this binding.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${empId}"), empIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        empNameTextField.setEditable(false);
        empNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        empNameTextField.setName("userNameTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, empIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), empNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // The employee name lookup is also filtered by orgId. The value is read from
        // applicationHomeVariable each time this method runs, not when the binding is created.
        binding.setConverter(new com.solrolin.epbpqr.converter.PostQueryConverter("EpEmp", "empId", "name") {
            @Override
            public void refreshAdditionalWhereClauseColumnPairs() {
                this.getPostQueryEngine().setAdditionalWhereClauseColumnNames(new String[] {"orgId"});
                this.getPostQueryEngine().setAdditionalWhereClauseColumnValues(new Object[] {applicationHomeVariable.getHomeOrgId()});
            }
        });
        bindingGroup.addBinding(binding);

        empIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppnewn/ui/resources/zoom.png"))); // NOI18N
        empIdLovButton.setSpecifiedLovId("EMP");
        empIdLovButton.setTextFieldForValueAtPosition1(empIdTextField);

        deptIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        deptIdTextField.setName("userIdTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${deptId}"), deptIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        deptNameTextField.setEditable(false);
        deptNameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        deptNameTextField.setName("userNameTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, deptIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), deptNameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // Same org filter as the employee name lookup.
        binding.setConverter(new com.solrolin.epbpqr.converter.PostQueryConverter("EpDept", "deptId", "name") {
            @Override
            public void refreshAdditionalWhereClauseColumnPairs() {
                this.getPostQueryEngine().setAdditionalWhereClauseColumnNames(new String[] {"orgId"});
                this.getPostQueryEngine().setAdditionalWhereClauseColumnValues(new Object[] {applicationHomeVariable.getHomeOrgId()});
            }
        });
        bindingGroup.addBinding(binding);

        deptIdLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppnewn/ui/resources/zoom.png"))); // NOI18N
        deptIdLovButton.setSpecifiedLovId("DEPT");
        deptIdLovButton.setTextFieldForValueAtPosition1(deptIdTextField);

        ppValLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        ppValLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ppValLabel.setText("PP Val:");
        ppValLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        ppValLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        ppValLabel.setName("vslIdLabel"); // NOI18N
        ppValLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        ppValTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        ppValTextField.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ppValTextField.setName("docIdTextField"); // NOI18N
        ppValTextField.setPreferredSize(new java.awt.Dimension(120, 23));
        // ppVal uses the same Amount format as ppAmt, whose text the ppAmt trigger copies into
        // this field.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ppVal}"), ppValTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(new com.solrolin.epbpqr.converter.NumberToStringConvertor(ppValTextField, com.solrolin.epbpqr.converter.NumberToStringConvertor.SupportedFormat.Amount));
        bindingGroup.addBinding(binding);

        cardNoLovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppnewn/ui/resources/zoom.png"))); // NOI18N
        cardNoLovButton.setOnline(true);
        cardNoLovButton.setSpecifiedLovId("PPNEWCARD");
        // Choosing a card fills ppIdTextField. The resulting text change reaches the ppId trigger
        // through that field's binding.
        cardNoLovButton.setTextFieldForValueAtPosition1(ppIdTextField);
        // The header shop id is passed to the card LOV as its parameter. The card list and the pp
        // id check at the ppId trigger both depend on it.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, shopIdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cardNoLovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        javax.swing.GroupLayout basicInformationPanelLayout = new javax.swing.GroupLayout(basicInformationPanel);
        basicInformationPanel.setLayout(basicInformationPanelLayout);
        // Labels and fields are laid out in columns, and cardNoLabel and cardNoTextField are given
        // zero width.
        basicInformationPanelLayout.setHorizontalGroup(
            basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addComponent(remarkLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(remarkScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 764, Short.MAX_VALUE)
                .addGap(25, 25, 25))
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(ppIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(docIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(cardNoLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 0, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(ppTypeLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(pptypeIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(validDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(expireDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(currIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(ppAmtLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(ppValLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(stkQtyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(docIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(cardNoTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 0, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(ppIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 299, Short.MAX_VALUE)
                            .addComponent(ppTypeComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(pptypeIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(pptypeNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 217, Short.MAX_VALUE))
                            .addComponent(validDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(expireDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(cardNoLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(pptypeIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(currencyComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ppAmtTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ppValTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(stkQtyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(uomIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 68, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(deptIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(empIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(shopIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(vipIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(userIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(statusFlgLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(docDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stkIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(modelLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(empIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(empNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE)
                        .addGap(2, 2, 2)
                        .addComponent(empIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(shopIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(shopNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE)
                        .addGap(2, 2, 2)
                        .addComponent(shopIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(docDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(statusFlgTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(userIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(userNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE))
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(vipIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(vipNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE)))
                        .addGap(2, 2, 2)
                        .addComponent(vipIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(deptIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(deptNameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE))
                            .addComponent(stkIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(stkIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(deptIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(modelTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE)
                            .addComponent(nameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE))
                        .addGap(25, 25, 25))))
        );
        // Rows are 23 pixels high with 2-pixel gaps, and cardNoLabel and cardNoTextField get zero
        // height.
        basicInformationPanelLayout.setVerticalGroup(
            basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(docIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(docIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(docDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(docDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(cardNoTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 0, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(ppIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ppIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(statusFlgLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(statusFlgTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(cardNoLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(cardNoLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 0, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(userIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(userIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(userNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pptypeIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pptypeNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pptypeIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(pptypeIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(vipIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(vipIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(vipNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(vipIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ppTypeLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ppTypeComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(shopIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(shopIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(shopNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(shopIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(validDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(validDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(expireDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(expireDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(deptIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(deptIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(deptNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(deptIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(currIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(currencyComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(empIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                        .addComponent(empIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(empNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(empIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(ppAmtTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ppAmtLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stkIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stkIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stkIdLovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(nameLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(nameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ppValLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ppValTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(modelLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(modelTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stkQtyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(stkQtyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(uomIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(remarkLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(remarkScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 69, javax.swing.GroupLayout.PREFERRED_SIZE)))
        );

        referenceInformationPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED));
        referenceInformationPanel.setName("referenceInformationPanel"); // NOI18N

        ref1Label.setFont(new java.awt.Font("SansSerif", 1, 12));
        ref1Label.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ref1Label.setText("Reference1:");
        ref1Label.setMaximumSize(new java.awt.Dimension(120, 23));
        ref1Label.setMinimumSize(new java.awt.Dimension(120, 23));
        ref1Label.setName("ref1Label"); // NOI18N
        ref1Label.setPreferredSize(new java.awt.Dimension(120, 23));

        ref1TextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        ref1TextField.setName("ref1TextField"); // NOI18N
        ref1TextField.setPreferredSize(new java.awt.Dimension(150, 23));
        // The four reference fields bind to ref1 through ref4 of the entity in the same way.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ref1}"), ref1TextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        ref2Label.setFont(new java.awt.Font("SansSerif", 1, 12));
        ref2Label.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ref2Label.setText("Reference2:");
        ref2Label.setMaximumSize(new java.awt.Dimension(120, 23));
        ref2Label.setMinimumSize(new java.awt.Dimension(120, 23));
        ref2Label.setName("ref2Label"); // NOI18N
        ref2Label.setPreferredSize(new java.awt.Dimension(120, 23));

        ref2TextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        ref2TextField.setName("ref2TextField"); // NOI18N
        ref2TextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ref2}"), ref2TextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        ref3Label.setFont(new java.awt.Font("SansSerif", 1, 12));
        ref3Label.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ref3Label.setText("Reference3:");
        ref3Label.setMaximumSize(new java.awt.Dimension(120, 23));
        ref3Label.setMinimumSize(new java.awt.Dimension(120, 23));
        ref3Label.setName("ref3Label"); // NOI18N
        ref3Label.setPreferredSize(new java.awt.Dimension(120, 23));

        ref3TextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        ref3TextField.setName("ref3TextField"); // NOI18N
        ref3TextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ref3}"), ref3TextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        ref4Label.setFont(new java.awt.Font("SansSerif", 1, 12));
        ref4Label.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        ref4Label.setText("Reference4:");
        ref4Label.setMaximumSize(new java.awt.Dimension(120, 23));
        ref4Label.setMinimumSize(new java.awt.Dimension(120, 23));
        ref4Label.setName("ref4Label"); // NOI18N
        ref4Label.setPreferredSize(new java.awt.Dimension(120, 23));

        ref4TextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        ref4TextField.setName("ref4TextField"); // NOI18N
        ref4TextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ref4}"), ref4TextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        javax.swing.GroupLayout referenceInformationPanelLayout = new javax.swing.GroupLayout(referenceInformationPanel);
        referenceInformationPanel.setLayout(referenceInformationPanelLayout);
        referenceInformationPanelLayout.setHorizontalGroup(
            referenceInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(referenceInformationPanelLayout.createSequentialGroup()
                .addGroup(referenceInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(ref2Label, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ref1Label, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(referenceInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(ref1TextField, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                    .addComponent(ref2TextField, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(referenceInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, referenceInformationPanelLayout.createSequentialGroup()
                        .addComponent(ref4Label, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ref4TextField, javax.swing.GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, referenceInformationPanelLayout.createSequentialGroup()
                        .addComponent(ref3Label, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ref3TextField, javax.swing.GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)))
                .addGap(25, 25, 25))
        );
        referenceInformationPanelLayout.setVerticalGroup(
            referenceInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(referenceInformationPanelLayout.createSequentialGroup()
                .addGroup(referenceInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(ref3TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ref3Label, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ref1TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ref1Label, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(referenceInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(ref4TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ref4Label, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ref2TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ref2Label, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
        );

        logInformationPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED));
        logInformationPanel.setName("logInformationPanel"); // NOI18N
        logInformationPanel.setPreferredSize(new java.awt.Dimension(800, 77));

        createDateLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        createDateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        createDateLabel.setText("   Create date:");
        createDateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        createDateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        createDateLabel.setName("createDateLabel"); // NOI18N
        createDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // The log fields for the dates, users, keys and time stamp are read-only and are not in
        // the componentEditable list.
        createDateDatePicker.setEditable(false);
        createDateDatePicker.setName("createDateDatePicker"); // NOI18N
        createDateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${createDate}"), createDateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        createUserIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        createUserIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        createUserIdLabel.setText("Creator:");
        createUserIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        createUserIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        createUserIdLabel.setName("createUserIdLabel"); // NOI18N
        createUserIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        createUserIdTextField.setEditable(false);
        createUserIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        createUserIdTextField.setName("createUserIdTextField"); // NOI18N
        createUserIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${createUserId}"), createUserIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        lastupdateLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        lastupdateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lastupdateLabel.setText("    Last update date:");
        lastupdateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lastupdateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lastupdateLabel.setName("lastupdateLabel"); // NOI18N
        lastupdateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lastupdateDatePicker.setEditable(false);
        lastupdateDatePicker.setName("lastupdateDatePicker"); // NOI18N
        lastupdateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${lastupdate}"), lastupdateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        lastupdateUserIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        lastupdateUserIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lastupdateUserIdLabel.setText("Last update by:");
        lastupdateUserIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lastupdateUserIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lastupdateUserIdLabel.setName("lastupdateUserIdLabel"); // NOI18N
        lastupdateUserIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lastupdateUserIdTextField.setEditable(false);
        lastupdateUserIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        lastupdateUserIdTextField.setName("lastupdateUserIdTextField"); // NOI18N
        lastupdateUserIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${lastupdateUserId}"), lastupdateUserIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        recKeyLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        recKeyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        recKeyLabel.setText("Rec Key:");
        recKeyLabel.setName("recKeyLabel"); // NOI18N

        recKeyTextField.setEditable(false);
        recKeyTextField.setName("recKeyTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${recKey}"), recKeyTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        timeStampLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        timeStampLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        timeStampLabel.setText("Time Stamp:");
        timeStampLabel.setName("timeStampLabel"); // NOI18N

        timeStampTextField.setEditable(false);
        timeStampTextField.setName("timeStampTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${timeStamp}"), timeStampTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        vouPostKeyLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        vouPostKeyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        vouPostKeyLabel.setText("Vou Post Key:");
        vouPostKeyLabel.setName("recKeyLabel"); // NOI18N

        vouPostKeyTextField.setEditable(false);
        vouPostKeyTextField.setName("recKeyTextField"); // NOI18N
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${vouPostKey}"), vouPostKeyTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        javax.swing.GroupLayout logInformationPanelLayout = new javax.swing.GroupLayout(logInformationPanel);
        logInformationPanel.setLayout(logInformationPanelLayout);
        logInformationPanelLayout.setHorizontalGroup(
            logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, logInformationPanelLayout.createSequentialGroup()
                        .addComponent(vouPostKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(vouPostKeyTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 299, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, logInformationPanelLayout.createSequentialGroup()
                        .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(createDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lastupdateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(recKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lastupdateDatePicker, javax.swing.GroupLayout.DEFAULT_SIZE, 299, Short.MAX_VALUE)
                            .addComponent(recKeyTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 299, Short.MAX_VALUE)
                            .addComponent(createDateDatePicker, javax.swing.GroupLayout.DEFAULT_SIZE, 299, Short.MAX_VALUE))))
                .addGap(18, 18, 18)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(createUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(createUserIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE)
                    .addComponent(lastupdateUserIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE)
                    .addComponent(timeStampTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE))
                .addGap(25, 25, 25))
        );
        logInformationPanelLayout.setVerticalGroup(
            logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(recKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(recKeyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(createDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createUserIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lastupdateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lastupdateUserIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(vouPostKeyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(vouPostKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
        );

        // The header panel stacks the basic, reference and log panels with 2-pixel gaps between
        // them.
        javax.swing.GroupLayout headerPanelLayout = new javax.swing.GroupLayout(headerPanel);
        headerPanel.setLayout(headerPanelLayout);
        headerPanelLayout.setHorizontalGroup(
            headerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, headerPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(headerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(referenceInformationPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(basicInformationPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 917, Short.MAX_VALUE)
                    .addComponent(logInformationPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 917, Short.MAX_VALUE))
                .addGap(0, 0, 0))
        );
        headerPanelLayout.setVerticalGroup(
            headerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(headerPanelLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(basicInformationPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(referenceInformationPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(logInformationPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 102, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // The header sits in a scroll pane whose vertical scroll bar is always shown.
        jScrollPane.setViewportView(headerPanel);

        ppnewmasjSplitPane.setTopComponent(jScrollPane);

        itemJtabbed.setFont(new java.awt.Font("SansSerif", 1, 12));
        itemJtabbed.setName("Line2"); // NOI18N

        ppnewlinePanel.setName("taxDetailPanel"); // NOI18N
        ppnewlinePanel.setPreferredSize(new java.awt.Dimension(761, 400));
        ppnewlinePanel.setRequestFocusEnabled(false);

        // Placeholder model; postInit replaces it with the offline EpbTableModel.
        ppnewlineTable.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        ppnewlineScrollPane.setViewportView(ppnewlineTable);

        javax.swing.GroupLayout ppnewlinePanelLayout = new javax.swing.GroupLayout(ppnewlinePanel);
        ppnewlinePanel.setLayout(ppnewlinePanelLayout);
        ppnewlinePanelLayout.setHorizontalGroup(
            ppnewlinePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(ppnewlineScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 929, Short.MAX_VALUE)
            .addGroup(ppnewlinePanelLayout.createSequentialGroup()
                .addComponent(ppnewlineEpbTableToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 919, Short.MAX_VALUE)
                .addContainerGap())
        );
        ppnewlinePanelLayout.setVerticalGroup(
            ppnewlinePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(ppnewlinePanelLayout.createSequentialGroup()
                .addComponent(ppnewlineEpbTableToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(ppnewlineScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 330, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );

        // The lines panel is the only tab.
        itemJtabbed.addTab("Line", ppnewlinePanel);

        // In a vertical split the right component is the bottom one, so the lines tab sits under
        // the header.
        ppnewmasjSplitPane.setRightComponent(itemJtabbed);

        menuBar.setName("menuBar"); // NOI18N
        // The function menu follows statusFlg the same way the navigation toolbar does.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${statusFlg}"), functionMenu, org.jdesktop.beansbinding.BeanProperty.create("specifiedDocumentStatusFlg"));
        bindingGroup.addBinding(binding);

        menuBar.add(functionMenu);
        menuBar.add(generalFunctionMenu);

        setJMenuBar(menuBar);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The navigation toolbar sits above the split pane, and both stretch to the frame's width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(headerRecordNavigationToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 934, Short.MAX_VALUE)
            .addComponent(ppnewmasjSplitPane, javax.swing.GroupLayout.DEFAULT_SIZE, 934, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(headerRecordNavigationToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(ppnewmasjSplitPane, javax.swing.GroupLayout.DEFAULT_SIZE, 647, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );

        // Every binding is bound at once here, after all of them have been added to the group.
        bindingGroup.bind();

    }// </editor-fold>//GEN-END:initComponents

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Exit goes through the header module, whose exitUI override runs cleanUp and then
        // dispose.
        onlineDocumentHeaderModule.doExit();
}//GEN-LAST:event_formInternalFrameClosing

    private void createDateDatePickerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_createDateDatePickerActionPerformed
    }//GEN-LAST:event_createDateDatePickerActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public javax.swing.JPanel basicInformationPanel;
    public javax.swing.JLabel cardNoLabel;
    /**
     * Serves as the picker for the pp id field and, in the ppId trigger, as the list that typed
     * ids are checked against.
     */
    public com.solrolin.epblovext.ui.GeneralLovButton cardNoLovButton;
    public javax.swing.JTextField cardNoTextField;
    /**
     * Header entity that every header field is bound to. The header module receives it in
     * setupModules, and doTransfer hands it to TRANSVIP.
     */
    private com.bririren.pst.entity.Ppnewmas componentBindingSource;
    /**
     * Editable flag shared by the components added in postInit and the navigation toolbar.
     */
    private com.solrolin.epbbns.bean.BooleanBean componentEditable;
    public org.jdesktop.swingx.JXDatePicker createDateDatePicker;
    public javax.swing.JLabel createDateLabel;
    public javax.swing.JLabel createUserIdLabel;
    public javax.swing.JTextField createUserIdTextField;
    public javax.swing.JLabel currIdLabel;
    public com.solrolin.epbrui.CurrencyComboBox currencyComboBox;
    public javax.swing.JLabel deptIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton deptIdLovButton;
    public javax.swing.JTextField deptIdTextField;
    public javax.swing.JTextField deptNameTextField;
    public org.jdesktop.swingx.JXDatePicker docDateDatePicker;
    public javax.swing.JLabel docDateLabel;
    public javax.swing.JLabel docIdLabel;
    public javax.swing.JTextField docIdTextField;
    public javax.swing.JLabel empIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton empIdLovButton;
    public javax.swing.JTextField empIdTextField;
    public javax.swing.JTextField empNameTextField;
    public org.jdesktop.swingx.JXDatePicker expireDateDatePicker;
    public javax.swing.JLabel expireDateLabel;
    public com.solrolin.epbtls.internal.FunctionMenu functionMenu;
    public com.solrolin.epbtls.internal.GeneralFunctionMenu generalFunctionMenu;
    public javax.swing.JPanel headerPanel;
    public com.solrolin.epbrnt.ui.HeaderRecordNavigationToolBar headerRecordNavigationToolBar;
    public javax.swing.JTabbedPane itemJtabbed;
    public javax.swing.JScrollPane jScrollPane;
    public org.jdesktop.swingx.JXDatePicker lastupdateDatePicker;
    public javax.swing.JLabel lastupdateLabel;
    public javax.swing.JLabel lastupdateUserIdLabel;
    public javax.swing.JTextField lastupdateUserIdTextField;
    public javax.swing.JPanel logInformationPanel;
    public javax.swing.JMenuBar menuBar;
    public javax.swing.JLabel modelLabel;
    public javax.swing.JTextField modelTextField;
    public javax.swing.JLabel nameLabel;
    public javax.swing.JTextField nameTextField;
    public javax.swing.JLabel ppAmtLabel;
    public javax.swing.JTextField ppAmtTextField;
    public javax.swing.JLabel ppIdLabel;
    public javax.swing.JTextField ppIdTextField;
    public com.solrolin.epbsct.ui.GeneralSystemConstantComboBox ppTypeComboBox;
    public javax.swing.JLabel ppTypeLabel;
    public javax.swing.JLabel ppValLabel;
    public javax.swing.JTextField ppValTextField;
    public com.solrolin.epbdtm.util.EpbTableToolBar ppnewlineEpbTableToolBar;
    public javax.swing.JPanel ppnewlinePanel;
    public javax.swing.JScrollPane ppnewlineScrollPane;
    /**
     * The grid for PPNEWLINE rows. getAppLineNo reads its LINE_NO values when a new line is
     * defaulted.
     */
    public javax.swing.JTable ppnewlineTable;
    public javax.swing.JSplitPane ppnewmasjSplitPane;
    public javax.swing.JLabel pptypeIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton pptypeIdLovButton;
    public javax.swing.JTextField pptypeIdTextField;
    public javax.swing.JTextField pptypeNameTextField;
    public javax.swing.JLabel recKeyLabel;
    public javax.swing.JTextField recKeyTextField;
    public javax.swing.JLabel ref1Label;
    public javax.swing.JTextField ref1TextField;
    public javax.swing.JLabel ref2Label;
    public javax.swing.JTextField ref2TextField;
    public javax.swing.JLabel ref3Label;
    public javax.swing.JTextField ref3TextField;
    public javax.swing.JLabel ref4Label;
    public javax.swing.JTextField ref4TextField;
    public javax.swing.JPanel referenceInformationPanel;
    public javax.swing.JLabel remarkLabel;
    public javax.swing.JScrollPane remarkScrollPane;
    public javax.swing.JTextArea remarkTextArea;
    public javax.swing.JLabel shopIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton shopIdLovButton;
    public javax.swing.JTextField shopIdTextField;
    public javax.swing.JTextField shopNameTextField;
    public javax.swing.JLabel statusFlgLabel;
    public javax.swing.JTextField statusFlgTextField;
    public javax.swing.JLabel stkIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton stkIdLovButton;
    public javax.swing.JTextField stkIdTextField;
    public javax.swing.JLabel stkQtyLabel;
    public javax.swing.JTextField stkQtyTextField;
    public javax.swing.JLabel timeStampLabel;
    public javax.swing.JTextField timeStampTextField;
    public javax.swing.JTextField uomIdTextField;
    public javax.swing.JLabel userIdLabel;
    public javax.swing.JTextField userIdTextField;
    public javax.swing.JTextField userNameTextField;
    public org.jdesktop.swingx.JXDatePicker validDateDatePicker;
    public javax.swing.JLabel validDateLabel;
    public javax.swing.JLabel vipIdLabel;
    public com.solrolin.epblovext.ui.GeneralLovButton vipIdLovButton;
    public javax.swing.JTextField vipIdTextField;
    public javax.swing.JTextField vipNameTextField;
    public javax.swing.JLabel vouPostKeyLabel;
    public javax.swing.JTextField vouPostKeyTextField;
    /**
     * setupTriggers, bringUpEmpInformation and bringUpPpcardInformation look up bindings in this
     * group to attach triggers or switch them off.
     */
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
    // End of variables declaration//GEN-END:variables

    private final Map<String, Object> parameterMap = new HashMap<>();
    /**
     * final so that bindings, LOVs and modules keep one shared instance; see
     * overWriteApplicationHomeVariable.
     */
    private final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    /**
     * Closed in cleanUp.
     */
    private final PpnewlineRenderingConvertor ppnewlineRenderingConvertor = new PpnewlineRenderingConvertor();
    /**
     * Created in setupModules and handed to the header module as its only line module.
     */
    private OnlineCascadingModule ppnewlineOnlineCascadingModule;
    /**
     * Null until setupModules runs. postSetParameters, doTransfer and formInternalFrameClosing all
     * call through it.
     */
    private OnlineDocumentHeaderModule onlineDocumentHeaderModule;
    /**
     * These two modules tie the function menus to the header module.
     */
    private FunctionModule functionModule;
    private GeneralFunctionModule generalFunctionModule;
    /**
     * Stays "N" until customizeUI reads the DOCDATE setting.
     */
    private String docdateSysSetting = "N";
}
