/*
 * Drives the ECBANNER screen through its buttons and checks the database after each step. One test
 * makes a banner and saves it. Another makes a banner under an org that does not exist. The last
 * test shows how the para-type combo box deals with a stored code that no system constant names,
 * both when it is shown and when the record is saved.
 */
package com.solrolin.app.ecbanner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.UiSupport;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class EcbannerTest {

    /**
     * A new record shows the home org "01" in orgId before anything is typed. Duplicate blanks
     * bannerId and leaves orgId as it was, so the copy cannot be saved under the same id without a
     * change.
     */
    @Test
    void aNewBannerTakesTheHomeOrgAndItsDuplicateNoBannerId() throws Exception {
        final View view = Ui.open("ECBANNER");
        Ui.click(view, "new");
        assertEquals("01", ((JTextField) Ui.find(view, "orgId")).getText());
        Ui.type(view, "bannerId", "B1");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(view, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM ECBANNER WHERE BANNER_ID = 'B1' AND ORG_ID = '01'", null));
        Ui.click(view, "duplicate");
        assertEquals("", ((JTextField) Ui.find(view, "bannerId")).getText());
        assertEquals("01", ((JTextField) Ui.find(view, "orgId")).getText());
    }

    @Test
    void aBannerOfAnUnknownOrgIsRefused() throws Exception {
        // The test counts on epb.org to supply the org that "new" writes into orgId. "ZZ" has no
        // EpOrg row, so save fails that lookup and nothing is inserted. The finally block clears
        // the property so later tests get the default org again.
        System.setProperty("epb.org", "ZZ");
        try {
            final View view = Ui.open("ECBANNER");
            Ui.click(view, "new");
            Ui.type(view, "bannerId", "B1");
            assertEquals(List.of("orgId is not a known EpOrg"), Ui.messagesOf(() -> Ui.click(view, "save")));
            assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM ECBANNER", null));
        } finally {
            System.clearProperty("epb.org");
        }
    }

    @Test
    void aCodeWithNoConstantShowsAsItselfAndIsKeptWhenAnotherFieldIsSaved() throws Exception {
        // The constants give PARA_TYPE1 the single code A ("Alpha") and PARA_TYPE2 the single code
        // X ("Ex"). Banner B1 stores PARA_TYPE1 = 'Z', which no constant names.
        final View view = UiSupport.openAfter("ECBANNER",
                "INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, \"VALUE\", VALUE_NAME, SORT_NUM) VALUES ('ECBANNER', 'PARA_TYPE1', 'A', 'Alpha', 1), ('ECBANNER', 'PARA_TYPE2', 'X', 'Ex', 1)",
                "INSERT INTO ECBANNER (REC_KEY, ORG_ID, BANNER_ID, PARA_TYPE1) VALUES (1, '01', 'B1', 'Z'), (2, '01', 'B2', 'A')");
        Ui.click(view, "query");
        final JComboBox<?> paraType1 = Ui.find(view, "paraType1");
        // Z has no constant name to show, so the combo box shows the raw code itself.
        assertEquals("Z", paraType1.getSelectedItem().toString());
        Ui.click(view, "edit");
        ((JComboBox<?>) Ui.find(view, "paraType2")).setSelectedIndex(1);
        // Index 0 of a para-type combo is the blank item (see the last assertion), so index 1
        // picks X. Saving must write X and leave B1's unnamed Z in place.
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(view, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM ECBANNER WHERE BANNER_ID = 'B1' AND PARA_TYPE1 = 'Z' AND PARA_TYPE2 = 'X'", null));
        // Selecting row 1 (B2, code A) reloads the combo box. Its item list then starts with the
        // blank entry and ends with Alpha.
        Ui.table(view, "Ecbanner").setRowSelectionInterval(1, 1);
        assertEquals(List.of("", "Alpha"), List.of(paraType1.getItemAt(0).toString(), paraType1.getItemAt(paraType1.getItemCount() - 1).toString()));
    }
}
