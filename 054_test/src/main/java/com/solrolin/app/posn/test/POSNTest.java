/*
 * Checks which Number subclass a formatted-then-parsed quantity becomes, then launches the POSN
 * application inside a Swing desktop frame. Before the launch it stores the web service endpoints,
 * site, organisation, location, user, charset and launch path in EpbSharedObjects. The frame is
 * shown only when EpbApplicationUtility returns an application.
 */
package com.solrolin.app.posn.test;

import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.awt.Dimension;
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

class POSNTest {
  public static void main(String[] args) {
        try {
            NumberFormat formatter = new DecimalFormat("#,##0.00####");
        	Number qtt = 10;
            // Formatting 10 gives "10.00"; parsing that yields 10, and doubleValue() then boxes
            // 10.0 as a Double.
            Number qtt2 = formatter.parse(formatter.format(qtt)).doubleValue();
            double qty = qtt2.doubleValue();
            System.out.print("----qty:"+qtt2);
            System.out.print("----qty2:"+formatter.format(qtt2)); 
        	// Since qtt2 is always a Double here, only the decimal branch matches, printing
        	// "----qty4-big".
        	if (qtt2 instanceof BigInteger || qtt2 instanceof Integer
                    || qtt2 instanceof Long || qtt2 instanceof Short) {
                    // Integer numeric
            	System.out.print("----qty3-int"); 
                } else if (qtt2 instanceof BigDecimal || qtt2 instanceof Double
                    || qtt2 instanceof Float) {
                    // Decimal numeric
            	System.out.print("----qty4-big"); 
                }
        }catch(Exception e) {
            // A parse failure is logged and shown to the user, and main still goes on to the
            // launch below.
            Logger.getLogger(POSNTest.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), null, e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }

            // Redirect the webservice server
            EpbWebServiceConsumer.redirect("http://192.168.1.15:8080/EPB_AP_EPBSH/EPB_AP?wsdl");

            // Create POSN's EpbApplication instance
            EpbSharedObjects.setDbType(1);
            // These session values are set ahead of the callEpbApplication launch below.
            EpbSharedObjects.setSiteNum("82");
            EpbSharedObjects.setOrgId("04");
            EpbSharedObjects.setLocId("03");
            EpbSharedObjects.setUserId("Admin");
            EpbSharedObjects.setCharset("eng");
            EpbSharedObjects.setHomeName("EPBSH");
            EpbSharedObjects.setTransferWsdl("http://192.168.1.15:8080/EPB_TRANS_EPBSH/EPB_TRANS?wsdl");
            EpbSharedObjects.setApplicationLaunchPath(new File("D:\\EPBrowser\\EPBSH\\Shell"));

            final JFrame shellFrame = new JFrame();

            final JDesktopPane desktop = new JDesktopPane();
            // The same desktop and frame objects are registered and wired together.
            EpbSharedObjects.setApplicationDesktop(desktop);
            EpbSharedObjects.setShellFrame(shellFrame);
            shellFrame.getContentPane().add(desktop);
            shellFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            shellFrame.setPreferredSize(new Dimension(1024, 768));
            // pack() sizes the frame to 1024 by 768 first, so setLocationRelativeTo(null) centres
            // the final size.
            shellFrame.pack();
            shellFrame.setLocationRelativeTo(null);

            Map<String ,Object> inputs = new HashMap<>();
            EpbApplication application = EpbApplicationUtility.callEpbApplication("POSN", inputs, null);
            // Not installed: the user has been told, and the launcher stops.
            if (application == null) {
                // The frame was never shown, so dispose() releases it and main returns.
                shellFrame.dispose();
                return;
            }
            shellFrame.setVisible(true);
            // Prints whatever outputs the launched application holds once the frame is visible.
            System.out.println(application.getOutputs());
    }
  }
