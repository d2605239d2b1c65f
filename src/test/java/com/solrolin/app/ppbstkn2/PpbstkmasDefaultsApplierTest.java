/*
 * Builds a bare Block and Master for PurpbMas with a PPBSTKN2 application home, installs
 * PpbstkmasDefaultsApplier, and checks the record master.newRecord produces. It expects the home's
 * org, location and user, the app code, USD as currency, status A with the three flags at N, and
 * the document, start and end dates all set to today.
 */
package com.solrolin.app.ppbstkn2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.Master;
import com.bririren.framework.Ui;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.PurpbMas;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PpbstkmasDefaultsApplierTest {

    @Test
    void aNewPriceBookIsTheHomesActiveOneInTheHomeCurrencyForToday() {
        Ui.freshDatabase();
        // Org and location are 01 and 02 here, so a swap between them would fail the first
        // assertion.
        final ApplicationHome home = new ApplicationHome("PPBSTKN2", "eng", "02", "01", "admin");
        final Block block = new Block(PurpbMas.class, null);
        final Master master = new Master(block);
        master.addValueContext(home);
        block.setDefaultsApplier(new PpbstkmasDefaultsApplier(new ApplicationHomeVariable(home)));

        final PurpbMas purpbMas = (PurpbMas) master.newRecord(block);
        // No employee is defaulted; getEmpId stays null.
        assertEquals(Arrays.asList("01", "02", "admin", null, "PPBSTKN2", "USD"), Arrays.asList(purpbMas.getOrgId(), purpbMas.getLocId(),
                purpbMas.getUserId(), purpbMas.getEmpId(), purpbMas.getAppCode(), purpbMas.getCurrId()));
        assertEquals(List.of('A', 'N', 'N', 'N'), List.of(purpbMas.getStatusFlg(), purpbMas.getPbPriority(), purpbMas.getLocLimit(), purpbMas.getNoDiscFlg()));
        assertEquals(List.of(BusinessUtility.today(), BusinessUtility.today(), BusinessUtility.today()),
                List.of(purpbMas.getDocDate(), purpbMas.getStartDate(), purpbMas.getEndDate()));
    }
}
