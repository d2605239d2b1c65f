/*
 * Takes several selected B2B log rows and can send a remark for them through a web service. It
 * then shows an online report of the target purchase orders or RFQs. act joins the selected logs'
 * toSrcRecKey values into a comma-separated list and takes toSrcCode and srcRecKey from the first
 * selected log. A SOMAS lookup on that key picks the source code sent with the remark. The report
 * reads POMAS when toSrcCode is "PON" and RFQMAS otherwise.
 */
package com.solrolin.app.b2blog;

import com.bririren.ap.ReturnValueManager;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.MultiSelectAction;
import com.bririren.framework.View;
import com.bririren.pst.entity.B2bLog;
import com.bririren.pst.entity.Pomas;
import com.bririren.pst.entity.Rfqmas;
import com.bririren.pst.entity.Somas;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbtls.framework.OnlineReportView;
import com.solrolin.epbwsc.EpbWebServiceConsumer;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class B2bReportAction extends MultiSelectAction {

    public B2bReportAction(View compoundView, Block block) {
        super(compoundView, block, null);
        // Field initializers run after super(...), so bundle is already set when postInit reads
        // it.
        postInit();
    }
    
    @Override
    public void act(List<Object> beans) {
        try {
            // A null selection or a missing application home ends the action quietly. An empty
            // selection shows a reminder instead.
            if (beans == null) {
                return;
            }
            ApplicationHome applicationHome = super.getApplicationHome();
            if (applicationHome == null) {
                return;
            }
            if (beans.isEmpty()) {
                JOptionPane.showMessageDialog(null, 
                        bundle.getString("MESSAGE_REMIND_SELECTION"), 
                        (String) getValue(Action.NAME), JOptionPane.INFORMATION_MESSAGE);    
                return;
            }
            // Non-null keys are joined with commas and null keys are skipped. For example, keys
            // 101, null and 205 give "101,205".
            String toSrcRecKeyList = "";
            List<Object> b2bLoges = new ArrayList<>();
            Iterator iterator = beans.iterator();
            while(iterator.hasNext()){
                B2bLog b2bLog = (B2bLog)iterator.next();
                BigInteger toSrcRecKey = b2bLog.getToSrcRecKey();
                b2bLoges.add(b2bLog);
                if(toSrcRecKey != null){
                    toSrcRecKeyList = toSrcRecKeyList == null || toSrcRecKeyList.length() == 0 ? toSrcRecKey.toString() : toSrcRecKeyList + "," + toSrcRecKey;
                }
                // The caller's selection list is emptied as it is read. The logs are kept in
                // b2bLoges.
                iterator.remove();
            }            
            beans.clear();

            // Only the first selected log decides the document code and the source record key.
            String toSrcCode = ((B2bLog) b2bLoges.get(0)).getToSrcCode();
            BigInteger srcRecKey = ((B2bLog) b2bLoges.get(0)).getSrcRecKey();
            String srcCode = "";
            // "SON" is chosen when a SOMAS row has this key, otherwise "QUOTN". A null srcRecKey
            // also ends up as "QUOTN" unless SOMAS returns a row for it.
            List<Object> entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM SOMAS WHERE REC_KEY = ?", new Object[] {srcRecKey}, Somas.class);
            if(entities != null && !entities.isEmpty()){
                srcCode = "SON";
            }else{
                srcCode = "QUOTN";
            }
            if (entities != null) {
                entities.clear();
            }
            // Cancelling the dialog stops before any web service call or report.
            B2bReportView view = new B2bReportView();
            View.showDialog(view, (String) getValue(Action.NAME));
            if (view.isCancelled()) {
                return;
            }
            String charset = applicationHome.getCharset();
            String siteNum = EpbSharedObjects.getSiteNum();
            String orgId = applicationHome.getOrgId();
            String locId = applicationHome.getLocId();
            String userId = applicationHome.getUserId();
            String remark = view.getRemark();
            // The remark is sent only when srcRecKey is set and the remark is not blank. A null
            // result or a message id other than "OK" is shown to the user and stops the action.
            if(srcRecKey != null && (remark != null && !"".equals(remark.trim()))) {
                ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeUpdateB2bRemark(charset, siteNum, userId, srcCode, toSrcRecKeyList, toSrcCode, remark);
                if(returnValueManager == null){
                    EpbSimpleMessenger.showSimpleMessage("Error talking to web service");            
                    return;
                }else if(!returnValueManager.getMsgID().equals("OK")){
                    EpbSimpleMessenger.showSimpleMessage(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));            
                    return;
                }
            }
            
            // The report's application code is toSrcCode without its last character, so "PON"
            // becomes "PO".
            ApplicationHome potentialApplicationHome = new ApplicationHome(toSrcCode.substring(0, toSrcCode.length() - 1), charset, locId, orgId, userId);
            List<Object> clientDocumentBeans = new ArrayList<>();
            Class objectClass = toSrcCode.equals("PON") ? Pomas.class : Rfqmas.class;
            String tableName = toSrcCode.equals("PON") ? "POMAS" : "RFQMAS";
            // When no selected log has a toSrcRecKey, nothing is reported, although a remark may
            // already have been sent.
            if (toSrcRecKeyList.length() == 0) {
                return;
            }
            // Loads the target documents whose keys are in the collected list, sorted by DOC_ID.
            entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM " + tableName + " WHERE REC_KEY IN (" + toSrcRecKeyList + ") ORDER BY DOC_ID ASC", new Object[] {}, objectClass);
            if(entities == null || entities.isEmpty()){
                return;
            }
            clientDocumentBeans.addAll(entities);
            OnlineReportView.showOnlineReportDialog("Online Report", potentialApplicationHome, objectClass, clientDocumentBeans);
            b2bLoges.clear();
        } catch (Exception ex) {
            LOG.error("error acting", ex);
        }
    }
    
    private void postInit() {
        putValue(Action.NAME, bundle.getString("ACTION_REPORT"));
    }

    private static final Log LOG = LogFactory.getLog(B2bReportAction.class);
    /**
     * Holds the action name and the selection reminder text.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("b2blog", BundleControl.getAppBundleControl());
}
