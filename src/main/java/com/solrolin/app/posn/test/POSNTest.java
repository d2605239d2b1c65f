/*
 * Sets up the shared session settings and web service endpoints, builds a desktop frame, launches
 * the "POSN" application through the utility and prints its outputs. All settings are static
 * shared state, so each setter call replaces the value before it. The frame and desktop are
 * registered in that shared state before the launch call, and the window is only shown once the
 * launch returns an application.
 */
package com.solrolin.app.posn.test;

import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.awt.Dimension;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;

class POSNTest {

    public static void main(String[] args) {
        // The "epb.ap.wsdl" system property, when set, replaces the default URL; the same key is
        // read again below, so both redirects then use that one endpoint.
        EpbWebServiceConsumer.redirect(System.getProperty("epb.ap.wsdl", "http://localhost:8080/EPB_AP_EPB/EPB_AP?wsdl"));
        EpbSharedObjects.setDbType(1);
        EpbSharedObjects.setSiteNum("152");
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("Admin");
        EpbSharedObjects.setCharset("eng");
        EpbSharedObjects.setHomeName("EPB");
        EpbSharedObjects.setTransferWsdl(System.getProperty("epb.trans.wsdl", "http://localhost:8080/EPB_TRANS_EPB/EPB_TRANS?wsdl"));
        EpbSharedObjects.setApplicationLaunchPath(new File("C:\\EPBrowser\\EPB\\Shell"));

        // The second environment overrides the settings above
        EpbWebServiceConsumer.redirect(System.getProperty("epb.ap.wsdl", "http://localhost:8080/EPB_AP_LSTUDIO/EPB_AP?wsdl"));
        EpbSharedObjects.setDbType(1);
        EpbSharedObjects.setSiteNum("565");
        EpbSharedObjects.setOrgId("1209");
        EpbSharedObjects.setLocId("3223");
        EpbSharedObjects.setUserId("Admin");
        EpbSharedObjects.setCharset("eng");
        EpbSharedObjects.setHomeName("LSTUDIO");
        EpbSharedObjects.setTransferWsdl(System.getProperty("epb.trans.wsdl", "http://localhost:8080/EPB_TRANS_LSTUDIO/EPB_TRANS?wsdl"));
        EpbSharedObjects.setApplicationLaunchPath(new File("C:\\EPBrowser\\LSTUDIO\\Shell"));

        final JFrame frame = new JFrame();
        final JDesktopPane desktopPane = new JDesktopPane();
        EpbSharedObjects.setApplicationDesktop(desktopPane);
        EpbSharedObjects.setShellFrame(frame);
        frame.getContentPane().add(desktopPane);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // pack applies this 1024x768 size first, so centring on the next lines uses the final
        // size.
        frame.setPreferredSize(new Dimension(1024, 768));
        frame.pack();
        frame.setLocationRelativeTo(null);
        // The application is launched with no parameters.
        Map<String, Object> parameters = new HashMap<String, Object>();
        EpbApplication application = EpbApplicationUtility.callEpbApplication("POSN", parameters, null);
        // Not installed: the user has been told, and the launcher stops.
        if (application == null) {
            // The frame was never made visible, so disposing it leaves no window behind.
            frame.dispose();
            return;
        }
        frame.setVisible(true);

        System.out.println(application.getOutputs());
    }
}
