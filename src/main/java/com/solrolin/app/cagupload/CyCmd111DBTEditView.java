/*
 * Shows one record as a form of labelled fields and reports whether the user confirmed it. The
 * constructor copies the caller's parameter map and home settings, builds the Swing components,
 * then calls postInit. postInit binds the actions, keys and localized labels, then fills the
 * fields from the map copy. Only the item code and description stay editable, and the lookup
 * button can fill both at once. OK and Cancel, by button or by Enter and Escape, set the cancelled
 * flag and then dispose the container, so the caller reads isCancelled, getItemCode and
 * getItemDesc afterwards.
 */
package com.solrolin.app.cagupload;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epblovext.ui.GeneralLovButton;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A View whose results are the cancelled flag and the item code and description texts. cleanup has
 * nothing of its own to release.
 */
public class CyCmd111DBTEditView extends View {

    private static final Log LOG = LogFactory.getLog(CyCmd111DBTEditView.class);
    /**
     * Resolved in a field initializer, which runs before the constructor body, so the action names
     * built there can already be looked up. Both the button captions and the label texts come from
     * this bundle.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagupload", BundleControl.getAppBundleControl());
    private final Action okAction;
    private final Action cancelAction;
    /**
     * Private copy of the caller's map, filled once in the constructor. Later changes to the
     * caller's map do not reach the form, though the value objects themselves are shared by
     * reference.
     */
    private final Map<String, Object> parametersMap = new HashMap<>();
    /**
     * Holds the charset, org, location and user taken from the ApplicationHome in the constructor.
     * postInit passes the charset, location and org on to the item code lookup.
     */
    private final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    /**
     * Starts true and only doOK sets it false, so any way of closing the view other than the OK
     * action reads as cancelled.
     */
    private boolean cancelled = true;
    private JButton cancelButton;
    /**
     * Empty labels used only as layout fillers: dummyLabel1 stretches across the top, and
     * dummyLabel2 sits in the right-hand column below the fields.
     */
    private JLabel dummyLabel1;
    private JLabel dummyLabel2;
    /**
     * The labels and text fields are public, so other code can read or change them directly.
     */
    public JLabel itemCodeLabel;
    public GeneralLovButton itemCodeLovButton;
    public JTextField itemCodeTextField;
    public JLabel itemDescLabel;
    public JTextField itemDescTextField;
    public JLabel itemNsalesLabel;
    public JTextField itemNsalesTextField;
    public JLabel itemQtyLabel;
    public JTextField itemQtyTextField;
    private JButton okButton;
    public JLabel pluCodeLabel;
    public JTextField pluCodeTextField;
    public JLabel receiptNumberLabel;
    public JTextField receiptNumberTextField;
    public JLabel redKeyLabel;
    public JTextField recKeyTextField;
    public JLabel timeStampLabel;
    public JTextField timeStampTextField;

    @Override
    public void cleanup() {
       //nothing to clean up
    }

    /**
     * Reads the field live, so the result includes whatever the user typed or the lookup wrote
     * after defValue filled it.
     */
    public String getItemCode(){
        return itemCodeTextField.getText();
    }
    
    public String getItemDesc(){
        return itemDescTextField.getText();
    }

    /**
     * Wires actions, key strokes and labels after the components are created
     */
    private void postInit() {

        // Setting the action replaces the hard-coded "OK" and "Cancel" captions from
        // initComponents with the bundle's action names, and makes a click run doOK or doCancel.
        okButton.setAction(okAction);
        cancelButton.setAction(cancelAction);
        // The lookup is limited to the home org and location that the constructor copied into
        // applicationHomeVariable.
        itemCodeLovButton.setCharset(applicationHomeVariable.getHomeCharset());
        itemCodeLovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        itemCodeLovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());

        //map key stroke ENTER
        getInputMap().put(KEY_STROKE_ENTER, "enter");
        // Enter and Escape reach the same action objects as the buttons, so keyboard and mouse
        // both go through doOK and doCancel.
        getActionMap().put("enter", okAction);
        //map key stroke ESC
        getInputMap().put(KEY_STROKE_ESCAPE, "escape");
        getActionMap().put("escape", cancelAction);
        // These bundle texts overwrite the English defaults set in initComponents. A missing key
        // makes getString throw MissingResourceException, and construction fails.
        itemCodeLabel.setText(bundle.getString("LABEL_ITEM_CODE"));
        pluCodeLabel.setText(bundle.getString("LABEL_PLU_CODE"));
        itemDescLabel.setText(bundle.getString("LABEL_ITEM_DESC"));
        receiptNumberLabel.setText(bundle.getString("LABEL_RECEIPT_NUMBER"));
        itemQtyLabel.setText(bundle.getString("LABEL_ITEM_QTY"));
        itemNsalesLabel.setText(bundle.getString("LABEL_ITEM_NSALES"));
        redKeyLabel.setText(bundle.getString("LABEL_REC_KEY"));
        timeStampLabel.setText(bundle.getString("LABEL_TIME_STAMP"));
        // customize UI
        customizeUI();
        // setup triggers 
        setupTriggers();
        // Runs last, after the components exist, and fills them from the private map copy rather
        // than from the caller's argument.
        defValue(parametersMap);
    }
    
    /**
     * Empty hook, called from postInit after the labels are set and before the fields are filled.
     */
    private void customizeUI(){
    }

    /**
     * Empty hook, called between customizeUI and defValue.
     */
    private void setupTriggers(){
    }

    /**
     * Fill the fields from the parameters map
     */
    private void defValue(Map<String, Object> parametersMap) {
        // Code, PLU and description are cast to String, so a non-String value under these keys
        // throws ClassCastException. A missing key or a null value passes null to setText, which
        // leaves the field empty.
        itemCodeTextField.setText(parametersMap.get("ITEM_CODE")==null? null:(String)parametersMap.get("ITEM_CODE"));
        pluCodeTextField.setText(parametersMap.get("PLU_CODE")==null? null:(String)parametersMap.get("PLU_CODE"));
        itemDescTextField.setText(parametersMap.get("ITEM_DESC")==null? null:(String)parametersMap.get("ITEM_DESC"));
        // These use toString instead, so numeric values are accepted: for example, an Integer 12
        // under ITEM_QTY shows as "12".
        receiptNumberTextField.setText(parametersMap.get("RECEIPT_NUMBER")==null? null:parametersMap.get("RECEIPT_NUMBER").toString());
        itemQtyTextField.setText(parametersMap.get("ITEM_QTY")==null? null:parametersMap.get("ITEM_QTY").toString());
        itemNsalesTextField.setText(parametersMap.get("ITEM_NSALES")==null? null:parametersMap.get("ITEM_NSALES").toString());
        // REC_KEY is shown in recKeyTextField, which is read-only.
        recKeyTextField.setText(parametersMap.get("REC_KEY")==null? null:parametersMap.get("REC_KEY").toString());
    }

    /**
     * Meaningful once the view has been closed; before that it still holds its initial true.
     */
    public boolean isCancelled() {
        return cancelled;
    }

    private void doOK() {
        // The flag is set before the container is disposed, so the result is already in place by
        // the time the view goes away.
        cancelled = false;
        super.cleanUpAndDisposeContainer();
    }

    private void doCancel() {
        // Set explicitly even though it starts true, so the outcome matches the last action taken.
        cancelled = true;
        super.cleanUpAndDisposeContainer();
    }

    public CyCmd111DBTEditView(Map<String, Object> parametersMap, ApplicationHome applicationHome) {
        // Both actions are created before postInit, which binds them to the buttons and the Enter
        // and Escape keys. Being final, these fields must be assigned in the constructor anyway.
        this.okAction = new AbstractAction(bundle.getString("ACTION_OK")) {
            @Override
            public void actionPerformed(ActionEvent e) {
                doOK();
            }
            };
        this.cancelAction = new AbstractAction(bundle.getString("ACTION_CANCEL")) {
            @Override
            public void actionPerformed(ActionEvent e) {
                doCancel();
            }
            };
        // Home values are copied into the bean before postInit reads them to configure the lookup
        // button.
        applicationHomeVariable.setHomeCharset(applicationHome.getCharset());
        applicationHomeVariable.setHomeOrgId(applicationHome.getOrgId());
        applicationHomeVariable.setHomeLocId(applicationHome.getLocId());
        applicationHomeVariable.setHomeUserId(applicationHome.getUserId());
        // Entries are copied, so a null map argument would throw here before any component is
        // built.
        this.parametersMap.putAll(parametersMap);
        // initComponents must run before postInit, which dereferences every component it creates.
        initComponents();
        postInit();
    }

    private void initComponents() {
        dummyLabel1 = new JLabel();
        pluCodeTextField = new JTextField();
        pluCodeLabel = new JLabel();
        receiptNumberLabel = new JLabel();
        itemDescLabel = new JLabel();
        itemDescTextField = new JTextField();
        itemCodeLabel = new JLabel();
        itemCodeTextField = new JTextField();
        redKeyLabel = new JLabel();
        recKeyTextField = new JTextField();
        timeStampLabel = new JLabel();
        timeStampTextField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();
        dummyLabel2 = new JLabel();
        receiptNumberTextField = new JTextField();
        itemQtyLabel = new JLabel();
        itemQtyTextField = new JTextField();
        itemNsalesLabel = new JLabel();
        itemNsalesTextField = new JTextField();
        itemCodeLovButton = new GeneralLovButton();
        // PLU code, receipt number, quantity, net sales, record key and timestamp are
        // display-only. Item code and description keep the default editable state so the user or
        // the lookup can change them.
        pluCodeTextField.setEditable(false);
        // Font style 0 is Font.PLAIN and 1 is Font.BOLD: text fields are plain and labels are bold
        // throughout.
        pluCodeTextField.setFont(new Font("SansSerif", 0, 12));
        pluCodeTextField.setMaximumSize(new Dimension(80, 23));
        pluCodeTextField.setMinimumSize(new Dimension(80, 23));
        pluCodeTextField.setName("pluCodeTextField");
        pluCodeTextField.setPreferredSize(new Dimension(80, 23));
        
        pluCodeLabel.setFont(new Font("SansSerif", 1, 12));
        pluCodeLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        // This English default and the others below are replaced by bundle texts in postInit.
        pluCodeLabel.setText("Plu Code:");
        pluCodeLabel.setMaximumSize(new Dimension(120, 23));
        pluCodeLabel.setMinimumSize(new Dimension(120, 23));
        pluCodeLabel.setName("pluCodeLabel");
        pluCodeLabel.setPreferredSize(new Dimension(120, 23));
        receiptNumberLabel.setFont(new Font("SansSerif", 1, 12));
        receiptNumberLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        receiptNumberLabel.setText("Receipt Number:");
        receiptNumberLabel.setMaximumSize(new Dimension(120, 23));
        receiptNumberLabel.setMinimumSize(new Dimension(120, 23));
        receiptNumberLabel.setName("receiptNumberLabel");
        receiptNumberLabel.setPreferredSize(new Dimension(120, 23));
        itemDescLabel.setFont(new Font("SansSerif", 1, 12));
        itemDescLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        itemDescLabel.setText("Item Desc:");
        itemDescLabel.setName("permitNoLabel");
        itemDescLabel.setPreferredSize(new Dimension(120, 23));
        itemDescTextField.setFont(new Font("SansSerif", 0, 12));
        itemDescTextField.setName("docIdTextField");
        itemDescTextField.setPreferredSize(new Dimension(120, 23));
        itemCodeLabel.setFont(new Font("SansSerif", 1, 12));
        itemCodeLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        itemCodeLabel.setText("Item Code:");
        itemCodeLabel.setMaximumSize(new Dimension(120, 23));
        itemCodeLabel.setMinimumSize(new Dimension(120, 23));
        itemCodeLabel.setName("remarkLabel");
        itemCodeLabel.setPreferredSize(new Dimension(120, 23));
        itemCodeTextField.setFont(new Font("SansSerif", 0, 12));
        itemCodeTextField.setName("docIdTextField");
        itemCodeTextField.setPreferredSize(new Dimension(120, 23));
        redKeyLabel.setFont(new Font("SansSerif", 1, 12));
        redKeyLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        redKeyLabel.setText("REC_KEY:");
        redKeyLabel.setMaximumSize(new Dimension(120, 23));
        redKeyLabel.setMinimumSize(new Dimension(120, 23));
        redKeyLabel.setName("redKeyLabe");
        redKeyLabel.setPreferredSize(new Dimension(120, 23));
        recKeyTextField.setEditable(false);
        recKeyTextField.setFont(new Font("SansSerif", 0, 12));
        recKeyTextField.setName("recKeyTextField");
        recKeyTextField.setPreferredSize(new Dimension(150, 23));
        timeStampLabel.setFont(new Font("SansSerif", 1, 12));
        timeStampLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        timeStampLabel.setText("Time stamp:");
        timeStampLabel.setMaximumSize(new Dimension(120, 23));
        timeStampLabel.setMinimumSize(new Dimension(120, 23));
        timeStampLabel.setName("timeStampLabel");
        timeStampLabel.setPreferredSize(new Dimension(120, 23));
        timeStampTextField.setEditable(false);
        timeStampTextField.setFont(new Font("SansSerif", 0, 12));
        timeStampTextField.setName("timeStampTextField");
        timeStampTextField.setPreferredSize(new Dimension(150, 23));
        okButton.setText("OK");
        cancelButton.setText("Cancel");
        receiptNumberTextField.setEditable(false);
        receiptNumberTextField.setFont(new Font("SansSerif", 0, 12));
        receiptNumberTextField.setMaximumSize(new Dimension(80, 23));
        receiptNumberTextField.setMinimumSize(new Dimension(80, 23));
        receiptNumberTextField.setName("itemRefTextField");
        receiptNumberTextField.setPreferredSize(new Dimension(80, 23));
        itemQtyLabel.setFont(new Font("SansSerif", 1, 12));
        itemQtyLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        itemQtyLabel.setText("Item Qty:");
        itemQtyLabel.setName("permitNoLabel");
        itemQtyLabel.setPreferredSize(new Dimension(120, 23));
        itemQtyTextField.setEditable(false);
        itemQtyTextField.setFont(new Font("SansSerif", 0, 12));
        itemQtyTextField.setName("docIdTextField");
        itemQtyTextField.setPreferredSize(new Dimension(120, 23));
        itemNsalesLabel.setFont(new Font("SansSerif", 1, 12));
        itemNsalesLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        itemNsalesLabel.setText("Item Nsales:");
        itemNsalesLabel.setMaximumSize(new Dimension(120, 23));
        itemNsalesLabel.setMinimumSize(new Dimension(120, 23));
        itemNsalesLabel.setName("taxRef2Label");
        itemNsalesLabel.setPreferredSize(new Dimension(120, 23));
        itemNsalesTextField.setEditable(false);
        itemNsalesTextField.setFont(new Font("SansSerif", 0, 12));
        itemNsalesTextField.setMaximumSize(new Dimension(80, 23));
        itemNsalesTextField.setMinimumSize(new Dimension(80, 23));
        itemNsalesTextField.setName("itemRefTextField");
        itemNsalesTextField.setPreferredSize(new Dimension(80, 23));
        // The lookup uses list STKMAS. A selection writes its first value into the item code field
        // and its fourth into the description field, which are what getItemCode and getItemDesc
        // later return.
        itemCodeLovButton.setSpecifiedLovId("STKMAS");
        itemCodeLovButton.setTextFieldForValueAtPosition1(itemCodeTextField);
        itemCodeLovButton.setTextFieldForValueAtPosition4(itemDescTextField);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The left column holds the record key, quantity, description and item code labels, 120
        // wide, with fields 150 wide. The lookup button sits 2 pixels right of the code and
        // description fields. After an 18-pixel gap, the right column holds net sales, receipt
        // number and PLU code, with the timestamp pair below them.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(dummyLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(192, 192, 192)
                        .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(284, 284, 284)
                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(redKeyLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(itemQtyLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(itemDescLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(itemCodeLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(itemQtyTextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(recKeyTextField, GroupLayout.DEFAULT_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addGroup(GroupLayout.Alignment.TRAILING, layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(itemCodeTextField, GroupLayout.DEFAULT_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addComponent(itemDescTextField, GroupLayout.DEFAULT_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                        .addGap(2, 2, 2)
                        .addComponent(itemCodeLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(itemNsalesLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(receiptNumberLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(pluCodeLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(175, 175, 175)
                                .addComponent(dummyLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(pluCodeTextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(receiptNumberTextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemNsalesTextField, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(timeStampTextField, GroupLayout.DEFAULT_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))));
        // OK starts 192 pixels from the left and Cancel 284, both measured from the same edge
        // because they sit in one parallel group. At its 60-pixel width OK ends at 252, leaving 32
        // pixels before Cancel. Linking makes the two buttons the same width, so moving one offset
        // alone can make them overlap.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {cancelButton, okButton});
        // Each row pairs a left and a right item at 23 pixels high with 2-pixel gaps: PLU code
        // with item code and the lookup, receipt number with description, net sales with quantity,
        // and record key with timestamp. The buttons come after that. The four rows take 4 times
        // 23 plus 3 times 2, or 98 pixels, below dummyLabel1.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(dummyLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                            .addComponent(pluCodeTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(pluCodeLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemCodeLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemCodeTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemCodeLovButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                            .addComponent(receiptNumberLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(receiptNumberTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemDescLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemDescTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                            .addComponent(itemNsalesLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemNsalesTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemQtyLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(itemQtyTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                            .addComponent(redKeyLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(recKeyTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(timeStampLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                            .addComponent(timeStampTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                            .addComponent(cancelButton)
                            .addComponent(okButton)))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(111, 111, 111)
                        .addComponent(dummyLabel2)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // Linking the heights as well gives the two buttons one common size in both directions.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] {cancelButton, okButton});
    }
}
