/*
 * Launches the COPYY application on its own inside a bare Swing shell. It sets the look and feel,
 * points the web-service client at a WSDL endpoint, fills the shared session settings, and builds
 * a frame whose desktop pane is registered before the application is called. The frame is shown
 * only when the call returns an application, whose outputs are then printed.
 */
package com.solrolin.app.copyy.test;

import com.bririren.trans.CGlobal;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.awt.Dimension;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.UIManager;

class COPYYTest {

    public static void main(String[] p_Args) {
        try {
            // A failure here is logged and shown but does not stop the launch, so the default look
            // and feel stays in effect.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception ex) {
            Logger.getLogger(COPYYTest.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), null, ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
        // The epb.ap.wsdl system property, when set, replaces the local default endpoint.
        EpbWebServiceConsumer.redirect(System.getProperty("epb.ap.wsdl", "http://localhost:8080/EPB_AP_EPB/EPB_AP?wsdl"));
        CGlobal.m_DB_ID = "EPB";
        EpbSharedObjects.setSiteNum("99");
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("demo");
        EpbSharedObjects.setCharset("eng");
        EpbSharedObjects.setHomeName("EPB");
        EpbSharedObjects.setTransferWsdl(System.getProperty("epb.trans.wsdl", "http://localhost:8080/EPB_TRANS_EPB/EPB_TRANS?wsdl"));
        EpbSharedObjects.setApplicationLaunchPath(new File("C:\\EPBrowser\\EPB\\Shell"));
        JFrame frame = new JFrame();
        JDesktopPane desktopPane = new JDesktopPane();
        // Both the desktop and the shell frame are registered before callEpbApplication runs, so
        // they are already set when the application starts.
        EpbSharedObjects.setApplicationDesktop(desktopPane);
        EpbSharedObjects.setShellFrame(frame);
        frame.getContentPane().add(desktopPane);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setPreferredSize(new Dimension(1024, 768));
        frame.pack();
        frame.setLocationRelativeTo(null);
        Map<String, Object> parameters = new HashMap<String, Object>();
        // GRN under FROM_APP_CODE is the only entry passed to the application.
        parameters.put("FROM_APP_CODE", "GRN");
        EpbApplication epbApplication = EpbApplicationUtility.callEpbApplication("COPYY", parameters, null);
        // Not installed: the user has been told, and the launcher stops.
        if (epbApplication == null) {
            frame.dispose();
            return;
        }
        frame.setVisible(true);
        // Outputs are read right after the frame is shown, without waiting for the user to act.
        System.out.println(epbApplication.getOutputs());
    }
}
