/*
 * Shows filled reports in non-modal dialogs owned by the shell frame. showOnlineReportDialog reads
 * the application's report code and collects the recKey of each document bean. It then asks the
 * server to fill the report for those keys and hands the result to showReport. It stops with an
 * information message when no report code is set or the server returns nothing. showReport can
 * also be called directly with a report already filled.
 */
package com.solrolin.epbtls.framework;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewer;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Shows a filled report (with the viewer's print and save buttons) in a dialog of its own.
 */
public class OnlineReportView extends View {

    /**
     * Package-private, so callers outside the package get the view through showReport.
     */
    OnlineReportView(final JasperPrint jasperPrint) {
        setLayout(new BorderLayout());
        add(new JRViewer(jasperPrint), BorderLayout.CENTER);
        // This preferred size is what dialog.pack uses to size the dialog.
        setPreferredSize(new Dimension(900, 650));
    }

    /**
     * The report the application's RPTFILE setting names, filled by the server with the
     * documents' rows.
     */
    public static void showOnlineReportDialog(final String title, final ApplicationHome applicationHome, final Class documentClass, final List<Object> documentBeans) {
        final String reportCode = BusinessUtility.getAppSetting(applicationHome, "RPTFILE");
        if (reportCode == null || reportCode.isEmpty()) {
            JOptionPane.showMessageDialog(null, "No report is set for " + applicationHome.getAppCode(), title, JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // One key per bean, in the list's order; an empty list sends an empty array to the server.
        final String[] recKeys = new String[documentBeans.size()];
        try {
            for (int i = 0; i < recKeys.length; i++) {
                // BeanUtils gives the property's string form; a bean without a readable recKey
                // raises a reflective exception, rethrown as IllegalArgumentException before the
                // server is called.
                recKeys[i] = BeanUtils.getProperty(documentBeans.get(i), "recKey");
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException(ex.getMessage(), ex);
        }
        final JasperPrint jasperPrint = EPBRemoteFunctionCall.pullJasperPrint(applicationHome.getCharset(), applicationHome.getAppCode(), applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), reportCode, recKeys);
        if (jasperPrint == null) {
            JOptionPane.showMessageDialog(null, "Report " + reportCode + " is not available", title, JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        showReport(title, jasperPrint);
    }

    /**
     * Shows the report in a dialog that leaves the screens behind it usable.
     */
    public static void showReport(final String title, final JasperPrint jasperPrint) {
        // The false flag makes the dialog non-modal, so setVisible returns at once and several
        // reports can be open together.
        final JDialog dialog = new JDialog(EpbSharedObjects.getShellFrame(), title, false);
        // Closing disposes the dialog rather than only hiding it, releasing the viewer with it.
        dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        dialog.setContentPane(new OnlineReportView(jasperPrint));
        dialog.pack();
        dialog.setLocationRelativeTo(EpbSharedObjects.getShellFrame());
        dialog.setVisible(true);
    }
}
