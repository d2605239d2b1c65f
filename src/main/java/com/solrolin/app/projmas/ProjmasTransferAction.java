/*
 * Menu action that opens the transfer dialog for the selected Projmas record. The transfer kind
 * given to the constructor names the action and is passed to the dialog as TYPE, together with the
 * project id. update runs the dialog through doTransfer and, unless it was cancelled, shows a
 * completion message and reselects the block. furtherCheckEnabled limits the action to records
 * with a non-negative recKey and status "A".
 */
package com.solrolin.app.projmas;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectUpdateAction;
import com.bririren.framework.View;
import com.bririren.pst.entity.Projmas;
import com.solrolin.app.projmas.ui.ProjmasTransferDialog;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.swing.Action;
import javax.swing.JOptionPane;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProjmasTransferAction extends SingleSelectUpdateAction {

    @Override
    public final void update(Object beanCopyToUpdate) {
        try {
            ApplicationHome applicationHome = super.getApplicationHome();
            // Without an application home nothing happens and no message is shown.
            if (applicationHome == null) {
                return;
            }
            boolean transfer = doTransfer(applicationHome, (Projmas) beanCopyToUpdate, transType);
            if (!transfer) {
                return;
            }
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_DONE"), (String) getValue(Action.NAME), JOptionPane.INFORMATION_MESSAGE);
            super.reselect();
        } catch (Exception ex) {
            // Any exception from the dialog, the message or the reselect is only logged, so the
            // user sees no error from this path.
            LOG.error("error acting", ex);
        }
    }

    @Override
    public boolean furtherCheckEnabled(Object bean) {
        try {
            BigDecimal recKey = (BigDecimal) PropertyUtils.getProperty(bean, PROPERTY_REC_KEY);
            // A null or negative recKey disables the action. For example, recKey -5 gives false,
            // while 0 or 12 go on to the status check.
            if (recKey == null || recKey.compareTo(BigDecimal.ZERO) < 0) {
                return false;
            } else {
                String statusFlgString = BeanUtils.getProperty(bean, PROPERTY_STATUS_FLG);
                // Only status "A" enables the action. BeanUtils returns the flag as a string, so a
                // Character 'A' compares equal.
                return STATUS_ACTIVE.equals(statusFlgString);
            }
        } catch (Exception ex) {
            LOG.error("error further checking enabled", ex);
            return false;
        }
    }

    private boolean doTransfer(ApplicationHome applicationHome, Projmas source, String type) {
        try {
            String projId = source.getProjId();

            Map<String, Object> pmMap = new HashMap<>(); // parameter map

            pmMap.put("TYPE", type);
            pmMap.put("PROJ_ID", projId);

            ProjmasTransferDialog projmasTransferDialog = new ProjmasTransferDialog(new ApplicationHomeVariable(applicationHome), pmMap);
            projmasTransferDialog.setLocationRelativeTo(null);
            projmasTransferDialog.setVisible(true);
            // Once setVisible returns, a cancelled dialog yields false so that update shows
            // nothing; any other outcome counts as a transfer.
            if (projmasTransferDialog.isCancelled()) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable error) {
            // Any error, including throwables that are not exceptions, is logged at the global
            // level and shown to the user. false is returned, so update stops without the
            // completion message.
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), error.getMessage(), error);
            EpbExceptionMessenger.showExceptionMessage(error);
            return false;
        }
    }

    private void postInit() {
        // PROJREV selects the revenue label and PROJCOST the cost label; any other kind, PROJEXP
        // included, gets the expense label.
        putValue(
                Action.NAME,
                (TRANS_REV.equals(transType)) ? bundle.getString("ACTION_TRANSFER_REV") : ((TRANS_COST.equals(transType)) ? bundle.getString("ACTION_TRANSFER_COST") : bundle.getString("ACTION_TRANSFER_EXP")));
    }
    private static final Log LOG = LogFactory.getLog(ProjmasTransferAction.class);
    private static final String PROPERTY_STATUS_FLG = "statusFlg";
    private static final String PROPERTY_REC_KEY = "recKey";
    private static final String PROPERTY_TIME_STAMP = "timeStamp";
    private static final String STATUS_ACTIVE = "A";
    private final String transType;
    private static final String TRANS_REV = "PROJREV";
    private static final String TRANS_COST = "PROJCOST";
    private static final String TRANS_EXP = "PROJEXP";
    /**
     * This field is initialised before the constructor body runs, so postInit can already read
     * labels from it.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("projmas", BundleControl.getLibBundleControl());

    public ProjmasTransferAction(View compoundView, Block block, String transType) {
        super(compoundView, block);
        // transType must be set before postInit, which reads it to choose the action name.
        this.transType = transType;
        postInit();
    }
}
