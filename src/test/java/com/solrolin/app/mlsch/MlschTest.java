/*
 * Tests the MLSCH schedule app: query filtering and ordering by an org setting, detail blocks
 * loaded by marking, time validation and reformatting, and two indication switches that colour
 * rows. Each test starts from a fresh database, seeds rows with raw SQL and drives Block and
 * Master directly instead of a view. HOME binds every Master to app MLSCH, org 01, location 01 and
 * user admin.
 */
package com.solrolin.app.mlsch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.beans.Enqtrucknotelog;
import com.bririren.beans.MldUnpack;
import com.bririren.beans.SoUnload;
import com.bririren.beans.SoUnpack;
import com.bririren.beans.SoUnpick;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.framework.Ui;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.Mlbillmas;
import com.bririren.pst.entity.Mldmas;
import com.bririren.pst.entity.Mlsch;
import com.bririren.pst.entity.Palletmas;
import com.bririren.pst.entity.Pickmas;
import com.bririren.pst.entity.Pomas;
import com.bririren.pst.entity.Somas;
import com.bririren.pst.entity.Trucknotemas;

import java.awt.Color;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.jupiter.api.Test;

class MlschTest {

    private static final ApplicationHome HOME = new ApplicationHome("MLSCH", "eng", "01", "01", "admin");

    private static void run(final String sql) throws Exception {
        LocalPersistence.executeUpdate(sql, null);
    }

    /**
     * Builds an unsaved schedule holding only the fields the validators and switches read; a null
     * pallet count stays null rather than zero, e.g. schedule(null, 11, null) gives techNoPallet
     * 11.
     */
    private static Mlsch schedule(final String time, final Integer techNoPallet, final Character hhGoodsInFlg) {
        final Mlsch mlsch = new Mlsch();
        mlsch.setTime(time);
        mlsch.setTechNoPallet(techNoPallet == null ? null : new BigDecimal(techNoPallet));
        mlsch.setHhGoodsInFlg(hhGoodsInFlg);
        return mlsch;
    }

    /**
     * Reads one bean property per row with PropertyUtils, keeping row order so assertions also
     * check sorting.
     */
    private static List<Object> values(final List<Object> rows, final String field) throws Exception {
        final List<Object> values = new ArrayList<Object>();
        for (Object row : rows) {
            values.add(PropertyUtils.getProperty(row, field));
        }
        return values;
    }

    @Test
    void orgSettingALimitsSchedulesToTheHomeOrgInVesselOrder() throws Exception {
        Ui.freshDatabase();
        // With ORG set to A only the home org's rows come back: of the M-marked rows, row 2 is org
        // 02 and row 4 is marked X, leaving V1 then V2 in vessel order, not REC_KEY order.
        run("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (11, 'MLSCH', 'ORG', 1, 'A')");
        run("INSERT INTO MLSCH (REC_KEY, ORG_ID, VSL_ID, MARKING) VALUES (1, '01', 'V2', 'M'), (2, '02', 'V1', 'M'), (3, '01', 'V1', 'M'), (4, '01', 'V0', 'X')");
        final Block block = new Block(Mlsch.class, MlschDBT.class);
        final Master master = new Master(block);
        master.addValueContext(HOME);
        final CriteriaItem marking = new CriteriaItem("marking", String.class);
        marking.setValue("M");

        master.query(block, new CriteriaItem[] {marking}, false);
        assertEquals(List.of("V1", "V2"), values(block.getRows(), "vslId"));
        assertEquals(List.of("01", "01"), values(block.getRows(), "orgId"));
    }

    @Test
    void eachDetailLoadsTheSchedulesMarkingAndTheMarkingsReferringToItInDocIdOrder() throws Exception {
        Ui.freshDatabase();
        run("INSERT INTO MLSCH (REC_KEY, ORG_ID, VSL_ID, MARKING) VALUES (1, '01', 'V1', 'M1')");
        // M2 refers back to M1 and M3 refers to nothing, so each detail should load rows marked M1
        // (D2) and M2 (D1) but not M3 (D0).
        run("INSERT INTO MARKING (REC_KEY, MARKING, REF_MARKING) VALUES (2, 'M2', 'M1'), (3, 'M3', NULL)");
        final Block block = new Block(Mlsch.class, MlschDBT.class);
        final Class[][] details = {{Pickmas.class, PickmasDBT.class}, {Mldmas.class, MldmasDBT.class}, {Pomas.class, PomasDBT.class},
            {Trucknotemas.class, TrucknotemasDBT.class}, {Mlbillmas.class, MlbillmasDBT.class}, {Palletmas.class, PalletmasDBT.class},
            {Somas.class, SomasDBT.class}, {SoUnpick.class, SoUnpickDBT.class}, {MldUnpack.class, MldUnpackDBT.class},
            {SoUnpack.class, SoUnpackDBT.class}, {Enqtrucknotelog.class, EnqtrucknotelogDBT.class}, {SoUnload.class, SoUnloadDBT.class}};
        // Every detail table gets the same three rows, and each block is attached as a sub-block
        // before the Master exists, so one query below loads them all with the header.
        for (Class[] detail : details) {
            final String table = LocalPersistence.getTableName(detail[0]);
            run("INSERT INTO " + table + " (REC_KEY, DOC_ID, MARKING) VALUES (21, 'D2', 'M1'), (22, 'D1', 'M2'), (23, 'D0', 'M3')");
            block.addSubBlock(new Block(detail[0], detail[1]));
        }
        final Master master = new Master(block);
        master.addValueContext(HOME);

        master.query(block, new CriteriaItem[0], false);
        for (Block detail : block.getSubBlocks()) {
            // Enqtrucknotelog is the only detail expected in reverse order, D2 before D1; the
            // simple class name labels any failing assertion.
            final List<String> expected = detail.getTemplateClass() == Enqtrucknotelog.class ? List.of("D2", "D1") : List.of("D1", "D2");
            assertEquals(expected, values(detail.getRows(), "docId"), detail.getTemplateClass().getSimpleName());
        }
    }

    @Test
    void aBadTimeIsRefusedOnSaveAndAGoodOneReformatted() {
        Ui.freshDatabase();
        final Block block = new Block(Mlsch.class, MlschDBT.class);
        block.addValidator(new CustomizeTimeValidator());
        final Master master = new Master(block);
        master.addValueContext(HOME);

        // 25:10 fails on save with the returned message; 9:30 goes through the automator first,
        // which pads it to 0930, and that save returns null, meaning no error.
        assertEquals("Invalid time format (use HHMM or HH:MM)", master.save(block, schedule("25:10", null, null)).getResultDescription());
        final Mlsch mlsch = schedule("9:30", null, null);
        new CustomizeTimeAutomator().action(mlsch, master.getValueContexts());
        assertEquals("0930", mlsch.getTime());
        assertNull(master.save(block, mlsch));
    }

    @Test
    void aScheduleOverTheHighlightIsYellow() throws Exception {
        Ui.freshDatabase();
        // HIGHLIGHT 10 is the threshold: 10 pallets gets no colour, while 11 is over it, turns
        // yellow and carries a hint with the count.
        run("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (11, 'MLSCH', 'HIGHLIGHT', 1, '10')");
        final MlschIndicationSwitch indicationSwitch = new MlschIndicationSwitch(HOME);
        final ValueContext[] contexts = {HOME};

        assertNull(indicationSwitch.getIndicationColor(schedule(null, 10, null), contexts, null));
        assertEquals(Color.YELLOW, indicationSwitch.getIndicationColor(schedule(null, 11, null), contexts, null));
        assertEquals("Technical number of pallets: 11", indicationSwitch.getIndicationHint(schedule(null, 11, null), contexts, null));
    }

    @Test
    void goodsInIsGreenAndOtherFlagsYellow() {
        final GoodsInIndicationSwitch indicationSwitch = new GoodsInIndicationSwitch();

        // The goods-in switch takes no contexts: Y gives green, N gives yellow and a null flag
        // gives no colour.
        assertEquals(Color.GREEN, indicationSwitch.getIndicationColor(schedule(null, null, 'Y'), null, null));
        assertEquals(Color.YELLOW, indicationSwitch.getIndicationColor(schedule(null, null, 'N'), null, null));
        assertNull(indicationSwitch.getIndicationColor(schedule(null, null, null), null, null));
    }
}
