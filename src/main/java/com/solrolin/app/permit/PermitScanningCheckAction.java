/*
 * Swing action that opens a scanning dialog for either check-in or check-out, then queries the
 * master view for the record the dialog returns. It takes the record key the dialog returns and
 * queries the view with a recKey IN criterion holding that one key. The check type also picks the
 * action's label.
 */
package com.solrolin.app.permit;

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
import javax.swing.Action;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PermitScanningCheckAction extends AbstractAction {

    public PermitScanningCheckAction(final View compoundView, final ApplicationHome applicationHome, final Character checkType) {
        super();
        this.compoundView = compoundView;
        this.applicationHome = applicationHome;
        this.checkType = checkType;
        postInit();
    }

    public void actionPerformed(ActionEvent ae) {
        try {
            final PermitScanningCheckView dialog = new PermitScanningCheckView(applicationHome, checkType);
            View.showDialog(dialog, (String) super.getValue(Action.NAME));

            // A cancelled dialog leaves the view as it was.
            if (dialog.isCancelled()) {
                return;
            }

            final BigDecimal currReyKey = dialog.getRecKey();

            final Set<CriteriaItem> criteriaItemSet = new HashSet<CriteriaItem>();
            final CriteriaItem criteriaItem = new CriteriaItem(PROPERTY_REC_KEY, BigDecimal.class);
            criteriaItem.setKeyWord(" IN ");
            criteriaItem.addValue(currReyKey);

            criteriaItemSet.add(criteriaItem);

            // For example, a returned key of 1001 queries for rows whose recKey is 1001.
            MasterViewBuilder.queryWithPreloaded(compoundView, criteriaItemSet);
            criteriaItemSet.clear();

        } catch (Exception ex) {
            // Any failure from the dialog or the query is logged and not rethrown.
            LOG.error("error scanninging", ex);

        }
    }

    private void postInit() {
        // Only the CHECKIN value 'A' gets the check-in label; any other type, including CHECKOUT,
        // gets the check-out label.
        super.putValue(Action.NAME, CHECKIN.equals(checkType) ? bundle.getString("ACTION_PERMIT_CHKIN") : bundle.getString("ACTION_PERMIT_CHKOUT"));
    }
    private final static Log LOG = LogFactory.getLog(PermitScanningCheckAction.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("permit", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome;
    private final Character checkType;
    private final static Character CHECKIN = new Character('A');
    private final static Character CHECKOUT = new Character('B');
    private final View compoundView;
    private final static String PROPERTY_REC_KEY = "recKey";
}
