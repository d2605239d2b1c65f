/*
 * Manual launcher that points the web service client and the shared session settings at a local
 * server, then builds the sample dialog and opens it with a lone wildcard search. All shared
 * settings are filled in before any dialog is created.
 */
package com.solrolin.epblov.ui.test;

import com.bririren.trans.CGlobal;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epblov.internal.QueryStringBuilder;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.io.File;

import javax.swing.UIManager;

class Test {

    public static void main(String[] args) throws Throwable {
       
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

        // The server addresses are settings, by default this machine.
        EpbWebServiceConsumer.redirect(System.getProperty("epb.ap.wsdl", "http://localhost:8080/EPB_AP_EPBROWSER/EPB_AP?wsdl"));
        CGlobal.m_DB_ID = "EPBROWSER";
        EpbSharedObjects.setDbType(1);
        EpbSharedObjects.setSiteNum("1");
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("Admin");
        EpbSharedObjects.setCharset("eng");
        EpbSharedObjects.setHomeName("EPBROWSER");
        EpbSharedObjects.setTransferWsdl(System.getProperty("epb.trans.wsdl", "http://localhost:8080/EPB_TRANS_EPBROWSER/EPB_TRANS?wsdl"));
        EpbSharedObjects.setApplicationLaunchPath(new File("C:\\EPBrowser\\EPBrowser\\Shell"));


        // No parent frame; passing true for modal makes setVisible below block main until the
        // dialog closes.
        EpUserLov epUserLov = new EpUserLov(null, true, false);

        // The result is discarded; this only exercises the validating query builder with sample
        // text.
        QueryStringBuilder.getValidatingQueryString(epUserLov.getQueryString(), "123");

        epUserLov.setLocationRelativeTo(null);

        // A lone wildcard, the same form showLov uses for blank text.
        epUserLov.getFindTextField().setText("%");


        epUserLov.setVisible(true);
    }
}
