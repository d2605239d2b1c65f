/*
 * Runs a small Swing form where a user scans a container barcode or ID to check the container in
 * or out. Enter in the text field, or the OK action, calls doOK, which runs doContainerAction.
 * That method looks up the container, rejects moves its current status does not allow, sets the
 * new status, and pushes the container with a new log row to the server. If the push succeeds, it
 * merges the container into local storage and the form closes. Callers read isCancelled and
 * getRecKey afterwards; the text field turns green or red after each try.
 */
package com.solrolin.app.container;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.Container;
import com.bririren.pst.entity.ContainerLog;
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The checkType given to the constructor picks check-in (CHECKIN) or check-out; any value other
 * than CHECKIN is handled as check-out when the new status is chosen.
 */
public class ContainerScanningCheckView extends View {

    private static final Log LOG = LogFactory.getLog(ContainerScanningCheckView.class);
    /**
     * Field initializers run before the constructor body, so the bundle is ready when the
     * constructor reads action labels from it.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("container",BundleControl.getAppBundleControl());    

    private final Action okAction;
    private final Action cancelAction;
    
    private final ApplicationHome applicationHome;
    /**
     * Starts true, so closing the form any way other than a successful OK reports it as cancelled.
     */
    private boolean cancelled = true;
    
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Stays null until a scan finds a container.
     */
    private BigDecimal currRecKey = null;
    private final Character checkType;
    
    /**
     * CHECKIN and CHECKOUT are compared with checkType, and ACTIVE, INUSE and INACTIVE with the
     * container's status flag; CHECKIN and ACTIVE share the character 'A' but are never compared
     * with each other.
     */
    private static final Character CHECKIN = new Character('A');
    private static final Character CHECKOUT = new Character('B');
    
    private static final Character ACTIVE = new Character('A');
    private static final Character INUSE = new Character('B');
    private static final Character INACTIVE = new Character('C');
    
    @Override
    public void cleanup() {
    }


    /**
     * Holds the key of the last container found by a scan, even one then rejected for its status;
     * it is null if no lookup has succeeded.
     */
    public BigDecimal getRecKey() {
        return this.currRecKey;
    }

    
    /**
     * Setting an action on a button replaces the "OK" and "Cancel" text set in initComponents with
     * the action's bundle label; likewise the label text from the bundle replaces the "Scanning:"
     * default.
     */
    private void postInit() {
      this.okButton.setAction(this.okAction);
      this.cancelButton.setAction(this.cancelAction);
      this.getInputMap().put(KEY_STROKE_ENTER, "enter");
      this.getActionMap().put("enter", this.okAction);
      this.getInputMap().put(KEY_STROKE_ESCAPE, "escape");
      this.getActionMap().put("escape", this.cancelAction);      
      this.setupTriggers();
      this.scanningTextField.requestFocusInWindow();
      this.scanningLabel.setText(this.bundle.getString("LABEL_SCANNING"));
    }
    
    private void setupTriggers(){
        // Lets a scanner that ends its input with Enter submit the code without a click.
        this.scanningTextField.addKeyListener(new KeyListener() {
            @Override
            public void keyPressed(KeyEvent e) {
                try{
                    // Only Enter goes on; every other key returns at once.
                    if(e.getKeyChar()!=KeyEvent.VK_ENTER)   
                       return;

                    final String scanningID= scanningTextField.getText();
                    // A blank or whitespace-only field is ignored, so a stray Enter does not start
                    // a failed lookup.
                    if(scanningID == null || scanningID.trim().length() ==0){
                        return;
                    }
                    doOK();
                }catch(Throwable throwable){
                     Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                     EpbExceptionMessenger.showExceptionMessage(throwable); 
                }
            }
            @Override
            public void keyTyped(KeyEvent e) {}
            @Override
            public void keyReleased(KeyEvent e) {}
        });
    }
    
    /**
     * Returns true only when the server push reports success. The finally block always runs alert
     * and returns match, so every path, including a thrown exception, ends with the field colored
     * and the result returned.
     */
    private boolean doContainerAction(){
        boolean match = false;
        try{
        	final String scanningID= scanningTextField.getText();
        	if(scanningID == null || scanningID.trim().length() ==0){
        		return match; 
        	}            	
        	// The same scanned text is matched against both the barcode and the ID columns, and
        	// only the first row returned is used. If nothing matches, get(0) throws, and the
        	// catch below logs and shows it, so the result is false.
        	final List<Object> entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM CONTAINER WHERE CONTAINER_BARCODE = ? OR CONTAINER_ID = ?", new Object[]{scanningID,scanningID},Container.class);
        	Container container = (Container) entities.get(0);

        	this.currRecKey = container.getRecKey();
        	// The inactive test comes first, so an inactive container is refused for both check-in
        	// and check-out. Otherwise check-in refuses a container already ACTIVE and check-out
        	// refuses one already INUSE.
        	if(INACTIVE.equals(container.getStatusFlg())){
        		JOptionPane.showMessageDialog(null, this.bundle.getString("MESSAGE_STATUS_INACTIVE"), "Failed", JOptionPane.INFORMATION_MESSAGE);
        		return match; 
        	}else if(CHECKIN.equals(this.checkType) && ACTIVE.equals(container.getStatusFlg())){
        		JOptionPane.showMessageDialog(null, this.bundle.getString("MESSAGE_STATUS_ACTIVE"), "Failed", JOptionPane.INFORMATION_MESSAGE);
        		return match; 
        	}else if(CHECKOUT.equals(this.checkType) && INUSE.equals(container.getStatusFlg())){
        		JOptionPane.showMessageDialog(null, this.bundle.getString("MESSAGE_STATUS_INUSE"), "Failed", JOptionPane.INFORMATION_MESSAGE);
        		return match; 
        	}

        	final List<Object> entitiesForMergeOrPersist = new ArrayList<Object>();
        	// Check-in sets status ACTIVE and check-out sets INUSE; for example, checking out a
        	// container with status 'A' changes it to 'B'.
        	container.setStatusFlg(CHECKIN.equals(this.checkType) ? ACTIVE : INUSE);
        	container.setLastupdate(new Date());
        	container.setLastupdateUserId(this.applicationHome.getUserId());
        	entitiesForMergeOrPersist.add(container);
        	        	
        	ContainerLog containerLog = new ContainerLog();
        	containerLog.setContainerId(container.getContainerId());
        	// The log key is the current time in milliseconds negated; a clock reading of 1000
        	// gives the key -1000.
        	containerLog.setRecKey(new BigDecimal(System.currentTimeMillis() * -1));
        	// The log row records the same new status that was just set on the container.
        	containerLog.setStatusFlg(CHECKIN.equals(this.checkType) ? ACTIVE : INUSE);
        	containerLog.setCreateDate(new Date());
        	containerLog.setCreateUserId(this.applicationHome.getUserId());
        	entitiesForMergeOrPersist.add(containerLog);

        	// Starts with every mapped column of Container and removes the four that this update
        	// changes. The rest go to the server as columns to skip, so the push writes only the
        	// key, status and last-update fields of the container row.
        	Set<String> skippingFieldNames = this.getSkippingFieldNames();
        	skippingFieldNames.remove("REC_KEY");
        	skippingFieldNames.remove("STATUS_FLG");
        	skippingFieldNames.remove("LASTUPDATE");
        	skippingFieldNames.remove("LASTUPDATE_USER_ID");
        	int i = 0;
        	String[] skippingArrays = new String[0];
        	// Grows the array by one slot per name and prefixes each with "CONTAINER.", so "ABC"
        	// becomes "CONTAINER.ABC"; set order is not fixed, so neither is array order.
        	for(String fieldName : skippingFieldNames){
        		skippingArrays = Arrays.copyOf(skippingArrays, skippingArrays.length + 1);
        		skippingArrays[skippingArrays.length - 1] = "CONTAINER." + fieldName;
        		i++;
        	}

        	final Properties properties = EPBRemoteFunctionCall.customPushEntities(this.applicationHome.getCharset(), this.applicationHome.getAppCode(), this.applicationHome.getOrgId(), this.applicationHome.getLocId(), this.applicationHome.getUserId(), entitiesForMergeOrPersist,skippingArrays);
        	// The push counts as successful only if the server answered and the answer was
        	// positive; otherwise the method returns false and nothing is saved locally.
        	final boolean isPushSuccess = EPBRemoteFunctionCall.isResponsive(properties) && EPBRemoteFunctionCall.isPositiveResponse(properties);

        	if(!isPushSuccess){
        		return match;
        	}
        	
        	// Only the updated container is merged into local storage; the log row goes to the
        	// server alone.
        	entitiesForMergeOrPersist.clear();
        	match = true;
        	entitiesForMergeOrPersist.add(container);
        	EpbApplicationUtility.mergeOrPersistEntityBeanWithRecKey(entitiesForMergeOrPersist);
        	entitiesForMergeOrPersist.clear();
        
        }catch(Throwable throwable){
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable); 
        }finally{
            this.alert(match);
            // After a failure, focus returns to the field with its text selected, so the next scan
            // overwrites the old code.
            if(!match){
				this.scanningTextField.requestFocusInWindow();
				this.scanningTextField.selectAll();
			}            
            return match;              
        }
    }
    
    private Set<String> getSkippingFieldNames(){
        final Set<String> skippingFieldNames = new HashSet<String>();
        Field[] entityClassFields;
        try {
            entityClassFields = Container.class.getDeclaredFields();
        } catch (SecurityException ex) {
            return skippingFieldNames;
        }
        for (final Field field : entityClassFields) {
            Annotation fieldAnnotation = field.getAnnotation(Column.class);
            if (fieldAnnotation == null) {continue;}
            final String columnName = ((Column) fieldAnnotation).name();
            skippingFieldNames.add(columnName.toUpperCase());
        }
        return skippingFieldNames;
    }
    
    
    /**
     * Green marks success. Red marks failure, and then the error sound plays unless the ALARMPLU
     * app setting is missing or "N".
     */
    private void alert(boolean matchFound){
        try{
            if(matchFound){
                this.scanningTextField.setBackground(Color.GREEN);
                return;
            }else{
                this.scanningTextField.setBackground(Color.RED);
                final String alertPlu = BusinessUtility.getAppSetting(this.applicationHome, "ALARMPLU");
                if(alertPlu == null || "N".equals(alertPlu)){
                    return;
                }
                // The sound to play comes from the ERRSOUND setting.
                final String errSound = EpbCommonQueryUtility.getSetting("ERRSOUND");
                EpbApplicationUtility.playSound(errSound);
            }
        }catch(Throwable throwable){
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable); 
        }        
    }
    
    /**
     * The form closes only after doContainerAction succeeds; on failure it stays open for another
     * scan, and cancelled keeps its value.
     */
    private void doOK() {
    	if(!this.doContainerAction()){
            return;      
        }
        this.cancelled = false;
        super.cleanUpAndDisposeContainer();
    }

    private void doCancel() {
        this.cancelled = true;
        super.cleanUpAndDisposeContainer();
    }

    /**
     * The actions must exist before postInit, which attaches them to the buttons and key bindings,
     * and postInit needs the components that initComponents creates.
     */
    public ContainerScanningCheckView(ApplicationHome applicationHome, Character checkType) {
        this.applicationHome = applicationHome;
        this.checkType = checkType;
        this.okAction = new AbstractAction(this.bundle.getString("ACTION_OK")) {
            @Override
            public void actionPerformed(ActionEvent e) {
                ContainerScanningCheckView.this.doOK();
            }
        };
        this.cancelAction = new AbstractAction(this.bundle.getString("ACTION_CANCEL")) {
            @Override
            public void actionPerformed(ActionEvent e) {
                ContainerScanningCheckView.this.doCancel();
            }
        };
        this.initComponents();
        this.postInit();
    }
    
    public boolean isCancelled() {
        return this.cancelled;
    }
    
    
    /**
     * Builds the widgets and layout. The text field starts green.
     */
    private void initComponents() {
        this.dummyLabel1 = new JLabel();
        this.dummyLabel2 = new JLabel();
        this.scanningLabel = new JLabel();
        this.scanningTextField = new JTextField();
        this.okButton = new JButton();
        this.cancelButton = new JButton();

        // Style 1 is Font.BOLD and alignment 11 is SwingConstants.TRAILING, which right-aligns the
        // label text against the field.
        this.scanningLabel.setFont(new Font("SansSerif", 1, 12));
        this.scanningLabel.setHorizontalAlignment(11);
        this.scanningLabel.setText("Scanning:");
        this.scanningLabel.setMaximumSize(new Dimension(120, 23));
        this.scanningLabel.setMinimumSize(new Dimension(120, 23));
        this.scanningLabel.setName("scanningLabel");
        this.scanningLabel.setPreferredSize(new Dimension(120, 23));

        this.scanningTextField.setBackground(new Color(0, 255, 0));
        this.scanningTextField.setFont(new Font("SansSerif", 0, 12));
        this.scanningTextField.setName("scanningTextField");

        this.okButton.setText("OK");

        this.cancelButton.setText("Cancel");

        final GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The two empty dummy labels fill the full width; the label, field and buttons have fixed
        // widths of 100, 200, 60 and 78, with a gap on the right that can stretch.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(this.dummyLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(this.dummyLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.scanningLabel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(this.okButton, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(this.cancelButton, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE))
                    .addComponent(this.scanningTextField, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
        );
        // Top to bottom: empty label, label and field on one centered row, buttons on the next
        // row, empty label, with 18-pixel gaps between rows.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(this.dummyLabel1)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(this.scanningLabel, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.scanningTextField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(this.cancelButton)
                    .addComponent(this.okButton))
                .addGap(18, 18, 18)
                .addComponent(this.dummyLabel2))
        );
    }

    private JButton cancelButton;
    private JLabel dummyLabel1;
    private JLabel dummyLabel2;
    private JButton okButton;
    /**
     * The label and field are public, so other code can reach them directly; the other components
     * are used only inside this class.
     */
    public JLabel scanningLabel;
    public JTextField scanningTextField;
    
}
