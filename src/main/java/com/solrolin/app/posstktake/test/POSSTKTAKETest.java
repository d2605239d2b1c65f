/*
 * Launches the POSSTKTAKE application on its own. It sets the system look and feel, points
 * web-service calls at endpoints, fills EpbSharedObjects with fixed session values and builds a
 * 1024x768 frame that holds a desktop pane. It then asks EpbApplicationUtility to open the
 * application with an empty input map, and shows the frame only when an application object comes
 * back.
 */
package com.solrolin.app.posstktake.test;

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
import javax.swing.WindowConstants;

class POSSTKTAKETest {

    public static void main(String[] args) {

        try {

            // If this fails, the error is logged and shown to the user, but main carries on with
            // the look and feel already in place.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

        } catch (Exception ex) {

            Logger.getLogger(POSSTKTAKETest.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), null, ex);
            EpbExceptionMessenger.showExceptionMessage(ex);

        }

        // This endpoint and the transfer endpoint below can each be overridden by a system
        // property; the built-in value is used only when that property is absent.
        EpbWebServiceConsumer.redirect(System.getProperty("epb.ap.wsdl", "http://localhost:8080/EPB_AP_EPBSH/EPB_AP?wsdl"));
        EpbSharedObjects.setDbType(1);
        EpbSharedObjects.setSiteNum("49");
        EpbSharedObjects.setOrgId("04");
        EpbSharedObjects.setLocId("03");
        EpbSharedObjects.setUserId("Admin");
        EpbSharedObjects.setCharset("eng");
        EpbSharedObjects.setHomeName("EPBSH");
        EpbSharedObjects.setTransferWsdl(System.getProperty("epb.trans.wsdl", "http://localhost:8080/EPB_TRANS_EPBSH/EPB_TRANS?wsdl"));
        EpbSharedObjects.setApplicationLaunchPath(new File("C:\\EPBrowser\\EPBSH\\Shell"));

        final JFrame f = new JFrame();
        final JDesktopPane desktopPane = new JDesktopPane();
        // The desktop and the shell frame are registered before the application is called, and the
        // frame is packed and centred but stays hidden until a result is known.
        EpbSharedObjects.setApplicationDesktop(desktopPane);
        EpbSharedObjects.setShellFrame(f);
        f.getContentPane().add(desktopPane);
        f.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        f.setPreferredSize(new Dimension(1024, 768));
        f.pack();
        f.setLocationRelativeTo(null);
        Map<String, Object> input = new HashMap<String, Object>();
        EpbApplication app = EpbApplicationUtility.callEpbApplication("POSSTKTAKE", input, null);
        // Not installed: the user has been told, and the launcher stops.
        if (app == null) {
            f.dispose();
            return;
        }
        f.setVisible(true);
        // The outputs are printed once, right after the frame is shown; main does not read them
        // again.
        System.out.println(app.getOutputs());
    }
}
