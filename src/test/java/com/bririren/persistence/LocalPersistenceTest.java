/*
 * Checks that getResultList runs a query with a bound parameter and maps the matching row into a
 * Whbintype entity: two rows are inserted, the filter must return one, and each mapped property is
 * compared with the inserted value.
 */
package com.bririren.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.pst.entity.Whbintype;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class LocalPersistenceTest {

    @Test
    void getResultListMapsTheRowsSelectedByABoundParameter() throws Exception {
        // Its own named in-memory database, kept open between connections by DB_CLOSE_DELAY=-1.
        System.setProperty(LocalPersistence.URL_PROPERTY, "jdbc:h2:mem:localpersistence;MODE=Oracle;DB_CLOSE_DELAY=-1");
        try (PreparedStatement insert = LocalPersistence.getConnection().prepareStatement(
                "INSERT INTO WHBINTYPE (REC_KEY, BINTYPE_ID, NAME, PUTAWAY_SEQ, WHOWNER_FLG, CREATE_DATE) VALUES (?, ?, ?, ?, ?, ?)")) {
            insert.setObject(1, 1);
            insert.setObject(2, "RACK");
            insert.setObject(3, "Rack bin");
            insert.setObject(4, new BigDecimal("1.5"));
            insert.setObject(5, "Y");
            insert.setObject(6, Timestamp.valueOf("2026-01-02 03:04:05"));
            insert.executeUpdate();
            // The second row reuses parameters 3 to 6, so only REC_KEY and BINTYPE_ID tell it
            // apart.
            insert.setObject(1, 2);
            insert.setObject(2, "FLOOR");
            insert.executeUpdate();
        }

        final List<Object> rows = LocalPersistence.getResultList(Whbintype.class, "SELECT * FROM WHBINTYPE WHERE BINTYPE_ID = ?", new Object[] {"RACK"});

        assertEquals(1, rows.size());
        final Whbintype whbintype = (Whbintype) rows.get(0);
        // BigDecimal equals also compares scale, so the key must come back as 1 with scale zero.
        assertEquals(new BigDecimal("1"), whbintype.getRecKey());
        assertEquals("Rack bin", whbintype.getName());
        // compareTo ignores scale, so a column that stores more decimals still matches.
        assertEquals(0, new BigDecimal("1.5").compareTo(whbintype.getPutawaySeq()));
        assertEquals(Character.valueOf('Y'), whbintype.getWhownerFlg());
        // Compared as epoch milliseconds, so the entity's date type need not be Timestamp.
        assertEquals(Timestamp.valueOf("2026-01-02 03:04:05").getTime(), whbintype.getCreateDate().getTime());
    }
}
