/*
 * Sends the selected EpbNcLog rows to the server named by the NCIPADDR app setting and records
 * each outcome on the rows. act drops rows already flagged 'C', finds the latest source document
 * date, and refuses to mix GRN, DNN and RNSN rows. Each other row gets its own head/item query and
 * is pushed as 'B' before its post. After the post it is pushed again as 'C' with content, or 'A'
 * with the result code. Grouped rows are collected into one quoted key list and sent together in a
 * single query and post after the loop. remoteUpdate does every push.
 */
package com.solrolin.app.ncinterface;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.MultiSelectAction;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.EpbNcLog;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.app.ncinterface.internal.NcInterface;
import com.solrolin.epbbns.util.EpbBeansUtility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.sql.RowSet;
import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The name set in postInit is used as the title of the dialogs below.
 */
public class NcinterfaceAction extends MultiSelectAction {

    /** Creates a new instance of NcinterfaceAction */
    public NcinterfaceAction(View compoundView, int blockViewIndex) {
        super(compoundView, blockViewIndex, null);
        postInit();
    }

    @Override
    public void act(List<Object> beans) {
        // Any exception, including a selected bean that is not an EpbNcLog, is only logged; no
        // dialog is shown.
        try {
            // A null list or a missing application home ends the action silently, while an empty
            // selection shows the reminder.
            if (beans == null) {
                return;
            }
           
            ApplicationHome applicationHome = super.getApplicationHome();
            Date maxDate = null;
            if (applicationHome == null) {
                return;
            }
            if (beans.isEmpty()) {
                JOptionPane.showMessageDialog(null,
                        bundle.getString("MESSAGE_REMIND_SELECTION"),
                        (String) getValue(NAME),
                        JOptionPane.INFORMATION_MESSAGE);
                return;
            }
            
            List<EpbNcLog> epbNcLogs = new ArrayList<EpbNcLog>();
            // Keeps rows whose flag is not 'C' and tracks the latest srcDocDate among them. For
            // example, rows dated day 3 then day 7 leave maxDate at day 7. A null date on the
            // first kept row leaves maxDate null until a later row supplies one.
            Iterator iterator = beans.iterator();
            while (iterator.hasNext()) {
                EpbNcLog epbNcLog = (EpbNcLog) iterator.next();
                if (epbNcLog.getStatusFlg() != null && epbNcLog.getStatusFlg().equals(new Character('C'))) {
                    continue;
                }
                epbNcLogs.add(epbNcLog);
                if(maxDate==null){
                  maxDate=epbNcLog.getSrcDocDate();
              }else if(epbNcLog.getSrcDocDate()!=null&&epbNcLog.getSrcDocDate().after(maxDate)){
                  maxDate=epbNcLog.getSrcDocDate();
              }
                // Kept rows are removed and the list is then cleared, so the caller's selection is
                // always empty afterwards.
                iterator.remove();
            }
            beans.clear();
            // Reached when every selected row was already flagged 'C'.
            if (epbNcLogs.isEmpty()) {
                JOptionPane.showMessageDialog(null,
                        bundle.getString("MESSAGE_REMIND_SELECTION"),
                        (String) getValue(NAME),
                        JOptionPane.INFORMATION_MESSAGE);
                return;
            }
            String ncIpAddrSetting = BusinessUtility.getAppSetting(applicationHome, "NCIPADDR");
            SimpleDateFormat yyyyMMddSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
          SimpleDateFormat yyyyMMddHmsSimpleDateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
            // A blank setting stops the action before any row is pushed or posted.
            if (ncIpAddrSetting == null || ncIpAddrSetting.trim().length() == 0) {
                return;
            }
            // GRN, DNN and RNSN rows are sent as one group under one code, so they cannot be mixed.
            String groupedCode = null;
            // Example: a GRN row and a DNN row in one selection stop here with nothing pushed,
            // while GRN rows mixed with other codes pass.
            for (EpbNcLog epbNcLog : epbNcLogs) {
                String code = epbNcLog.getSrcCode();
                if ("GRN".equals(code) || "DNN".equals(code) || "RNSN".equals(code)) {
                    if (groupedCode != null && !groupedCode.equals(code)) {
                        JOptionPane.showMessageDialog(null, "GRN, DNN and RNSN rows must be sent separately!");
                        return;
                    }
                    groupedCode = code;
                }
            }
            String grnCodeString="";
            // Formatted as yyyy-MM-dd, or today when no kept row had a date; the same string goes
            // to every NcInterface below.
            String maxDateString=yyyyMMddSimpleDateFormat.format(maxDate==null?new Date():maxDate);
            // Holds 'B' copies of grouped rows, pushed only once the group query returns data.
            List<Object> sendingEntitiesToMerge = new ArrayList<Object>();
            // Collects the grouped rows carrying their final status for the last push.
            List<Object> sendEntitiesToMerge = new ArrayList<Object>();
            for (EpbNcLog epbNcLog : epbNcLogs) {
                NcInterface ncInterface = new NcInterface(epbNcLog.getSrcDocId(),maxDateString,epbNcLog.getSrcCode());
              String sql="";
              // Only INVCLOSEN passes the store id to the head query; the item query below does
              // the same.
              if(epbNcLog.getSrcCode().equals("INVCLOSEN")){
                  sql =  ncInterface.getHeadSql(epbNcLog.getSrcCode(), epbNcLog.getSrcRecKey().toString(), epbNcLog.getStoreId());
              }else{
                  sql =  ncInterface.getHeadSql(epbNcLog.getSrcCode(), epbNcLog.getSrcRecKey().toString());
              }
                List<RowSet> pullRowSet = EPBRemoteFunctionCall.pullRowSet(sql);
                // An empty result stops the whole action. Rows handled earlier keep their pushed
                // status, and later rows are left untouched.
                if (pullRowSet.isEmpty()) {
                    JOptionPane.showMessageDialog(null, "No Data Found!");
                    return;
                }
               // For grouped codes, only the head query is checked here. A copy gets flag 'B', so
               // the original row keeps its old flag until the group result is known. Its
               // srcRecKey is appended, e.g. keys 11 and 12 give '11','12'.
               if (epbNcLog.getSrcCode().equals("GRN")||epbNcLog.getSrcCode().equals("DNN")||epbNcLog.getSrcCode().equals("RNSN")) {
                   EpbNcLog sendingEpbNcLog = new EpbNcLog();
                   EpbBeansUtility.tryToCopyContent(epbNcLog, sendingEpbNcLog);
                   sendingEpbNcLog.setStatusFlg(new Character('B'));
                   sendingEntitiesToMerge.add(sendingEpbNcLog);
                   
                   grnCodeString = "".equals(grnCodeString) || grnCodeString.length() == 0?"'"+epbNcLog.getSrcRecKey()+"'":grnCodeString+","+"'"+epbNcLog.getSrcRecKey()+"'";
                   continue;
               }
                String sql2="";
                if(epbNcLog.getSrcCode().equals("INVCLOSEN")){
                    sql2=ncInterface.getItemSql(epbNcLog.getSrcCode(), epbNcLog.getSrcRecKey().toString(), epbNcLog.getStoreId());  
                }else{
                    sql2=ncInterface.getItemSql(epbNcLog.getSrcCode(), epbNcLog.getSrcRecKey().toString());
                }
                List<RowSet> pullDetailRowSet = EPBRemoteFunctionCall.pullRowSet(sql2);
                if (pullDetailRowSet.isEmpty()) {
                    JOptionPane.showMessageDialog(null, "No Data Found!");
                    return;
                }
                List<Object> entitiesToMerge = new ArrayList<Object>();
                // Marked 'B' and pushed before posting. If that push fails, the row is skipped
                // without posting and the loop moves on.
                epbNcLog.setStatusFlg(new Character('B'));
                entitiesToMerge.add(epbNcLog);
                if (!remoteUpdate(applicationHome, entitiesToMerge)) {
                    continue;
                }
                // The XML is built and posted through a second NcInterface made with the same
                // arguments as the one that produced the SQL.
                NcInterface ncInterface2 = new NcInterface(epbNcLog.getSrcDocId(),maxDateString,epbNcLog.getSrcCode());
             
              
                  if (epbNcLog.getSrcCode() != null && "INVCLOSEN".equals(epbNcLog.getSrcCode())) {
                        ncInterface2.resultSetINVCLOSEXML(pullRowSet, pullDetailRowSet,"ufinterface");
                    } else {
                        ncInterface2.resultSetGR2XML(pullRowSet, pullDetailRowSet,"ufinterface");
                    }
               
                
                // Success sets 'C' with the send time and the returned content. Failure resets the
                // row to 'A' with "code,description" in the remark, so it appears again under the
                // default criterion.
                boolean successful = ncInterface2.postToServerlet(ncIpAddrSetting);
                if (successful) {
                    epbNcLog.setStatusFlg(new Character('C'));
                    epbNcLog.setSentDate(new Date());
                    epbNcLog.setRemark(ncInterface2.getContent());
                } else {
                    epbNcLog.setStatusFlg(new Character('A'));
                    epbNcLog.setRemark(ncInterface2.getResultCode()+","+ncInterface2.getResultDescription());
                }
                entitiesToMerge.clear();
                entitiesToMerge.add(epbNcLog);
                // A failed status push ends the action, leaving any remaining rows unsent.
                if (!remoteUpdate(applicationHome, entitiesToMerge)) {
                    return;
                }
            }
              String srcCode="";
                ArrayList<EpbNcLog> arrType=new ArrayList<EpbNcLog>();
                // Gathers the grouped rows; srcCode ends as the code of the last grouped row,
                // which the earlier check makes the only grouped code present.
                for (EpbNcLog epbNcLog : epbNcLogs) {
                    if (epbNcLog.getSrcCode().equals("GRN")||epbNcLog.getSrcCode().equals("DNN")||epbNcLog.getSrcCode().equals("RNSN")) {
                        arrType.add(epbNcLog);
                    }
                if (epbNcLog.getSrcCode().equals("GRN")) {
                    srcCode="GRN";
                } else 
                  if (epbNcLog.getSrcCode().equals("DNN")) {
                    srcCode="DNN";
                } else 
                  if (epbNcLog.getSrcCode().equals("RNSN")) {
                    srcCode="RNSN";
                }
                }
                if (!arrType.isEmpty()&&!srcCode.isEmpty()) {
               // Removing the space and colons gives a name of the form yyyyMMddHHmmss. It takes
               // the place where the per-row path passes srcDocId.
               String fileName=yyyyMMddHmsSimpleDateFormat.format(new Date());
                    String fileName1= fileName.replace(" ", "");
                    String fileName2= fileName1.replaceAll(":", "");
                 NcInterface ncInterface = new NcInterface(fileName2, maxDateString, srcCode);
                    // Both queries take the quoted, comma-separated key list, so one head and one
                    // item query cover every grouped row.
                    String headSql =  ncInterface.getHeadSql(srcCode, grnCodeString);
                       String itemSql=ncInterface.getItemSql(srcCode, grnCodeString); 
                    
                      System.out.println("headsql = "+headSql);
                      System.out.println("----------itemsql = "+itemSql);
                      List<RowSet> pullRowSet = EPBRemoteFunctionCall.pullRowSet(headSql);
                    if (pullRowSet.isEmpty()) {
                        JOptionPane.showMessageDialog(null, "No Data Found!");
                        return;
                    }
                    List<RowSet> pullItemRowSet = EPBRemoteFunctionCall.pullRowSet(itemSql);
                    if (pullItemRowSet.isEmpty()) {
                        JOptionPane.showMessageDialog(null, "No Data Found!");
                        return;
                    }
                    // The 'B' copies are pushed only after both queries return rows; if this push
                    // fails, nothing is posted.
                    if (!remoteUpdate(applicationHome, sendingEntitiesToMerge)) {
                        return;
                    }
                    // Grouped codes always use the GR2XML layout, never the INVCLOSEN one.
                    ncInterface.resultSetGR2XML(pullRowSet, pullItemRowSet,"ufinterface");
                    boolean strReturn = ncInterface.postToServerlet(ncIpAddrSetting);
                    if (strReturn) {
                        // Matches kept rows to grouped rows by srcRecKey and gives every match the
                        // same outcome: 'C' with send time and content, or 'A' with code and
                        // description.
                        for (EpbNcLog epbNcLog : arrType) {
                            for (EpbNcLog log : epbNcLogs) {
                                if (log.getSrcRecKey().equals(epbNcLog.getSrcRecKey())) {
                                    log.setStatusFlg(new Character('C'));
                                    log.setSentDate(new Date());
                                    log.setRemark(ncInterface.getContent());
                                    sendEntitiesToMerge.add(log);
                                }
                            }
                        }
                    } else {
                        for (EpbNcLog epbNcLog : arrType) {
                            for (EpbNcLog log : epbNcLogs) {
                                if (log.getSrcRecKey().equals(epbNcLog.getSrcRecKey())) {
                                    log.setStatusFlg(new Character('A'));
                                    log.setRemark(ncInterface.getResultCode()+","+ncInterface.getResultDescription());
                                    sendEntitiesToMerge.add(log);
                                }
                            }
                        }
                    }
                    // The final push carries the outcome for the grouped rows; its failure skips
                    // the done message.
                    if (!remoteUpdate(applicationHome, sendEntitiesToMerge)) {
                        return;
                    }
                }
            epbNcLogs.clear();
            arrType.clear();
            // Shown only when every step above completed without an early return.
            JOptionPane.showMessageDialog(null,
                    bundle.getString("MESSAGE_DONE"),
                    (String) getValue(NAME),
                    JOptionPane.INFORMATION_MESSAGE);

        } catch (Exception ex) {
            LOG.error("error getting properties", ex);
        }
    }

    /**
     * Pushes the entities with the application home's charset, app code, org, location and user,
     * plus a one-entry skip list. It returns true only when the response is both responsive and
     * positive.
     */
    private boolean remoteUpdate(ApplicationHome applicationHome, List<Object> entitiesToMerge) {
        String[] skippingArrays = new String[1];
        skippingArrays[0] = "EPB_NC_LOG.xxxx";
        Properties properties = EPBRemoteFunctionCall.customPushEntities(
                applicationHome.getCharset(), applicationHome.getAppCode(),
                applicationHome.getOrgId(), applicationHome.getLocId(),
                applicationHome.getUserId(), entitiesToMerge,
                skippingArrays);
        boolean isPushSuccess = EPBRemoteFunctionCall.isResponsive(properties) && EPBRemoteFunctionCall.isPositiveResponse(properties);
        if (!isPushSuccess) {
            return false;
        }
        return true;
    }

    /**
     * Sets NAME from the ACTION_NC_INTERFACE key. It can read bundle here because field
     * initializers run after the super constructor returns and before this call.
     */
    private void postInit() {
        // setting action name
        putValue(NAME, bundle.getString("ACTION_NC_INTERFACE"));
    }
    private static final Log LOG = LogFactory.getLog(NcinterfaceAction.class);
    /**
     * Loaded per instance through the app bundle control; act reads MESSAGE_REMIND_SELECTION and
     * MESSAGE_DONE from it.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("ncinterface", BundleControl.getAppBundleControl());
}
