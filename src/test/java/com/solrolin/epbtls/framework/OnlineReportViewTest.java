/*
 * Exercises OnlineReportView.showOnlineReportDialog on a fresh database through three cases. With
 * no RPTFILE setting for the app it reports that no report is set, and with a setting that names
 * an unknown design it reports the design as unavailable. With a usable design it opens a dialog
 * whose report texts are read back. texts is public and static so other report tests can read a
 * shown dialog.
 */
package com.solrolin.epbtls.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.EpOrg;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewer;
import net.sf.jasperreports.swing.JRViewerController;

import org.junit.jupiter.api.Test;

public class OnlineReportViewTest {

    @Test
    void theDocumentsReportNeedsItsSettingAndDesignAndListsTheDocumentsGiven() throws Exception {
        Ui.freshDatabase();
        LocalPersistence.executeUpdate("INSERT INTO EP_ORG (REC_KEY, ORG_ID, NAME) VALUES (9, '02', 'Branch')", null);
        // The documents list holds one EpOrg with record key 1, and show passes a fresh ArrayList
        // of it each time it runs.
        final ApplicationHome home = new ApplicationHome("TESTDOC", "eng", "01", "01", "admin");
        final EpOrg headOffice = new EpOrg();
        headOffice.setRecKey(BigDecimal.ONE);
        final List<Object> documents = List.of(headOffice);
        final Runnable show = () -> OnlineReportView.showOnlineReportDialog("Report", home, EpOrg.class, new ArrayList<Object>(documents));

        assertEquals(List.of("No report is set for TESTDOC"), Ui.messagesOf(show));
        LocalPersistence.executeUpdate("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (99, 'TESTDOC', 'RPTFILE', 1, 'NONE')", null);
        assertEquals(List.of("Report NONE is not available"), Ui.messagesOf(show));
        LocalPersistence.executeUpdate("UPDATE EP_APP_SETTING SET SET_STRING = 'ORGS' WHERE REC_KEY = 99", null);
        show.run();
        // The first page is expected to carry only "Head Office", not the Branch org added to the
        // database.
        assertEquals(List.of("Head Office"), texts(Ui.awaitViewDialog()));
    }

    /**
     * The texts of the report the dialog shows; the dialog is closed.
     */
    public static List<String> texts(final JDialog dialog) throws ReflectiveOperationException {
        // JRViewer keeps its controller in a private field, which is read by reflection to reach
        // the JasperPrint on display.
        final Field viewerContext = JRViewer.class.getDeclaredField("viewerContext");
        viewerContext.setAccessible(true);
        final JasperPrint print = ((JRViewerController) viewerContext.get(((OnlineReportView) dialog.getContentPane()).getComponent(0))).getJasperPrint();
        // The dialog is disposed once the print is in hand; only the text elements of the first
        // page are collected, in element order.
        dialog.dispose();
        final List<String> texts = new ArrayList<String>();
        for (JRPrintElement element : print.getPages().get(0).getElements()) {
            if (element instanceof JRPrintText) {
                texts.add(((JRPrintText) element).getFullText());
            }
        }
        return texts;
    }
}
