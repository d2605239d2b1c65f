/*
 * Holds the session's context in static fields that setters fill in at startup; EpbShell.main sets
 * the sign-in values, the frame and the desktop, and applications then read them through the
 * getters. Nothing here synchronizes access, and each getter returns null until its setter has
 * run. The format getters build a new DecimalFormat on every call instead of reading shared state.
 */
package com.solrolin.epbfrw;

import java.awt.Frame;
import java.io.File;
import java.text.DecimalFormat;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;

/**
 * What the shell shares with every application: who is logged in where, the shell window and its
 * desktop, and the number formats.
 */
public class EpbSharedObjects {

    private static String siteNum;
    private static String orgId;
    private static String locId;
    private static String userId;
    private static String charset;
    private static String homeName;
    private static String transferWsdl;
    private static int dbType;
    private static File applicationLaunchPath;
    private static JFrame shellFrame;
    private static JDesktopPane applicationDesktop;

    public static String getSiteNum() {
        return siteNum;
    }

    public static void setSiteNum(final String siteNum) {
        EpbSharedObjects.siteNum = siteNum;
    }

    public static String getOrgId() {
        return orgId;
    }

    public static void setOrgId(final String orgId) {
        EpbSharedObjects.orgId = orgId;
    }

    public static String getLocId() {
        return locId;
    }

    public static void setLocId(final String locId) {
        EpbSharedObjects.locId = locId;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(final String userId) {
        EpbSharedObjects.userId = userId;
    }

    public static String getCharset() {
        return charset;
    }

    public static void setCharset(final String charset) {
        EpbSharedObjects.charset = charset;
    }

    public static void setHomeName(final String homeName) {
        EpbSharedObjects.homeName = homeName;
    }

    public static void setTransferWsdl(final String transferWsdl) {
        EpbSharedObjects.transferWsdl = transferWsdl;
    }

    public static void setDbType(final int dbType) {
        EpbSharedObjects.dbType = dbType;
    }

    public static void setApplicationLaunchPath(final File applicationLaunchPath) {
        EpbSharedObjects.applicationLaunchPath = applicationLaunchPath;
    }

    /**
     * Returns the stored JFrame typed as a plain Frame.
     */
    public static Frame getShellFrame() {
        return shellFrame;
    }

    public static void setShellFrame(final JFrame shellFrame) {
        EpbSharedObjects.shellFrame = shellFrame;
    }

    public static JDesktopPane getApplicationDesktop() {
        return applicationDesktop;
    }

    public static void setApplicationDesktop(final JDesktopPane applicationDesktop) {
        EpbSharedObjects.applicationDesktop = applicationDesktop;
    }

    /**
     * Read on each call, never cached; true only when the system property epb.debug is "true",
     * ignoring case.
     */
    public static boolean isShowDebugMessage() {
        return Boolean.getBoolean("epb.debug");
    }

    /**
     * A new instance per call, so one caller's changes to it reach no other caller. It shows whole
     * numbers without grouping: 3 shows as 3, and 2.5 rounds half-even to 2.
     */
    public static DecimalFormat getLineNumberFormat() {
        return new DecimalFormat("0");
    }

    /**
     * Up to four decimals with grouping, so 1234.56789 shows as 1,234.5679.
     */
    public static DecimalFormat getQuantityFormat() {
        return new DecimalFormat("#,##0.####");
    }

    /**
     * At least two and at most six decimals, so 12.5 shows as 12.50 and 12.345678 stays 12.345678.
     */
    public static DecimalFormat getUnitPriceFormat() {
        return new DecimalFormat("#,##0.00####");
    }
}
