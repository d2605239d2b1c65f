package com.solrolin.epbfrw;

import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Dimension;
import java.util.HashMap;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;

/**
 * The program's start: signs in the site, org, location, user and charset the system properties
 * epb.site, epb.org, epb.loc, epb.user and epb.charset name (by default those data.sql holds),
 * opens the shell window with its desktop and opens the application whose code is the first
 * argument.
 */
public class EpbShell {

    public static void main(final String[] args) {
        EpbSharedObjects.setSiteNum(System.getProperty("epb.site", "99"));
        EpbSharedObjects.setOrgId(System.getProperty("epb.org", "01"));
        EpbSharedObjects.setLocId(System.getProperty("epb.loc", "01"));
        EpbSharedObjects.setUserId(System.getProperty("epb.user", "admin"));
        EpbSharedObjects.setCharset(System.getProperty("epb.charset", "eng"));
        EpbSharedObjects.setHomeName("EPB");
        final JFrame frame = new JFrame("EPB");
        final JDesktopPane desktopPane = new JDesktopPane();
        EpbSharedObjects.setApplicationDesktop(desktopPane);
        EpbSharedObjects.setShellFrame(frame);
        frame.getContentPane().add(desktopPane);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setPreferredSize(new Dimension(1024, 768));
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        // Arguments after the app code are its parameters, each KEY=VALUE (e.g. FROM_APP_CODE=GRN).
        final HashMap<String, Object> parameters = new HashMap<String, Object>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].indexOf('=') < 0) {
                continue;
            }
            parameters.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        EpbApplicationUtility.callEpbApplication(args[0], parameters, null);
    }
}
