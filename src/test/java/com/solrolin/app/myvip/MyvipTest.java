/*
 * Tests the MYVIP overview screen: name search, org and location visibility for users without
 * view-all, sales history charts built from POS lines, the POS line list, and settings that hide
 * both. openWithVips opens the view, then seeds six VIPs across orgs and four POS lines: three for
 * V1 (two today, one a year back) and one for V2. Each test then queries through the UI.
 */
package com.solrolin.app.myvip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.beans.EpbChartDtl;
import com.bririren.framework.Block;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.UiSupport;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class MyvipTest {

    private static View openWithVips() throws Exception {
        final View view = Ui.open("MYVIP");
        LocalPersistence.executeUpdate("INSERT INTO VIP_OVERVIEW (VIP_ID, NAME, ORG_ID, LOC_ID) VALUES ('V1', 'Ann Lee', '01', '01'), ('V2', 'Anna Ho', NULL, NULL),"
                + " ('V3', 'Ben Ng', '01', '01'), ('V4', 'Andy Ma', '02', NULL), ('V5', 'Anton Wu', '03', NULL), ('V6', 'Anita Yu', '01', '02')", null);
        LocalPersistence.executeUpdate("INSERT INTO POSLINE (REC_KEY, DOC_ID, DOC_DATE, VIP_ID, STK_QTY, LINE_TOTAL) VALUES"
                + " (1, 'P1', TRUNC(SYSDATE), 'V1', 2, 20), (2, 'P2', TRUNC(SYSDATE), 'V1', 1, 5), (3, 'P0', ADD_MONTHS(TRUNC(SYSDATE), -12), 'V1', 3, 30), (4, 'P9', TRUNC(SYSDATE), 'V2', 9, 90)", null);
        return view;
    }

    /**
     * Finds each column by its field name through the column model, so the result does not depend
     * on column order.
     */
    private static List<Object> column(final JTable table, final String fieldName) {
        final List<Object> values = new ArrayList<Object>();
        for (int row = 0; row < table.getRowCount(); row++) {
            values.add(table.getValueAt(row, table.getColumnModel().getColumnIndex(fieldName)));
        }
        return values;
    }

    @Test
    void theNamePatternFindsTheVipsOfEveryOrgForAUserWhoMayViewAll() throws Exception {
        final View view = openWithVips();
        Ui.type(view, "criteria:name", "An%");
        Ui.click(view, "query");
        // As admin every org is visible, so An% matches the five names starting with An and leaves
        // out V3.
        assertEquals(List.of("V1", "V2", "V4", "V5", "V6"), column(Ui.table(view, "VipOverview"), "vipId"));
    }

    @Test
    void withoutViewAllOnlyTheVipsOfTheOrgItsMasterOrgOrALinkAndOfTheLocationShow() throws Exception {
        final View view = openWithVips();
        // Clearing admin and making 02 the master org of 01 exposes V4, and the link row exposes
        // V5 of org 03. V2 has no org or location and stays, while V6 drops out because its
        // location is 02, not the home location 01.
        LocalPersistence.executeUpdate("UPDATE EP_USER SET ADMIN_FLG = 'N'", null);
        LocalPersistence.executeUpdate("UPDATE EP_ORG SET MAS_ORG_ID = '02' WHERE ORG_ID = '01'", null);
        LocalPersistence.executeUpdate("INSERT INTO POS_VIP_MAS_ORG (REC_KEY, VIP_ID, ORG_ID) VALUES (9, 'V5', '01')", null);
        Ui.click(view, "query");
        assertEquals(List.of("V1", "V2", "V3", "V4", "V5"), column(Ui.table(view, "VipOverview"), "vipId"));
    }

    @Test
    void theSalesHistoryChartsSumTheVipsPosLinesPerPeriodAndYear() throws Exception {
        final View view = openWithVips();
        Ui.click(view, "query");
        Block chartBlock = null;
        // Scans block indices upward from -1 until one has the EpbChartDtl template; the loop only
        // ends once such a block is found.
        for (int i = -1; chartBlock == null; i++) {
            chartBlock = view.findBlock(i).getTemplateClass() == EpbChartDtl.class ? view.findBlock(i) : null;
        }
        assertEquals(6, chartBlock.getRows().size());
        // Monthly points in order: last year's month holds P0 with qty 3 and amount 30, and this
        // month sums P1 and P2, 2+1=3 and 20+5=25; V2's line of 90 is not counted.
        final HistoryChart monthly = new HistoryChart("SALES_HISTORY_VIP_MONTH", "Sales by Month", 0, "chartDate", "qty", "amt", "chartId", "SALES_HISTORY_VIP");
        monthly.setRows(chartBlock.getRows());
        final List<BigDecimal[]> months = new ArrayList<BigDecimal[]>(monthly.getPoints().values());
        assertArrayEquals(new BigDecimal[]{new BigDecimal("3"), new BigDecimal("30")}, months.get(0));
        assertArrayEquals(new BigDecimal[]{new BigDecimal("3"), new BigDecimal("25")}, months.get(1));
        // The year comparison collapses to one point: this year's 25 against last year's 30.
        final HistoryChart compare = new HistoryChart("SALES_HISTORY_COMPARE", null, 0, "chartDate", "thisYear", "lastYear", "chartId", "SALES_HISTORY_COMPARE");
        compare.setRows(chartBlock.getRows());
        assertEquals(1, compare.getPoints().size());
        assertArrayEquals(new BigDecimal[]{new BigDecimal("25"), new BigDecimal("30")}, compare.getPoints().values().iterator().next());
    }

    @Test
    void thePosLinesAreTheSelectedVipsLatestFirstAndTheirSourceIsThePosApp() throws Exception {
        final View view = openWithVips();
        Ui.click(view, "query");
        final JTable lines = Ui.table(view, "Posline");
        // V1's lines latest first; P2 and P1 share a date and P2 is expected ahead.
        assertEquals(List.of("P2", "P1", "P0"), column(lines, "docId"));
        // View Source tries to open the POSN app, which reports that it is not installed.
        assertEquals(List.of("The application POSN is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "Posline"), "View Source")));
    }

    @Test
    void settingsOfNHideTheChartsAndThePosLines() throws Exception {
        // With every MYVIP setting set to N, neither the chart block nor the POS line block is
        // built.
        final View view = UiSupport.openAfter("MYVIP", "UPDATE EP_APP_SETTING SET SET_STRING = 'N' WHERE APP_CODE = 'MYVIP'");
        assertNull(Ui.find(view, "EpbChartDtl"));
        assertNull(Ui.find(view, "Posline"));
    }
}
