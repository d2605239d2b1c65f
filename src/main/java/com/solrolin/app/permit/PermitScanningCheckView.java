/*
 * Checks a permit in or out from a scanned barcode or permit ID typed into one text field. Enter
 * in the field, the panel's Enter binding or the OK button all lead to doOK, which calls
 * doPermitAction: it looks up the permit, rejects it by status, sets the new status, adds a
 * PermitLog row, pushes both remotely and, only after a positive reply, merges the permit locally.
 * alert then colours the field and may play a sound. The container closes only on success; the
 * caller then reads isCancelled and getRecKey.
 */
package com.solrolin.app.permit;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.Permit;
import com.bririren.pst.entity.PermitLog;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.persistence.Column;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PermitScanningCheckView extends View {
    private static final Log LOG = LogFactory.getLog(PermitScanningCheckView.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("permit", BundleControl.getAppBundleControl());
    
    private final Action okAction;
    private final Action cancelAction;
    private final ApplicationHome applicationHome;
    
    /**
     * Starts true, so closing the panel any way other than a successful OK reads as cancelled.
     */
    private boolean cancelled = true;
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private BigDecimal currRecKey = null;
    
    /**
     * Compared against CHECKIN ('A') and CHECKOUT ('B'); any other value still takes the check-out
     * branch of the status ternaries.
     */
    private final Character checkType;
    /**
     * CHECKIN and ACTIVE share 'A', and CHECKOUT and INUSE share 'B', so a check-in moves a permit
     * to status 'A' and a check-out moves it to 'B'.
     */
    private final static Character CHECKIN = new Character('A');
    private final static Character CHECKOUT = new Character('B');
    private final static Character ACTIVE = new Character('A');
    private final static Character INUSE = new Character('B');
    private final static Character INACTIVE = new Character('C');
    
    /** Creates new form PermitScanningCheckView */
    public PermitScanningCheckView(ApplicationHome applicationHome, Character checkType) {
        this.applicationHome = applicationHome;
        this.checkType = checkType;
        okAction = new AbstractAction(bundle.getString("ACTION_OK")) {
            public void actionPerformed(ActionEvent e) {
                doOK();
            }
        };
        cancelAction = new AbstractAction(bundle.getString("ACTION_CANCEL")) {
            public void actionPerformed(ActionEvent e) {
                doCancel();
            }
        };
        // initComponents must run before postInit, because postInit attaches the actions to
        // buttons that initComponents creates.
        initComponents();
        postInit();
    }

    @Override
    public void cleanup() {
    }
    
    public boolean isCancelled() {
        return cancelled;
    }

    public BigDecimal getRecKey() {
        return currRecKey;
    }
    
    private void postInit() {
        this.okButton.setAction(okAction);
        this.cancelButton.setAction(cancelAction);
        // KEY_STROKE_ENTER and KEY_STROKE_ESCAPE are constants inherited from View; these bindings
        // make Enter act as OK and Escape as Cancel anywhere in the panel.
        this.getInputMap().put(KEY_STROKE_ENTER, "enter");
        this.getActionMap().put("enter", okAction);
        this.getInputMap().put(KEY_STROKE_ESCAPE, "escape");
        this.getActionMap().put("escape", cancelAction);
        setupTriggers();
        // Puts focus in the field so a scanner's input lands there without a click.
        this.scanningTextField.requestFocusInWindow();
        this.scanningLabel.setText(bundle.getString("LABEL_SCANNING"));
    }
    
    private void setupTriggers() {
        scanningTextField.addKeyListener(new KeyListener() {
            @Override
            public void keyPressed(KeyEvent e) {
                try {
                    // A scanner normally ends its input with Enter, so only that key starts the
                    // check.
                    if (e.getKeyChar() != '\n') {
                        return;
                    }

                    // Handle if the scanning ID is blank
                    String scanningID = scanningTextField.getText();
                    // Returning here keeps an empty Enter away from doPermitAction, whose
                    // blank-input return would still pass through alert(false) and turn the field
                    // red.
                    if (scanningID == null || scanningID.trim().length() == 0) {
                        return;
                    }

                    doOK();
                    
                } catch (Throwable throwable) {
                    Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    EpbExceptionMessenger.showExceptionMessage(throwable);
                }
            }

            @Override
            public void keyTyped(KeyEvent e) {
            }

            @Override
            public void keyReleased(KeyEvent e) {
            }
        });
    }

    /**
     * Returns true only when the remote push succeeds. Every exit path, including the early
     * returns and caught throwables, goes through the finally block, so alert always reports the
     * result.
     */
    private boolean doPermitAction() {
        boolean match = false;
        try {
            try {
                String scanningID = scanningTextField.getText();

                // Handle if the scanning ID is blank
                if (scanningID == null || scanningID.trim().length() == 0) {
                    return match;
                }
                
                // The same scanned text is matched against both the barcode and the permit ID, and
                // the first returned row is used. If no row matches, get(0) throws, the catch
                // below reports it, and match stays false.
                List<Object> entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM PERMIT WHERE PERMIT_BARCODE = ? OR PERMIT_ID = ?", new Object[]{scanningID, scanningID}, Permit.class);
                Permit permit = (Permit) entities.get(0);
                // Set before the status checks, so getRecKey returns the scanned permit's key even
                // when the permit is rejected.
                currRecKey = permit.getRecKey();

                // Handle the permit status
                if (INACTIVE.equals(permit.getStatusFlg())) {
                    JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_STATUS_INACTIVE"), "Failed", JOptionPane.INFORMATION_MESSAGE);
                    return match;
                } else if (CHECKIN.equals(checkType) && ACTIVE.equals(permit.getStatusFlg())) {
                    JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_STATUS_ACTIVE"), "Failed", JOptionPane.INFORMATION_MESSAGE);
                    return match;
                } else if (CHECKOUT.equals(checkType) && INUSE.equals(permit.getStatusFlg())) {
                    JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_STATUS_INUSE"), "Failed", JOptionPane.INFORMATION_MESSAGE);
                    return match;
                }
                
                // A new list gathers the updated permit and its log row so both go out in a single
                // push.
                entities = new ArrayList<Object>();
                
                // Handle the permit
                permit.setStatusFlg(CHECKIN.equals(checkType) ? ACTIVE : INUSE);
                permit.setLastupdate(new Date());
                permit.setLastupdateUserId(applicationHome.getUserId());
                entities.add(permit);
                
                // Handle the permit log
                PermitLog permitLog = new PermitLog();
                permitLog.setPermitId(permit.getPermitId());
                // Uses the negated current time as a temporary key. For example, 5000 ms gives
                // -5000.
                permitLog.setRecKey(new BigDecimal(System.currentTimeMillis() * -1));
                permitLog.setStatusFlg(CHECKIN.equals(checkType) ? ACTIVE : INUSE);
                permitLog.setCreateDate(new Date());
                permitLog.setCreateUserId(applicationHome.getUserId());
                entities.add(permitLog);
                
                // Skip all PERMIT columns except the ones being updated
                Set<String> skippingFieldNames = getSkippingFieldNames();
                skippingFieldNames.remove("REC_KEY");
                skippingFieldNames.remove("STATUS_FLG");
                skippingFieldNames.remove("LASTUPDATE");
                skippingFieldNames.remove("LASTUPDATE_USER_ID");
                String[] skippingArrays = new String[0];
                int i = 0;
                // Builds the array one entry at a time, prefixing the table name. For example, a
                // column PERMIT_BARCODE becomes PERMIT.PERMIT_BARCODE.
                for (String fieldName : skippingFieldNames) {
                    skippingArrays = Arrays.copyOf(skippingArrays, skippingArrays.length + 1);
                    skippingArrays[skippingArrays.length - 1] = "PERMIT." + fieldName;
                    i++;
                }
                
                // Push the permit and permit log
                Properties properties = EPBRemoteFunctionCall.customPushEntities(applicationHome.getCharset(), applicationHome.getAppCode(), applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), entities, skippingArrays);

                // Success requires both a response and a positive one. A failed push returns false
                // with no message of its own; the finally block turns the field red.
                boolean isPushSuccess = EPBRemoteFunctionCall.isResponsive(properties) && EPBRemoteFunctionCall.isPositiveResponse(properties);

                if (!isPushSuccess) {
                    return match;
                }
                
                // The list is reused for the local merge, which stores only the permit and not the
                // log row.
                entities.clear();
                
                // If successful, update the permit locally
                match = true;
                entities.add(permit);
                EpbApplicationUtility.mergeOrPersistEntityBeanWithRecKey(entities);
                entities.clear();
                
            } catch (Throwable throwable) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                EpbExceptionMessenger.showExceptionMessage(throwable);
            }
        } finally {
            alert(match);
            if (!match) {
                // On failure, focus returns to the field and the text is selected, so the next
                // scan replaces it.
                this.scanningTextField.requestFocusInWindow();
                this.scanningTextField.selectAll();
            }
        }
        return match;
    }
    
    /**
     * Collects the upper-cased column names of Permit's own fields that carry a javax.persistence
     * Column annotation; inherited fields are not read. If reflection throws SecurityException,
     * the empty set is returned, and no PERMIT columns end up skipped.
     */
    private Set<String> getSkippingFieldNames() {
        Set<String> skippingFieldNames = new HashSet<String>();
        Field[] entityClassFields;
        try{
            entityClassFields = Permit.class.getDeclaredFields();
        }catch(SecurityException ex){
            return skippingFieldNames;
        }
        for (Field field : entityClassFields) {
            Annotation fieldAnnotation = field.getAnnotation(javax.persistence.Column.class);
            if (fieldAnnotation != null) {
                String columnName = ((Column) fieldAnnotation).name();
                skippingFieldNames.add(columnName.toUpperCase());
            }
        }
        return skippingFieldNames;
    }
    
    /**
     * Green marks a match and red a failure. The error sound plays only when the ALARMPLU app
     * setting is present and not "N", and the sound itself comes from the ERRSOUND setting. Errors
     * raised here are logged and shown rather than thrown to the caller.
     */
    private void alert(boolean matchFound) {
        try {
            if (matchFound) {
                this.scanningTextField.setBackground(Color.green);
            } else {
                this.scanningTextField.setBackground(Color.red);

                String alertPlu = BusinessUtility.getAppSetting(applicationHome, "ALARMPLU");
                if (alertPlu == null || "N".equals(alertPlu)) {
                    return;
                }

                String errSound = EpbCommonQueryUtility.getSetting("ERRSOUND");
                EpbApplicationUtility.playSound(errSound);
            }
        }catch(Throwable throwable){
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    /**
     * The panel stays open after a failed check, so the user can scan again; cancelled is cleared
     * only on success.
     */
    private void doOK() {
        if (!doPermitAction()) {
            return;
        }
        cancelled = false;
        super.cleanUpAndDisposeContainer();
    }
    
    /**
     * Marks the panel cancelled before closing, so the caller ignores any record key set by an
     * earlier rejected scan.
     */
    private void doCancel() {
        cancelled = true;
        super.cleanUpAndDisposeContainer();
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        dummyLabel1 = new JLabel();
        dummyLabel2 = new JLabel();
        scanningLabel = new JLabel();
        scanningTextField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();

        scanningLabel.setFont(new Font("SansSerif", 1, 12));
        scanningLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        scanningLabel.setText("Scanning:");
        scanningLabel.setMaximumSize(new Dimension(120, 23));
        scanningLabel.setMinimumSize(new Dimension(120, 23));
        scanningLabel.setName("scanningLabel"); // NOI18N
        scanningLabel.setPreferredSize(new Dimension(120, 23));

        // The field starts green, the same colour alert uses for a match.
        scanningTextField.setBackground(new Color(0, 255, 0));
        scanningTextField.setFont(new Font("SansSerif", 0, 12));
        scanningTextField.setName("scanningTextField"); // NOI18N

        okButton.setText("OK");

        cancelButton.setText("Cancel");

        // Label and field sit in one row with the OK and Cancel buttons below them. The label is
        // 100 wide, the field 200, OK 60 and Cancel 78, with 18-unit vertical gaps between rows.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(dummyLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(dummyLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(scanningLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE))
                    .addComponent(scanningTextField, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(dummyLabel1)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(scanningLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(scanningTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(cancelButton)
                    .addComponent(okButton))
                .addGap(18, 18, 18)
                .addComponent(dummyLabel2))
        );
    }// </editor-fold>//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton cancelButton;
    /**
     * Empty labels that stretch horizontally and pad the top and bottom of the layout.
     */
    private JLabel dummyLabel1;
    private JLabel dummyLabel2;
    private JButton okButton;
    /**
     * Public, so code outside this class can reach the label and field directly.
     */
    public JLabel scanningLabel;
    public JTextField scanningTextField;
    // End of variables declaration//GEN-END:variables
    
}
