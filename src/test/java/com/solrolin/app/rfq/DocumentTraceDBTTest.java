/*
 * Checks that querying the trace block with a recKey criterion loads only the traces whose source
 * key matches. Of two traces with source keys 100 and 200, only the one with reference A comes
 * back for 100.
 */
package com.solrolin.app.rfq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.beans.DocumentTrace;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class DocumentTraceDBTTest {

    @Test
    void theDocumentsTracesLoadByRecKey() throws Exception {
        Ui.freshDatabase();
        LocalPersistence.executeUpdate("INSERT INTO DOCUMENT_TRACE (REC_KEY, SRC_REC_KEY, REF_DOC_ID) VALUES (3, 100, 'A'), (1, 200, 'B')", null);
        final Block block = new Block(DocumentTrace.class, DocumentTraceDBT.class);
        new Master(block);
        // Although the criterion is named recKey, the trace found is REC_KEY 3, matched by its
        // SRC_REC_KEY of 100.
        final CriteriaItem recKey = new CriteriaItem("recKey", BigDecimal.class);
        recKey.setValue(new BigDecimal(100));

        block.query(new CriteriaItem[] {recKey}, new Object[0]);
        assertEquals(List.of("A"), block.getRows().stream().map(row -> ((DocumentTrace) row).getRefDocId()).toList());
    }
}
