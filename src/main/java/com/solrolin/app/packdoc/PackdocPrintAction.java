/*
 * Swing action that prints the Packdoc documents currently loaded in a block. It deserializes the
 * beans from the block's last temp file, looks up the report named by the RPTFILE app setting in
 * EP_RPT and asks for a print time. It then calls the "packdoc" web service with the last bean's
 * key, app code and the print time. Only when the service answers "OK" is the report filled from
 * the server, and for report types without a file exporter it is sent straight to the printer.
 * Every failure is logged or shown in a dialog, and none is thrown to the caller.
 */
package com.solrolin.app.packdoc;

import com.bririren.ap.ReturnValueManager;
import com.bririren.beans.Packdoc;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.FileUtility;
import com.bririren.framework.Formatting;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.EpRpt;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbwsc.EpbWebServiceConsumer;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.awt.event.ActionEvent;
import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

import net.sf.jasperreports.engine.JRExporter;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.ooxml.JRDocxExporter;
import net.sf.jasperreports.engine.export.ooxml.JRXlsxExporter;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PackdocPrintAction extends AbstractAction{
    
    @Override
    public void actionPerformed(ActionEvent ae){
        ObjectInputStream ois = null;
        FileInputStream fis = null;
        FileWriter fileWriter = null;
        try{
            List<Object> documentBeans = new ArrayList<Object>();
            String srcAppCode = "";
            String recKey = "", srcRecKey = "";
            Packdoc packdoc;
            
            fis = new FileInputStream(packdocBlock.getLastTempFile());
            ois = new ObjectInputStream(new BufferedInputStream(fis));
            // The loop stops when readObject throws, for example at end of stream, or returns
            // null. A corrupt entry therefore ends reading quietly, and the beans read so far are
            // kept.
            while (true) {
                Object object = null;
                try {
                    object = ois.readObject();
                } catch (Throwable ex) {
                    object = null;
                }
                if (object == null) {
                    break;
                }
                packdoc = (Packdoc) object;
                // These values are overwritten on every pass, so after the loop they hold the last
                // bean's app code and key. Only those reach the web service; the report itself
                // gets the keys of all beans.
                srcAppCode = packdoc.getAppCode();
                recKey = packdoc.getRecKey() + "";
                srcRecKey = recKey;
                documentBeans.add(packdoc);
            }
            // An empty file, or one that could not be read, makes the action do nothing.
            if (documentBeans.isEmpty()) {
                return;
            }

            String rptfile = BusinessUtility.getAppSetting(
                    applicationHome,
                    "RPTFILE");
            
            // A missing or empty RPTFILE setting falls through to the MESSAGE_DEF_REPORT dialog in
            // the else branch.
            if (rptfile != null && rptfile.length() != 0) {
                EpRpt epRpt = (EpRpt) EpbApplicationUtility.getSingleEntityBeanResult(
                        EpRpt.class, 
                        "SELECT * FROM EP_RPT WHERE APP_CODE = ? AND RPT_CODE = ?", 
                        Arrays.asList(new Object[]{applicationHome.getAppCode(), rptfile}));
                if (epRpt == null) {
                    JOptionPane.showMessageDialog(
                            null, 
                            bundle.getString("MESSAGE_INVALID_REPORT"), 
                            (String) getValue(Action.NAME), 
                            JOptionPane.INFORMATION_MESSAGE);
                    return;
                }

                PackdocPrintTimeView printTimeView = new PackdocPrintTimeView(1);
                View.showDialog(printTimeView, (String) getValue(Action.NAME));
                // Both a cancelled dialog and a print time of zero or less abort before the web
                // service is called.
                if (printTimeView.isCancelled()) {
                    return;
                }
                int printTime = printTimeView.getPrintTime();
                if(printTime <= 0){
                    return;
                }
                String charset = applicationHome.getCharset();
                String siteNum = EpbSharedObjects.getSiteNum();
                String userId = applicationHome.getUserId();
                // The print time is passed as a string among positional arguments, and every
                // argument after it is null.
                ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeCommonWsInterface(charset, "packdoc", siteNum, srcRecKey, srcAppCode, userId, (printTime + ""), null, null, null, null, null, null, null, null, null, null, null);
                if (returnValueManager == null) {
                    JOptionPane.showMessageDialog(
                            null,
                            bundle.getString("MESSAGE_ERR_TALK_WS"),
                            (String) getValue(Action.NAME),
                            JOptionPane.INFORMATION_MESSAGE);
                    return;
                }
                // On any reply other than "OK", the formatted reply is shown and nothing is
                // printed.
                if (!"OK".equals(returnValueManager.getMsgID())) {
                    EpbSimpleMessenger.showSimpleMessage(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
                } else {
                    
                    // No file is auto-created and a JasperPrint is allowed. Excel, PDF and Word
                    // reports therefore go through a file chooser and come back as an exported
                    // File, which is not printed. Only other report types return a JasperPrint.
                    Object printedObject = fillReportAndGetPrintedObject(epRpt, documentBeans, false, true, null);
                    if (printedObject == null) {
                        return;
                    }
                    
                    
                    if (printedObject instanceof JasperPrint) {
                        // With false, JasperPrintManager prints without showing a print dialog.
                        JasperPrintManager.printReport((JasperPrint) printedObject, false);
                    }
                }
            } else {
                JOptionPane.showMessageDialog(
                        null,
                        bundle.getString("MESSAGE_DEF_REPORT"),
                        (String) getValue(Action.NAME),
                        JOptionPane.INFORMATION_MESSAGE);
            }
        } catch (Throwable t) {
            // Errors are only logged; the user sees no message for them.
            LOG.error("error printing", t);
        } finally {
            closeIO(ois);
            closeIO(fis);
            if(fileWriter != null){
                try{
                    fileWriter.close();
                }catch(Throwable t){
                    LOG.error("error printing", t);
                }
            }
        }
    }
    
    private void closeIO(Closeable closeable){
        if(closeable != null){
            try{
                closeable.close();
            }catch(Exception ex){
                LOG.error("error closing IO", ex);
            }
        }
    }

    /**
     * Picks the exporter from the report's type or from the overriding type, checking Excel, then
     * PDF, then Word. For example, type "PDF" with no override asks for a .pdf file and uses
     * JRPdfExporter. An unknown type with allowJasperPrint set uses no file and returns the
     * JasperPrint itself, named after the suggested name. Without allowJasperPrint an unknown type
     * falls back to PDF. A cancelled file choice returns null before the report is fetched. Any
     * other failure is logged and gives null.
     */
    private Object fillReportAndGetPrintedObject(EpRpt epRpt, List<Object> documentBeans, boolean autoCreateFile, boolean allowJasperPrint, String overriddenReportType){
        try{
            String reportCode = epRpt.getRptCode();
            String reportName = epRpt.getName();
            String reportType = epRpt.getRptType();
            String suggestedReportName = getSuggestedReportName(reportName);
            
            File exportFile;
            Object exporter;
            if(REPORT_TYPE_EXCEL.equals(reportType) || REPORT_TYPE_EXCEL.equals(overriddenReportType)){
                exportFile = autoCreateFile ? getTempReportFile(reportName, REPORT_SUFFIX_XLSX) : FileUtility.chooseFileForCreation(suggestedReportName, REPORT_SUFFIX_XLSX);
                if(exportFile == null){
                    return null;
                }
                exporter = new JRXlsxExporter();
            }else if(REPORT_TYPE_PDF.equals(reportType) || REPORT_TYPE_PDF.equals(overriddenReportType)){
                exportFile = autoCreateFile ? getTempReportFile(reportName, REPORT_SUFFIX_PDF) : FileUtility.chooseFileForCreation(suggestedReportName, REPORT_SUFFIX_PDF);
                if(exportFile == null){
                    return null;
                }
                exporter = new JRPdfExporter();
            }else if(REPORT_TYPE_WORD.equals(reportType) || REPORT_TYPE_WORD.equals(overriddenReportType)){
                exportFile = autoCreateFile ? getTempReportFile(reportName, REPORT_SUFFIX_DOCX) : FileUtility.chooseFileForCreation(suggestedReportName, REPORT_SUFFIX_DOCX);
                if(exportFile == null){
                    return null;
                }
                exporter = new JRDocxExporter();
            }else{
                if(allowJasperPrint){
                    exportFile = null;
                    exporter = null;
                }else{
                    exportFile = autoCreateFile ? getTempReportFile(reportName, REPORT_SUFFIX_PDF) : FileUtility.chooseFileForCreation(suggestedReportName, REPORT_SUFFIX_PDF);
                    if(exportFile == null){
                        return null;
                    }
                    exporter = new JRPdfExporter();
                }                
            }
            
            JasperPrint jasperPrint = pullJasperPrint(reportCode, documentBeans);
            if(jasperPrint == null){
                JOptionPane.showMessageDialog(
                        null, 
                        bundle.getString("MESSAGE_REPORT_RETRIEVEMENT_FAILED"), 
                        (String) getValue(Action.NAME), 
                        JOptionPane.INFORMATION_MESSAGE);
                return null;
            }
            
            // Both are null only in the allowJasperPrint branch; every other branch has set both
            // or has already returned.
            if(exportFile != null && exporter != null){
                ((JRExporter) exporter).setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
                ((JRExporter) exporter).setParameter(JRExporterParameter.OUTPUT_FILE, exportFile);
                ((JRExporter) exporter).exportReport();
                return exportFile;
            }else{
                jasperPrint.setName(suggestedReportName);
                return jasperPrint;
            }
        }catch(Throwable t){
            LOG.error("error filling report", t);
            return null;
        }
    }
    
    /**
     * Reads each bean's recKey as a string through BeanUtils and sends all the keys, with the
     * session's charset, app, org, location and user, to the remote call that fills the report.
     * Returns null on a null list or on any error.
     */
    private JasperPrint pullJasperPrint(String reportCode, List<Object> documentBeans){
        try{
            String charset = applicationHome.getCharset();
            String appCode = applicationHome.getAppCode();
            String userId = applicationHome.getUserId();
            String orgId = applicationHome.getOrgId();
            String locId = applicationHome.getLocId();
            
            if(documentBeans == null){
                return null;
            }
            String[] documentRecKeys = new String[documentBeans.size()];
            for(int i = 0; i < documentBeans.size(); i++){
                documentRecKeys[i] = BeanUtils.getProperty(documentBeans.get(i), "recKey");
            }
            JasperPrint jasperPrint = EPBRemoteFunctionCall.pullJasperPrint(charset, appCode, orgId, locId, userId, reportCode, documentRecKeys);
            return jasperPrint;
        }catch(Throwable t){
            LOG.error("error pulling jasper print", t);
            return null;
        }
    }
    
    /**
     * Adds timeDelta milliseconds to the current time and then increments timeDelta, so successive
     * calls are shifted by one more millisecond each. With reportName "Pack" the result is "Pack
     * (" plus the formatted timestamp plus ")", passed through smoothFileName.
     */
    private String getSuggestedReportName(String reportName){
        Date now = new Date();
        Date date = new Date(now.getTime() + timeDelta++);
        String timestamp = Formatting.getTimestampFormatInstance().format(date);
        String suggestedReportName = reportName + LEFT_P + timestamp + RIGHT_P;
        String smoothedName = FileUtility.smoothFileName(suggestedReportName);
        return smoothedName;
    }
    
    /**
     * Builds a path in the java.io.tmpdir directory but does not create the file. The path is
     * marked for deletion when the JVM exits.
     */
    private File getTempReportFile(String reportName, String suffix){
        String suggestedReportName = getSuggestedReportName(reportName);
        String tempReportFileName = suggestedReportName + suffix;
        File tmpdir = new File(System.getProperty(TEPDIR_PROPERTY));
        File tempReportFile = new File(tmpdir, tempReportFileName);
        tempReportFile.deleteOnExit();
        return tempReportFile;
    }
    
    private void postInit(){
        // The action's name comes from the bundle and is also used as the title of every dialog
        // this action shows.
        putValue(Action.NAME, bundle.getString("ACTION_PRINT"));
    }
    
    private final ResourceBundle bundle = ResourceBundle.getBundle("packdoc", BundleControl.getAppBundleControl());
    private static final Log LOG = LogFactory.getLog(PackdocPrintAction.class);
    private final ApplicationHome applicationHome;
    private final View compoundView;
    private final Block block;
    private final Block packdocBlock;
    
    private static final String REPORT_TYPE_EXCEL = "MS Excel";
    private static final String REPORT_TYPE_WORD = "MS Word";
    private static final String REPORT_TYPE_PDF = "PDF";
    private static final String REPORT_SUFFIX_XLSX = ".xlsx";
    private static final String REPORT_SUFFIX_DOCX = ".docx";
    private static final String REPORT_SUFFIX_PDF = ".pdf";
    private static final String LEFT_P = " (";
    private static final String RIGHT_P = ")";
    private static final String TEPDIR_PROPERTY = "java.io.tmpdir";
    
    /**
     * Per-instance counter read and advanced by getSuggestedReportName.
     */
    private int timeDelta = 0;
    
    public PackdocPrintAction(View compoundView, Block block, ApplicationHome applicationHome, Block packdocBlock){
        this.applicationHome = applicationHome;
        this.compoundView = compoundView;
        this.block = block;
        this.packdocBlock = packdocBlock;
        postInit();
    }
    
}
