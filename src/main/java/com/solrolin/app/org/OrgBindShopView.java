/*
 * Runs a dialog that shows an org's id and name read-only, collects a login name and password, and
 * passes all three to Kakatool.shop when OK is chosen. The org id and name come from the ORG_ID
 * and NAME entries of the parameters map given to the constructor. A reply with RESULT "0" and a
 * non-empty BID stores that BID, clears the cancelled flag and closes the container. Any other
 * non-null reply shows its REASON and leaves the dialog open. After the dialog closes, the caller
 * reads isCancelled, getBiD, getLoginName and getPassword.
 */
package com.solrolin.app.org;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.solrolin.app.posn.internal.Kakatool;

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
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OrgBindShopView extends View {


    @Override
    public void cleanup() {
    }

    /**
     * Must run after initComponents, because it wires actions and texts into the components built
     * there. Setting each button's action replaces its hard-coded "OK" or "Cancel" text with the
     * action's bundle name. Enter and Escape are bound to the same two actions as the buttons.
     */
    private void postInit() {
        okButton.setAction(okAction);
        cancelButton.setAction(cancelAction);
        getInputMap().put(KEY_STROKE_ENTER, "enter");
        getActionMap().put("enter", okAction);
        getInputMap().put(KEY_STROKE_ESCAPE, "escape");
        getActionMap().put("escape", cancelAction);

        // Overwrites the hard-coded English label texts set in initComponents with localized
        // strings from the "org" bundle.
        orgIdLabel.setText(bundle.getString("STRING_ORG_ID"));
        loginNameLabel.setText(bundle.getString("STRING_LOGIN_NAME"));
        passwordLabel.setText(bundle.getString("STRING_PASSWORD"));

        setupTriggers();
        defValue(parametersMap);
    }

    private void setupTriggers() {
    }
    
    /**
     * A missing key sets the field's text to null, which empties it. A value that is not a String
     * makes the cast throw ClassCastException.
     */
    private void defValue(Map<String, Object> parametersMap) {
        orgIdTextField.setText(parametersMap.get("ORG_ID") == null? null:(String)parametersMap.get("ORG_ID"));
        nameTextField.setText(parametersMap.get("NAME") == null? null:(String)parametersMap.get("NAME"));
    }

    /**
     * Validates input, calls Kakatool.shop and closes the dialog only when the reply is "0" and
     * carries a non-empty BID. Every other outcome returns with the dialog still open. The org id
     * is not checked and may be empty.
     */
    private void doOK() {
       String orgId = orgIdTextField.getText();
       String loginName = loginNameTextField.getText();
       String password = passwordTextField.getText();
       
       // A login name of only spaces, such as "   ", trims to length 0, so focus moves back to the
       // field and nothing is sent.
       if(loginName == null || loginName.trim().length() == 0){
           loginNameTextField.requestFocusInWindow();
           return;
       }
       
       if(password == null || password.trim().length() == 0){
           passwordTextField.requestFocusInWindow();
           return;
       }
       
       Map<String, String> returnMap = Kakatool.shop(orgId, loginName, password);
       
       // A null reply returns quietly with no message, and the user stays in the dialog.
       if(returnMap == null){
           return;
       }else if(returnMap != null && "0".equals(returnMap.get("RESULT"))){
           this.bid = returnMap.get("BID");
           
           // A "0" reply without a BID also leaves the dialog open with no message, but bid now
           // holds that null or empty value.
           if(bid == null || bid.length() == 0){
               return;
           }else{
               // The flag is cleared before the container is disposed, so a caller reading
               // isCancelled after the close sees success.
               this.cancelled = false;
               super.cleanUpAndDisposeContainer();
           }
       }else{
           // Any RESULT other than "0" shows the server's REASON text under the title "error", and
           // the user can correct the input and retry.
           JOptionPane.showMessageDialog(null, returnMap.get("REASON"), "error", JOptionPane.INFORMATION_MESSAGE);
           return;
       }
    }

    private void doCancel() {
        this.cancelled = true;
        super.cleanUpAndDisposeContainer();
    }
    private static final Log LOG = LogFactory.getLog(OrgBindShopView.class);
    /**
     * Instance initializers run before the constructor body, so the bundle is ready when the
     * constructor builds the two actions.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("org", BundleControl.getAppBundleControl());
    private final Action okAction;
    private final Action cancelAction;
    /**
     * Holds a private copy of the caller's map, filled in the constructor, so later changes to the
     * caller's map do not reach defValue.
     */
    private final Map<String, Object> parametersMap = new HashMap<>();
    final ApplicationHome applicationHome;
    /**
     * Starts true and becomes false only in a successful doOK, so any other close reports the
     * dialog as cancelled.
     */
    private boolean cancelled = true;
    /**
     * Stays empty until a "0" reply is received, and is only meaningful when isCancelled returns
     * false.
     */
    private String bid = "";

    /**
     * Order matters here: the actions must exist before postInit attaches them, and the parameters
     * must be copied before postInit calls defValue.
     */
    public OrgBindShopView(ApplicationHome applicationHome, Map<String, Object> parametersMap) {
        this.applicationHome = applicationHome;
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
        this.parametersMap.putAll(parametersMap);
        initComponents();
        postInit();
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public String getPassword(){
        return this.passwordTextField.getText();
    }
    
    public String getLoginName(){
        return this.loginNameTextField.getText();
    }
    
    public String getBiD(){
        return bid;
    }
    
    /**
     * Builds the fields in three 23-pixel rows beside a 120-pixel label column. The org id field
     * (80) plus a 2-pixel gap plus the name field (118) match the 200-pixel width of the login and
     * password fields.
     */
    private void initComponents() {

        dummyLabel1 = new JLabel();
        orgIdLabel = new JLabel();
        orgIdTextField = new JTextField();
        nameTextField = new JTextField();
        loginNameLabel = new JLabel();
        loginNameTextField = new JTextField();
        passwordLabel = new JLabel();
        passwordTextField = new JPasswordField();
        okButton = new JButton();
        cancelButton = new JButton();
        dummyLabel2 = new JLabel();

        orgIdLabel.setFont(new Font("SansSerif", 1, 12));
        orgIdLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        orgIdLabel.setText("Org ID:");
        orgIdLabel.setMaximumSize(new Dimension(120, 23));
        orgIdLabel.setMinimumSize(new Dimension(120, 23));
        orgIdLabel.setName("remarkLabel");
        orgIdLabel.setPreferredSize(new Dimension(120, 23));

        // The org id and name fields are display-only, because their values come from the
        // parameters map.
        orgIdTextField.setEditable(false);
        orgIdTextField.setFont(new Font("SansSerif", 0, 12));
        orgIdTextField.setName("docIdTextField");
        orgIdTextField.setPreferredSize(new Dimension(120, 23));

        nameTextField.setEditable(false);
        nameTextField.setFont(new Font("SansSerif", 0, 12));
        nameTextField.setName("docIdTextField");
        nameTextField.setPreferredSize(new Dimension(120, 23));

        loginNameLabel.setFont(new Font("SansSerif", 1, 12));
        loginNameLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        loginNameLabel.setText("Login Name:");
        loginNameLabel.setName("permitNoLabel");
        loginNameLabel.setPreferredSize(new Dimension(120, 23));

        loginNameTextField.setFont(new Font("SansSerif", 0, 12));
        loginNameTextField.setName("docIdTextField");
        loginNameTextField.setPreferredSize(new Dimension(120, 23));

        passwordLabel.setFont(new Font("SansSerif", 1, 12));
        passwordLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        passwordLabel.setText("Password:");
        passwordLabel.setName("permitNoLabel");
        passwordLabel.setPreferredSize(new Dimension(120, 23));

        passwordTextField.setFont(new Font("SansSerif", 0, 12));
        passwordTextField.setName("docIdTextField");
        passwordTextField.setPreferredSize(new Dimension(120, 23));

        okButton.setText("OK");
        cancelButton.setText("Cancel");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(dummyLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(passwordLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(orgIdLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addComponent(loginNameLabel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(loginNameTextField, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                .addComponent(passwordTextField, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addComponent(orgIdTextField, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(nameTextField, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)))
                )
                .addComponent(dummyLabel2, GroupLayout.PREFERRED_SIZE, 330, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addGap(100, 100, 100)
                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(17, Short.MAX_VALUE))
                );

        // Linking the sizes makes both buttons as wide as the wider one, so OK takes Cancel's 78
        // pixels instead of 60.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[]{cancelButton, okButton});

        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(dummyLabel1)
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(orgIdLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(orgIdTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(nameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(loginNameLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(loginNameTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(passwordLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(passwordTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addComponent(cancelButton)
                .addComponent(okButton))
                .addGap(5, 5, 5)
                .addComponent(dummyLabel2)
                .addGap(0, 0, 0))
                );

        layout.linkSize(SwingConstants.VERTICAL, new Component[]{cancelButton, okButton});

    }
    private JButton cancelButton;
    private JLabel dummyLabel1;
    private JLabel dummyLabel2;
    private JButton okButton;
    public JLabel orgIdLabel;
    public JTextField orgIdTextField;
    public JLabel loginNameLabel;
    public JTextField loginNameTextField;
    public JTextField nameTextField;
    public JLabel passwordLabel;
    /**
     * Declared as JTextField but created as a JPasswordField, so typed characters are masked while
     * getText still returns the plain entry.
     */
    public JTextField passwordTextField;
}
