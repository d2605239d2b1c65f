/*
 * Drives the EXPCOST screen. It checks the read-only home-org default, what duplicate keeps, the
 * cost totals of the listed rows and two save refusals: a repeated org/year/period/department and
 * an unknown cost id.
 */
package com.solrolin.app.expcost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.BundleControl;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class ExpcostTest {

    /**
     * The app's expcost bundle supplies the label text that the totals line is expected to
     * contain.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("expcost", BundleControl.getAppBundleControl());

    /**
     * Saves one record whose four cost fields are all 10. The messages from save are discarded, so
     * a refused save shows up only in the test's later row counts.
     */
    private static void saveNew(final View view, final String fyear, final String fperiod, final String deptId) throws Exception {
        Ui.click(view, "new");
        Ui.type(view, "fyear", fyear);
        Ui.type(view, "fperiod", fperiod);
        Ui.type(view, "deptId", deptId);
        for (String cost : new String[] {"lbCost", "fohCost", "vohCost", "optCost"}) {
            Ui.type(view, cost, "10");
        }
        Ui.messagesOf(() -> Ui.click(view, "save"));
    }

    @Test
    void aNewCostTakesTheHomeOrgItsDuplicateNoPeriodAndTheListTotalsTheHomeOrgsCosts() throws Exception {
        final View view = Ui.open("EXPCOST");
        // An org-02 row with costs of 99 is planted. The total checked later is 20 (10 + 10 from
        // the two home-org rows), not 119, which shows that the query and totals cover only org
        // 01.
        LocalPersistence.executeUpdate("INSERT INTO EXPCOST (REC_KEY, ORG_ID, FYEAR, FPERIOD, LB_COST, FOH_COST, VOH_COST, OPT_COST) VALUES (1, '02', 2024, 1, 99, 99, 99, 99)", null);
        Ui.click(view, "new");
        assertEquals("01", ((JTextField) Ui.find(view, "orgId")).getText());
        // orgId is filled with "01" and cannot be edited, so costs are always filed under the home
        // org.
        assertFalse(((JTextField) Ui.find(view, "orgId")).isEditable());
        Ui.click(view, "cancel");
        // A blank deptId lets periods 1 and 2 of 2024 both save.
        saveNew(view, "2024", "1", "");
        saveNew(view, "2024", "2", "");
        assertEquals(2, LocalPersistence.count("SELECT COUNT(*) FROM EXPCOST WHERE ORG_ID = '01' AND FYEAR = 2024 AND LB_COST = 10", null));
        // Duplicate clears fyear and fperiod, which are part of the uniqueness key, and keeps the
        // cost amounts.
        Ui.click(view, "duplicate");
        assertEquals("", ((JTextField) Ui.find(view, "fyear")).getText());
        assertEquals("", ((JTextField) Ui.find(view, "fperiod")).getText());
        assertEquals("10", ((JTextField) Ui.find(view, "lbCost")).getText());
        Ui.click(view, "cancel");
        Ui.click(view, "query");
        assertEquals(2, Ui.table(view, "Expcost").getRowCount());
        // The totals label must contain the bundle's labour-cost label followed by ": 20".
        assertTrue(((JLabel) Ui.find(view, "totals")).getText().contains(BUNDLE.getString("CALCULATOR_TOTAL_LB_COST") + ": 20"));
    }

    @Test
    void aSecondCostOfTheSameDeptAndPeriodOrOfAnUnknownCostIdIsRefused() throws Exception {
        final View view = Ui.open("EXPCOST");
        LocalPersistence.executeUpdate("INSERT INTO EP_DEPT (REC_KEY, DEPT_ID, ORG_ID, NAME) VALUES (1, 'D1', '01', 'Sales')", null);
        saveNew(view, "2024", "1", "D1");
        Ui.click(view, "new");
        Ui.type(view, "fyear", "2024");
        Ui.type(view, "fperiod", "1");
        Ui.type(view, "deptId", "D1");
        for (String cost : new String[] {"lbCost", "fohCost", "vohCost", "optCost"}) {
            Ui.type(view, cost, "1");
        }
        // Org, year, period and dept together must be unique. Repeating 01/2024/1/D1 is refused no
        // matter what the amounts are.
        assertEquals(List.of("orgId, fyear, fperiod, deptId already exists"), Ui.messagesOf(() -> Ui.click(view, "save")));
        // Moving to period 2 removes the duplicate, so the only remaining error is the costId C9,
        // which has no Costmas row.
        Ui.type(view, "fperiod", "2");
        Ui.type(view, "costId", "C9");
        assertEquals(List.of("costId is not a known Costmas"), Ui.messagesOf(() -> Ui.click(view, "save")));
        // Only the first saved record exists. Neither refused save wrote anything.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM EXPCOST", null));
    }
}
