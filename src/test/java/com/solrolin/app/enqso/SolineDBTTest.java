/*
 * Checks that SolineDBT returns the SOLINE rows whose REF_REC_KEY matches the lineRecKey
 * criterion, sorted by LINE_NO, by querying a block with no screen.
 */
package com.solrolin.app.enqso;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.Soline;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class SolineDBTTest {

    @Test
    void theLinesReferringToTheLineRecKeyLoadInLineNoOrder() throws Exception {
        Ui.freshDatabase();
        // Two lines refer to 7, with their LINE_NO values swapped against their REC_KEY order. The
        // line under 8 must be excluded.
        LocalPersistence.executeUpdate("INSERT INTO SOLINE (REC_KEY, REF_REC_KEY, LINE_NO) VALUES (1, 7, 2), (2, 7, 1), (3, 8, 1)", null);
        final Block block = new Block(Soline.class, SolineDBT.class);
        new Master(block);
        final CriteriaItem lineRecKey = new CriteriaItem("lineRecKey", BigDecimal.class);
        lineRecKey.setValue(new BigDecimal(7));

        block.query(new CriteriaItem[] {lineRecKey}, new Object[0]);
        assertEquals(List.of(2, 1), block.getRows().stream().map(row -> ((Soline) row).getRecKey().intValue()).toList());
    }
}
