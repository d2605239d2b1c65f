/*
 * Checks that a block of SDRNTAX rows, queried with a recKey criterion of 50, loads the rows whose
 * MAS_REC_KEY is 50 and leaves out the rest.
 */
package com.solrolin.app.sdrn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.Sdrntax;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class SdrntaxDBTTest {

    @Test
    void theTaxLinesOfTheNoteLoadByItsRecKey() throws Exception {
        Ui.freshDatabase();
        // Rows 3 and 1 belong to note 50 and go in out of key order, while row 2 belongs to note
        // 60 and must not load.
        LocalPersistence.executeUpdate("INSERT INTO SDRNTAX (REC_KEY, MAS_REC_KEY) VALUES (3, 50), (1, 50), (2, 60)", null);
        final Block block = new Block(Sdrntax.class, SdrntaxDBT.class);
        new Master(block);
        final CriteriaItem recKey = new CriteriaItem("recKey", BigDecimal.class);
        recKey.setValue(new BigDecimal(50));

        block.query(new CriteriaItem[] {recKey}, new Object[0]);
        // Expecting [1, 3] after inserting 3 then 1 tests both the filter on 50 and ascending
        // record key order.
        assertEquals(List.of(1, 3), block.getRows().stream().map(row -> ((Sdrntax) row).getRecKey().intValue()).toList());
    }
}
