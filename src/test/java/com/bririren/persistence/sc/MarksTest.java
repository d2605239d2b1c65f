/*
 * Checks three value translators against an in-memory H2 database in Oracle mode: a shared yes/no
 * constant, a post-query name lookup, and a list-of-values lookup. Each test inserts the rows it
 * needs and gets its translator from a static factory. It then checks the result under an English
 * and a Chinese home context. The database URL is set once before any test runs, so all three
 * tests write into the same database.
 */
package com.bririren.persistence.sc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.TransformSupport;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.LocalPersistence;
import com.bririren.persistence.lov.LOVBeanMarks;
import com.bririren.persistence.pq.PQMarks;
import com.bririren.pst.entity.ContainerLog;
import com.bririren.pst.entity.Pallettype;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarksTest {

    /**
     * ENG and CHS differ only in their charset argument, and that argument is what the translators
     * choose their text by.
     */
    private static final ValueContext[] ENG = {new ApplicationHome("PALLETTYPE", "eng", "01", "01", "admin")};
    private static final ValueContext[] CHS = {new ApplicationHome("PALLETTYPE", "chs", "01", "01", "admin")};

    @BeforeAll
    static void useAFreshDatabase() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows one
        // statement inserts stay visible to the lookups that follow.
        System.setProperty(LocalPersistence.URL_PROPERTY, "jdbc:h2:mem:marks;MODE=Oracle;DB_CLOSE_DELAY=-1");
    }

    @Test
    void sharedFlagShowsTheLangTextOfTheHomeCharsetOverTheBaseText() throws Exception {
        // Only a chs text is stored, for the value Y, so every other charset and value keeps its
        // base text ("Yes", "No"), as the assertions below show.
        LocalPersistence.executeUpdate("INSERT INTO EP_SYS_CONSTANT_LANG (TABLE_NAME, COL_NAME, \"VALUE\", CHARSET, VALUE_NAME) VALUES ('*', 'CONTAINER_FLG', 'Y', 'chs', '是')", null);
        final TransformSupport containerFlg = SystemConstantMarks._ContainerFlg();
        final Pallettype pallettype = new Pallettype();
        pallettype.setContainerFlg('Y');

        assertEquals("Yes", containerFlg.transform(pallettype, ENG));
        assertEquals("是", containerFlg.transform(pallettype, CHS));
        // The choice list mixes both sources: Y takes its chs text while N, which has no chs row,
        // keeps the base "No".
        assertEquals("{Y=是, N=No}", containerFlg.getChoices(CHS).toString());
        pallettype.setContainerFlg('X');
        // A value with no constant is passed through unchanged, and as a char rather than a
        // String.
        assertEquals('X', containerFlg.transform(pallettype, ENG));
    }

    @Test
    void postQueryLooksTheNameUpByTheRecordCodeInTheHomeCharset() throws Exception {
        // The same code has a row in both charsets, so the English lookup must pick its row by
        // charset to get "Container X".
        LocalPersistence.executeUpdate("INSERT INTO EPAPPCHARSET (APP_CODE, CHARSET, APP_NAME) VALUES ('CONTAINERX', 'chs', '货柜'), ('CONTAINERX', 'eng', 'Container X')", null);
        final TransformSupport srcCodeName = PQMarks.Epappcharset_SrcCodeName();
        final ContainerLog containerLog = new ContainerLog();

        // With no source code set on the record, the lookup yields null.
        assertNull(srcCodeName.transform(containerLog, ENG));
        containerLog.setSrcCode("CONTAINERX");
        assertEquals("Container X", srcCodeName.transform(containerLog, ENG));
    }

    @Test
    void lookUpListsTheHomeOrgRowsInOrderOfTheValue() throws Exception {
        // L3 belongs to org 08 and is filtered out; L2 is inserted before L1 so the order asserted
        // comes from the value, not from insertion.
        LocalPersistence.executeUpdate("INSERT INTO EP_LOC (LOC_ID, ORG_ID, NAME) VALUES ('L2', '09', 'Second'), ('L1', '09', 'First'), ('L3', '08', 'Other')", null);

        final List<Object[]> rows = LOVBeanMarks.LOCASSIGN().lookUp("09");

        assertEquals(2, rows.size());
        // Each row is an array of the id and its name.
        assertEquals("[L1, First]", Arrays.toString(rows.get(0)));
        assertEquals("L2", rows.get(1)[0]);
    }
}
