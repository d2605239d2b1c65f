package com.solrolin.app.ecbanner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class EcbannerTest {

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
}
