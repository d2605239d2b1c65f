/*
 * Swing action that opens a scanning dialog for checking containers in or out, then requeries the
 * screen for the record the dialog returns. The check type is fixed at construction; it picks the
 * label and is passed on to the dialog.
 */
package com.solrolin.app.container;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.MasterViewBuilder;
import com.bririren.framework.View;

import java.awt.event.ActionEvent;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.AbstractAction;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ContainerScanningCheckAction extends AbstractAction{
    
    public ContainerScanningCheckAction(View compoundView, ApplicationHome applicationHome, Character checkType) {
        this.compoundView = compoundView;
        this.applicationHome = applicationHome;
        this.checkType = checkType;
        postInit();
    }
    
    private void postInit(){
        // A checkType of 'A' gives the ACTION_CONTAINER_CHKIN label; 'B' or any other value gives
        // the check-out label. The same name later titles the dialog.
        putValue(AbstractAction.NAME, CHECKIN.equals(checkType) ? bundle.getString("ACTION_CONTAINER_CHKIN") : bundle.getString("ACTION_CONTAINER_CHKOUT"));     
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        try {
            final ContainerScanningCheckView view = new ContainerScanningCheckView(applicationHome, checkType);
            View.showDialog(view, (String) this.getValue(AbstractAction.NAME));
            // A cancelled dialog leaves the screen unchanged.
            if (view.isCancelled()) {
                return;
            }        
            BigDecimal currReyKey = view.getRecKey();
            final Set<CriteriaItem> criteriaItems = new HashSet<CriteriaItem>();
            // The IN criterion holds only the recKey from the dialog, so the preloaded query on
            // the view is narrowed to that single record key.
            final CriteriaItem criteriaItem = new CriteriaItem(PROPERTY_REC_KEY, BigDecimal.class);
            criteriaItem.setKeyWord(" IN ");
            criteriaItem.addValue(currReyKey);
            criteriaItems.add(criteriaItem);
            MasterViewBuilder.queryWithPreloaded(compoundView, criteriaItems);
            criteriaItems.clear();            
        } catch (Exception ex) {
            LOG.error("error scanninging", ex);
        }
    } 
        
    private static final Log LOG = LogFactory.getLog(ContainerScanningCheckAction.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("container", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome;
    private final Character checkType;
    private static final Character CHECKIN = new Character('A');
    private static final Character CHECKOUT = new Character('B');
    
    private final View compoundView;
    private static final String PROPERTY_REC_KEY = "recKey";
}
