/*
 * Provides a Swing dialog that fills a table with generated batch IDs or SRN IDs for one
 * goods-received line, then pushes the rows to a remote service as GrlineBatch entities. The
 * constructor builds the actions, copies the caller's parameters and lays out the widgets.
 * postInit then binds the actions and keys, sets up the table model and calls prepare, which loads
 * an empty result shape and fills the total quantity and the ID length. Each generate button calls
 * doGenBatchButtonAction with a type code from "1" to "5", which writes one column across rows
 * 1..totalQty, reusing rows that already exist and appending the rest. doOK turns every row into
 * an entity and pushes them, and on a positive response it marks the dialog not cancelled and
 * disposes it; doCancel disposes it with the flag left true.
 */
package com.solrolin.app.grn2;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.GrlineBatch;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.view.FormattingRenderingConvertor;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.awt.event.ActionEvent;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The view's result is carried by the cancelled flag and by whatever the remote push stored; no
 * rows are returned to the caller directly.
 */
public class GrlineAutoGenBatchView extends View {
    
    /** Creates new form GrlineAutoGenBatchView
     */
    public GrlineAutoGenBatchView(ApplicationHome applicationHome, Map<String, Object> parametersMap) {
        // bundle is a field initializer, so it is already loaded when the action names are read
        // below. applicationHome must be assigned before postInit, which reads charset, org,
        // location, app code and user from it.
        this.applicationHome = applicationHome;
        okAction = new AbstractAction(bundle.getString("ACTION_OK")){

            @Override
            public void actionPerformed(ActionEvent e) {
                doOK();
            }            
            
        };
        cancelAction = new AbstractAction(bundle.getString("ACTION_CANCEL")){

            @Override
            public void actionPerformed(ActionEvent e) {
                doCancel();
            }            
            
        };
        // Type codes "1" to "4" select the BATCH_ID1..BATCH_ID4 columns in doGenBatchButtonAction;
        // the SRN action below uses "5", which that method maps to SRN_ID instead.
        genBatch1Action = new AbstractAction(bundle.getString("ACTION_BATCH_ID1")){

            @Override
            public void actionPerformed(ActionEvent e) {
                doGenBatchButtonAction("1");
            }            
            
        };
        genBatch2Action = new AbstractAction(bundle.getString("ACTION_BATCH_ID2")){

            @Override
            public void actionPerformed(ActionEvent e) {
                doGenBatchButtonAction("2");
            }            
            
        };
        genBatch3Action = new AbstractAction(bundle.getString("ACTION_BATCH_ID3")){

            @Override
            public void actionPerformed(ActionEvent e) {
                doGenBatchButtonAction("3");
            }            
            
        };
        genBatch4Action = new AbstractAction(bundle.getString("ACTION_BATCH_ID4")){

            @Override
            public void actionPerformed(ActionEvent e) {
                doGenBatchButtonAction("4");
            }            
            
        };
        // "5" is the only code that is not appended to "BATCH_ID"; doGenBatchButtonAction tests
        // for it explicitly.
        genSrnAction = new AbstractAction(bundle.getString("ACTION_SRN_ID")){

            @Override
            public void actionPerformed(ActionEvent e) {
                doGenBatchButtonAction("5");
            }            
            
        };
        
        // The entries are copied into this view's own map before postInit, because prepare reads
        // UOM_QTY and doOK reads the keys and UOM values from this map. Later changes to the
        // caller's map do not reach this view.
        this.parametersMap.putAll(parametersMap);
        // The widgets must exist before postInit binds actions to them and casts the table model,
        // so this order cannot be swapped.
        initComponents();
        postInit();
    }

    /**
     * No resources of its own to release; disposal goes through cleanUpAndDisposeContainer in doOK
     * and doCancel.
     */
    @Override
    public void cleanup() {     
        
    }    
    /**
     * Reads false only after doOK has completed a positive push; it starts true and doCancel sets
     * it true again.
     */
    public boolean isCancelled(){
        return cancelled;
    }
    
    private void postInit(){
        // Binding an Action to a button also replaces the button's text with the Action's name, so
        // the bundle strings override the texts set during layout.
        okButton.setAction(okAction);
        cancelButton.setAction(cancelAction);
        genBatch1Button.setAction(genBatch1Action);
        genBatch2Button.setAction(genBatch2Action);
        genBatch3Button.setAction(genBatch3Action);
        genBatch4Button.setAction(genBatch4Action);
        genSrnIdButton.setAction(genSrnAction);
        
        // Enter runs the same action as the OK button and Escape the same as Cancel, through this
        // view's input and action maps.
        getInputMap().put(this.KEY_STROKE_ENTER, "enter");
        getActionMap().put("enter", okAction);
        getInputMap().put(this.KEY_STROKE_ESCAPE, "escape");
        getActionMap().put("escape", cancelAction);
        
        // The labels take bundle text here, replacing the fixed English texts set during layout.
        lengthLabel.setText(bundle.getString("LABEL_LENGTH"));
        prefixLabel.setText(bundle.getString("LABEL_PREFIX"));
        startNoLabel.setText(bundle.getString("LABEL_START_NO"));
        totalQtyLabel.setText(bundle.getString("LABEL_TOTAL_QTY"));
        
        // After this call the table's model is an EpbTableModel. The cast on the next line, and
        // every cast of batchTable.getModel() in this class, depend on this having run.
        EpbTableModel.intrudeTableWithOfflineDataModel(batchTable);
        EpbTableModel epbTableModel = (EpbTableModel) batchTable.getModel();
        batchEpbTableToolBar.registerEpbTableModel(epbTableModel);
        // Context values from applicationHome are registered on the model before any query runs
        // through it.
        epbTableModel.registerParameter("CHARSET", applicationHome.getCharset());
        epbTableModel.registerParameter("ORG_ID", applicationHome.getOrgId());
        epbTableModel.registerParameter("LOC_ID", applicationHome.getLocId());
        epbTableModel.registerParameter("APP_CODE", applicationHome.getAppCode());
        epbTableModel.registerParameter("USER_ID", applicationHome.getUserId());
        // LINE_NO cells are shown with line-number formatting and UOM_QTY cells with quantity
        // formatting; the other columns use the model's default rendering.
        FormattingRenderingConvertor lineNumberFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.LineNumber);
        FormattingRenderingConvertor quantityFormattingRenderingConvertor = new FormattingRenderingConvertor(FormattingRenderingConvertor.FormatterType.Quantity);
        epbTableModel.registerRenderingConvertor("LINE_NO", lineNumberFormattingRenderingConvertor);        
        epbTableModel.registerRenderingConvertor("UOM_QTY", quantityFormattingRenderingConvertor);
        
        // Header captions for the seven columns selected in prepare, keyed by the same column
        // names.
        epbTableModel.registerColumnName("LINE_NO", bundle.getString("LABEL_LINE_NO")); 
        epbTableModel.registerColumnName("UOM_QTY", bundle.getString("LABEL_UOM_QTY")); 
        epbTableModel.registerColumnName("BATCH_ID1", bundle.getString("LABEL_BATCH_ID1"));
        epbTableModel.registerColumnName("BATCH_ID2", bundle.getString("LABEL_BATCH_ID2"));
        epbTableModel.registerColumnName("BATCH_ID3", bundle.getString("LABEL_BATCH_ID3"));
        epbTableModel.registerColumnName("BATCH_ID4", bundle.getString("LABEL_BATCH_ID4"));
        epbTableModel.registerColumnName("SRN_ID", bundle.getString("LABEL_SRN_ID"));  
        
        // prepare queries through the model, so it has to follow the registrations above.
        prepare();
        
        customizeUI();
        setupTriggers();
    }
    
    private void customizeUI(){
        
        
    }
    
    private void setupTriggers(){
        
        
    }
    
    
    /**
     * Clears the table, runs the fixed query, and shows the caller's quantity and the configured
     * ID length. Any failure is logged and the dialog still opens, possibly with empty fields.
     */
    private void prepare(){
        try {
            EpbTableModel epbTableModel = (EpbTableModel) batchTable.getModel();
            
            epbTableModel.cleanUp();            
            // The WHERE 1 = 2 condition matches no row, so the query yields the seven GRLINE_BATCH
            // columns and an empty table for the generate buttons to fill.
            String defaultQueryString = "SELECT LINE_NO, UOM_QTY, BATCH_ID1, BATCH_ID2, BATCH_ID3, BATCH_ID4, SRN_ID FROM GRLINE_BATCH WHERE 1 = 2 ";
            
            epbTableModel.query(defaultQueryString);
            // Waits one second at most, once, if the data model is still working; the state is not
            // checked again afterwards.
            if (epbTableModel.getDataModel().isWorking()) {
                Thread.sleep(1000);
            }
            
         

            // A missing UOM_QTY leaves the field empty. The field is not editable, so the row
            // count used by the generate buttons comes only from this parameter.
            BigDecimal uomQty = (BigDecimal) parametersMap.get("UOM_QTY");
            totalQtyTextField.setText(uomQty == null ? null : EpbSharedObjects.getQuantityFormat().format(uomQty));
            
            // The GENBATCHLTH setting is the default pad width for generated IDs; the user can
            // change it in the field before generating.
            String length = BusinessUtility.getAppSetting(applicationHome,"GENBATCHLTH");
            
            lengthTextField.setText(length);
            
            
        } catch (Throwable throwable) {
            LOG.error("error preparing data", throwable);
        }
        
        
    }
    
    /**
     * Fills one ID column for rows 1..totalQty. Example with prefix "LOT", length 5, start 7,
     * total 3 and type "2": the rows get BATCH_ID2 values "LOT00007", "LOT00008" and "LOT00009".
     * Other columns of existing rows keep their values. If parsing fails, for instance on an empty
     * total field, the catch below logs the error and no row is touched.
     */
    private void doGenBatchButtonAction(String batchNoType){
        try {
            EpbTableModel epbTableModel = (EpbTableModel) batchTable.getModel();
            String prefix = prefixTextField.getText();
            // intValue truncates, so a total of "2.5" yields two rows.
            int totalQty = new BigDecimal(totalQtyTextField.getText()).intValue();
            
            // The check only shows a message for bad text and its result is not used. The parse
            // below then throws on the same text, and the outer catch logs it.
            if (lengthTextField.getText()!=null && !"".equals(lengthTextField.getText())){
                isValidNumber(lengthTextField.getText());
            }
            
            if (startNoTextField.getText()!=null && !"".equals(startNoTextField.getText())){
                isValidNumber(startNoTextField.getText());
            }
            
            // An empty length field gives 0, which makes lpad return the number unpadded. An empty
            // start field starts numbering at 0.
            int length = lengthTextField.getText()!=null && !"".equals(lengthTextField.getText())?new BigDecimal(lengthTextField.getText()).intValue():0;
            int startNo = startNoTextField.getText()!=null && !"".equals(startNoTextField.getText())?new BigDecimal(startNoTextField.getText()).intValue():0;
            
            // A zero or negative total leaves the table unchanged. This test comes after the
            // number checks, so their messages can still appear.
            if (totalQty<=0){
                return;
            }
            
            
            for (int k=1; k<=totalQty; k++) {
                // Row k receives the number startNo + k - 1. lpad keeps only the leftmost length
                // characters of a longer number: with length 2 and number 123 the ID part is "12".
                // A null prefix counts as empty.
                String batchId = (prefix == null ? "" : prefix) + lpad(length, (startNo + (k - 1)) + "", new Character('0'));
               
                // Existing rows are matched by position, row k going to index k-1. Rows beyond
                // totalQty are left as they are.
                if (k<=epbTableModel.getRowCount()){                            
                    Map<String, Object> columnToValueMapping =epbTableModel.getColumnToValueMapping(k-1);
                    if (batchNoType.equals("5")){
                        columnToValueMapping.put("SRN_ID", batchId);                       
                    }else{
                        columnToValueMapping.put("BATCH_ID"+batchNoType, batchId);
                    }
                    
                    // The updated map is written back, so running a second generate button on the
                    // same rows adds another ID column instead of creating new rows.
                    epbTableModel.setRow(k-1, columnToValueMapping);                    
                }else{
                    // A missing row is appended with LINE_NO k and UOM_QTY 1, giving totalQty rows
                    // of quantity 1 each.
                    Map<String, Object> newColumnToValueMapping =new HashMap<String,Object>();
                    newColumnToValueMapping.put("LINE_NO", new BigDecimal(k));
                    newColumnToValueMapping.put("UOM_QTY", BigDecimal.ONE);
                    
                    if (batchNoType.equals("5")){
                        newColumnToValueMapping.put("SRN_ID", batchId);
                    }else{
                        newColumnToValueMapping.put("BATCH_ID"+batchNoType, batchId);
                    }
                    epbTableModel.addRow(newColumnToValueMapping);
                }
            }
           

            
        } catch (Throwable throwable) {
            LOG.error("error generating batch", throwable);
        }
        
        
    }
    /**
     * Left-pads oriStr with key to exactly length characters, or cuts it down to its first length
     * characters. Examples: (5, "42", '0') gives "00042"; (2, "123", '0') gives "12"; a length of
     * 0 returns the input unchanged. A negative length makes substring throw, and the catch turns
     * that into "".
     */
    final String lpad(int length, String oriStr, Character key) {

        try {
            if (length==0){
                return oriStr;
            }

            int oriLength = oriStr == null ? 0 : oriStr.length();

            if (oriLength > length) {
                return oriStr.substring(0, length);
            } else if (oriLength == length) {
                return oriStr;
            } else {
                String newStr = oriStr;

                for (int i = 0; i < length - oriLength; i++) {
                    // Each pass prepends one copy of key, so the loop runs length - oriLength
                    // times: 3 passes turn "42" into "00042" when length is 5.
                    newStr = key + newStr;
                }

                return newStr;
            }
        } catch (Throwable s) {
        }

        return "";
    }
    /**
     * Commas are removed before parsing, so "1,000" passes. On failure it shows an information
     * dialog with the rejected text appended after "-->", and returns false.
     */
    final boolean isValidNumber(String str) {

        try {
            BigDecimal d = new BigDecimal(str.replaceAll(",", ""));
            return true;
        } catch (Throwable t) {
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_INVALID_NUMBER") + "-->" + str, 
                    bundle.getString("ACTION_GENERATE_BATCH"), JOptionPane.INFORMATION_MESSAGE);
            
            return false;
        }
    }
     /**
      * Builds one GrlineBatch per table row and pushes them together. An empty table returns
      * without closing the dialog. REC_KEY, UOM_RATIO and every row's UOM_QTY must be non-null:
      * doOK has no catch, so a null there throws out of the button action before anything is
      * pushed.
      */
     private void doOK(){
         EpbTableModel epbTableModel = (EpbTableModel) batchTable.getModel();
         if (epbTableModel.getRowCount()==0){
             return;
         }
            // MAS_REC_KEY is the GRN header key, REC_KEY the GRN line key
            BigInteger masRecKey = (BigInteger) this.parametersMap.get("MAS_REC_KEY" );
            BigDecimal masRecKey2 = (BigDecimal) this.parametersMap.get("REC_KEY" );
            String uom = (String) this.parametersMap.get("UOM" );
            BigDecimal uomRatio = (BigDecimal) this.parametersMap.get("UOM_RATIO");
            String uomId = (String) this.parametersMap.get("UOM_ID" );
                     
            // The current time in milliseconds is the base m for the row keys. Row i gets -m - i,
            // so with m = 1000000 rows 0 and 1 get -1000000 and -1000001: negative, and distinct
            // within one push.
            long recKeyInit = System.currentTimeMillis();
            int i;
            long m =recKeyInit;
            List entitiesToPersist = new ArrayList();
            for (i=0;i<epbTableModel.getRowCount(); i++){                
                Map<String, Object> columnToValueMapping=epbTableModel.getColumnToValueMapping(i);
                // Cells that were never generated stay null here, so a row may carry only some of
                // the four batch IDs and the SRN ID.
                BigDecimal lineNo = columnToValueMapping.get("LINE_NO")==null?null:(BigDecimal) columnToValueMapping.get("LINE_NO");
                BigDecimal uomQty = columnToValueMapping.get("UOM_QTY")==null?null:(BigDecimal) columnToValueMapping.get("UOM_QTY");
                String batchId1 = columnToValueMapping.get("BATCH_ID1")==null?null:(String) columnToValueMapping.get("BATCH_ID1");
                String batchId2 = columnToValueMapping.get("BATCH_ID2")==null?null:(String) columnToValueMapping.get("BATCH_ID2");
                String batchId3 = columnToValueMapping.get("BATCH_ID3")==null?null:(String) columnToValueMapping.get("BATCH_ID3");
                String batchId4 = columnToValueMapping.get("BATCH_ID4")==null?null:(String) columnToValueMapping.get("BATCH_ID4");
                String srnId = columnToValueMapping.get("SRN_ID")==null?null:(String) columnToValueMapping.get("SRN_ID");
                
                
                
                GrlineBatch grlineBatch = new GrlineBatch();
             
                // Following the comment above, the entity's mainRecKey takes the header key and
                // its masRecKey takes the line key. REC_KEY arrives as a BigDecimal and is
                // converted to BigInteger for the entity.
                grlineBatch.setMainRecKey(masRecKey);
                grlineBatch.setMasRecKey(masRecKey2.toBigInteger());
                // temporary negative key
                grlineBatch.setRecKey(new BigDecimal(m*-1-i));
                grlineBatch.setLineNo(lineNo);
                grlineBatch.setBatchId1(batchId1);
                grlineBatch.setBatchId2(batchId2);
                grlineBatch.setBatchId3(batchId3);
                grlineBatch.setBatchId4(batchId4);
                grlineBatch.setSrnId(srnId);
                grlineBatch.setUomQty(uomQty);
                // The stock quantity is the row quantity times the unit ratio: a generated row of
                // 1 with a ratio of 12 stores 12.
                grlineBatch.setStkQty(uomQty.multiply(uomRatio));
                grlineBatch.setUomRatio(uomRatio);
                grlineBatch.setUom(uom);
                grlineBatch.setUomId(uomId);
                
                entitiesToPersist.add(grlineBatch);
            }
            
            // The list cannot be empty here, since the empty table already returned, but the push
            // is still guarded.
            if (!entitiesToPersist.isEmpty()) {
                // All rows go in a single call with the session's charset, app, org, location and
                // user; the returned Properties are checked next.
                Properties Properties =  EPBRemoteFunctionCall.customPushEntities(applicationHome.getCharset(),applicationHome.getAppCode(),
                        applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(),
                        entitiesToPersist, new String[]{
                            "XYZ"
                        });
                
                // Both a response and a positive result are needed. Otherwise the dialog stays
                // open with cancelled still true, so the user can retry or cancel.
                boolean isPosResp = EPBRemoteFunctionCall.isResponsive(Properties) && EPBRemoteFunctionCall.isPositiveResponse(Properties);
                if (!isPosResp) { 
                    return;
                }
            } 
            // This is the only place cancelled becomes false, and it is set before the container
            // is disposed.
            this.cancelled=false;
            super.cleanUpAndDisposeContainer();
    }
    
    /**
     * Closes without pushing anything. Rows generated in the table are discarded along with the
     * view.
     */
    private void doCancel(){
        this.cancelled= true;
        super.cleanUpAndDisposeContainer();
    }
    


    private static final Log LOG = LogFactory.getLog(GrlineAutoGenBatchView.class);
    /**
     * Loaded per instance at construction with the application's bundle control. Every action
     * name, label, column caption and message in this class is read from it.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("grn",BundleControl.getAppBundleControl());
    
    /**
     * The seven actions are created in the constructor. They are shared by the buttons and, for OK
     * and Cancel, by the Enter and Escape bindings.
     */
    private final Action okAction;
    private final Action cancelAction;
    private final Action genBatch1Action;
    private final Action genBatch2Action;
    private final Action genBatch3Action;
    private final Action genBatch4Action;
    private final Action genSrnAction;
    
    /**
     * Filled once from the constructor argument. Keys read: UOM_QTY, MAS_REC_KEY, REC_KEY, UOM,
     * UOM_RATIO and UOM_ID.
     */
    private final Map<String, Object> parametersMap = new HashMap();
    
    final ApplicationHome applicationHome  ;
    
    /**
     * Starts true, so the view counts as cancelled unless doOK finishes a positive push.
     */
    private boolean cancelled=true;
            
   

    
    

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Widgets are created here and laid out below; captions and the table model set in this
        // method are replaced in postInit.
        upperPanel = new javax.swing.JPanel();
        dualLabel2 = new javax.swing.JLabel();
        lengthLabel = new javax.swing.JLabel();
        lengthTextField = new javax.swing.JTextField();
        prefixLabel = new javax.swing.JLabel();
        prefixTextField = new javax.swing.JTextField();
        startNoLabel = new javax.swing.JLabel();
        startNoTextField = new javax.swing.JTextField();
        totalQtyLabel = new javax.swing.JLabel();
        totalQtyTextField = new javax.swing.JTextField();
        dualLabel1 = new javax.swing.JLabel();
        functionPanel = new javax.swing.JPanel();
        cancelButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();
        genBatch1Button = new javax.swing.JButton();
        genBatch2Button = new javax.swing.JButton();
        genBatch3Button = new javax.swing.JButton();
        genBatch4Button = new javax.swing.JButton();
        genSrnIdButton = new javax.swing.JButton();
        lowerPanel = new javax.swing.JPanel();
        batchEpbTableToolBar = new com.solrolin.epbdtm.util.EpbTableToolBar();
        batchScrollPane = new javax.swing.JScrollPane();
        batchTable = new javax.swing.JTable();

        upperPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(0));
        upperPanel.setName("somasPanel"); // NOI18N
        upperPanel.setPreferredSize(new java.awt.Dimension(450, 200));

        lengthLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        lengthLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lengthLabel.setText("Length:");
        lengthLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lengthLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lengthLabel.setName("docId2Label"); // NOI18N
        lengthLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lengthTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        lengthTextField.setMinimumSize(new java.awt.Dimension(6, 23));
        lengthTextField.setName("docId2TextField"); // NOI18N
        lengthTextField.setPreferredSize(new java.awt.Dimension(6, 23));

        prefixLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        prefixLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        prefixLabel.setText("Prefix:");
        prefixLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        prefixLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        prefixLabel.setName("docId2Label"); // NOI18N
        prefixLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        prefixTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        prefixTextField.setMinimumSize(new java.awt.Dimension(6, 23));
        prefixTextField.setName("docId2TextField"); // NOI18N
        prefixTextField.setPreferredSize(new java.awt.Dimension(6, 23));

        startNoLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        startNoLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        startNoLabel.setText("Start No:");
        startNoLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        startNoLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        startNoLabel.setName("docId2Label"); // NOI18N
        startNoLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        startNoTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        startNoTextField.setMinimumSize(new java.awt.Dimension(6, 23));
        startNoTextField.setName("docId2TextField"); // NOI18N
        startNoTextField.setPreferredSize(new java.awt.Dimension(6, 23));

        totalQtyLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        totalQtyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        totalQtyLabel.setText("Total Qty:");
        totalQtyLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        totalQtyLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        totalQtyLabel.setName("docId2Label"); // NOI18N
        totalQtyLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // The total quantity is display-only, so generation always uses the quantity passed in by
        // the caller.
        totalQtyTextField.setEditable(false);
        totalQtyTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        totalQtyTextField.setMinimumSize(new java.awt.Dimension(6, 23));
        totalQtyTextField.setName("docId2TextField"); // NOI18N
        totalQtyTextField.setPreferredSize(new java.awt.Dimension(6, 23));

        javax.swing.GroupLayout upperPanelLayout = new javax.swing.GroupLayout(upperPanel);
        upperPanel.setLayout(upperPanelLayout);
        upperPanelLayout.setHorizontalGroup(
            upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 584, Short.MAX_VALUE)
            .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(upperPanelLayout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(dualLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 706, Short.MAX_VALUE)
                        .addComponent(dualLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, 706, Short.MAX_VALUE)
                        .addGroup(upperPanelLayout.createSequentialGroup()
                            .addGap(2, 2, 2)
                            .addComponent(lengthLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(2, 2, 2)
                            .addComponent(lengthTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(prefixLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(prefixTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(startNoLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(2, 2, 2)
                            .addComponent(startNoTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(totalQtyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(2, 2, 2)
                            .addComponent(totalQtyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 142, Short.MAX_VALUE)))
                    .addGap(0, 0, 0)))
        );
        upperPanelLayout.setVerticalGroup(
            upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 32, Short.MAX_VALUE)
            .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(upperPanelLayout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(dualLabel1)
                    .addGap(4, 4, 4)
                    .addGroup(upperPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                        .addComponent(lengthLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(lengthTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(prefixLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(prefixTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(startNoLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(startNoTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(totalQtyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(totalQtyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGap(5, 5, 5)
                    .addComponent(dualLabel2)
                    .addGap(0, 0, 0)))
        );

        functionPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(0));
        functionPanel.setName("somasPanel"); // NOI18N
        functionPanel.setPreferredSize(new java.awt.Dimension(450, 200));

        // These texts are placeholders; setAction in postInit replaces them with the bundle names.
        cancelButton.setText("Cancel");

        okButton.setText("OK");

        genBatch1Button.setText("Gen Batch1");
        genBatch1Button.setToolTipText("Generate Batch1 Id");

        genBatch2Button.setText("Gen Batch2");
        genBatch2Button.setToolTipText("Generate Batch2 Id");

        genBatch3Button.setText("Gen Batch3");
        genBatch3Button.setToolTipText("Generate Batch3 Id");

        genBatch4Button.setText("Gen Batch4");
        genBatch4Button.setToolTipText("Generate Batch4 Id");

        genSrnIdButton.setText("Gen Srn");
        genSrnIdButton.setToolTipText("GenerateSrn Id");

        javax.swing.GroupLayout functionPanelLayout = new javax.swing.GroupLayout(functionPanel);
        functionPanel.setLayout(functionPanelLayout);
        functionPanelLayout.setHorizontalGroup(
            functionPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(functionPanelLayout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addGroup(functionPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(functionPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                        .addComponent(genSrnIdButton, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(genBatch1Button, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(genBatch2Button, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(genBatch3Button, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(genBatch4Button, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(12, Short.MAX_VALUE))
        );

        // OK and Cancel are kept at the same width, and at the same height below.
        functionPanelLayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {cancelButton, okButton});

        functionPanelLayout.setVerticalGroup(
            functionPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(functionPanelLayout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(genBatch1Button, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(genBatch2Button, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(genBatch3Button, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(genBatch4Button, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(genSrnIdButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        functionPanelLayout.linkSize(javax.swing.SwingConstants.VERTICAL, new java.awt.Component[] {cancelButton, okButton});

        lowerPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder(0));
        lowerPanel.setName("lowerPanel"); // NOI18N
        lowerPanel.setPreferredSize(new java.awt.Dimension(450, 200));

        // This empty model is a placeholder. postInit swaps in an EpbTableModel before any code
        // casts the table's model.
        batchTable.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        batchScrollPane.setViewportView(batchTable);

        javax.swing.GroupLayout lowerPanelLayout = new javax.swing.GroupLayout(lowerPanel);
        lowerPanel.setLayout(lowerPanelLayout);
        lowerPanelLayout.setHorizontalGroup(
            lowerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(batchEpbTableToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 464, Short.MAX_VALUE)
            .addComponent(batchScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 464, Short.MAX_VALUE)
        );
        lowerPanelLayout.setVerticalGroup(
            lowerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(lowerPanelLayout.createSequentialGroup()
                .addComponent(batchEpbTableToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(batchScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 329, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );

        // The upper panel with the four input fields spans the top. Below it the table takes the
        // left side and the button column, 118 wide, sits on the right.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(upperPanel, javax.swing.GroupLayout.DEFAULT_SIZE, 588, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(lowerPanel, javax.swing.GroupLayout.DEFAULT_SIZE, 468, Short.MAX_VALUE)
                        .addGap(2, 2, 2)
                        .addComponent(functionPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 118, javax.swing.GroupLayout.PREFERRED_SIZE))))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(upperPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(functionPanel, javax.swing.GroupLayout.DEFAULT_SIZE, 358, Short.MAX_VALUE)
                    .addComponent(lowerPanel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 358, Short.MAX_VALUE))
                .addGap(0, 0, 0))
        );
    }// </editor-fold>//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public com.solrolin.epbdtm.util.EpbTableToolBar batchEpbTableToolBar;
    public javax.swing.JScrollPane batchScrollPane;
    /**
     * Every method that reads or writes rows goes through this table's model and casts it to
     * EpbTableModel.
     */
    public javax.swing.JTable batchTable;
    private javax.swing.JButton cancelButton;
    public javax.swing.JLabel dualLabel1;
    public javax.swing.JLabel dualLabel2;
    public javax.swing.JPanel functionPanel;
    public javax.swing.JButton genBatch1Button;
    public javax.swing.JButton genBatch2Button;
    public javax.swing.JButton genBatch3Button;
    public javax.swing.JButton genBatch4Button;
    public javax.swing.JButton genSrnIdButton;
    public javax.swing.JLabel lengthLabel;
    /**
     * Holds the pad width for IDs: filled from GENBATCHLTH in prepare and editable by the user.
     */
    public javax.swing.JTextField lengthTextField;
    public javax.swing.JPanel lowerPanel;
    private javax.swing.JButton okButton;
    public javax.swing.JLabel prefixLabel;
    public javax.swing.JTextField prefixTextField;
    public javax.swing.JLabel startNoLabel;
    /**
     * The first number used for generated IDs; an empty field means 0.
     */
    public javax.swing.JTextField startNoTextField;
    public javax.swing.JLabel totalQtyLabel;
    public javax.swing.JTextField totalQtyTextField;
    public javax.swing.JPanel upperPanel;
    // End of variables declaration//GEN-END:variables
    
}
