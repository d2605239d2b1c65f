/*
 * Runs Kakatool's coupon and order calls against a local KakaShopStub, started for each test on
 * the port of the configured URL. The stub uses the configured corp id and a password chosen by
 * the test. String-returning calls give OK or FAIL:code:message. A failing createOrder or
 * cancelOrder instead returns null and shows the failure text as a message, which the tests
 * capture. Each test starts the stub through start, and the after-each hook stops it.
 */
package com.solrolin.app.posn.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.framework.Ui;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * POSN (053): Kakatool's coupon and order calls against the platform's stand-in at the address
 * the settings give.
 */
class KakatoolTest {

    /**
     * Set by start and stopped after each test, so every test gets a new platform.
     */
    private KakaShopStub platform;

    /**
     * The platform with the corp's account, its password as given; returns the folder for
     * Kakatool's request logs.
     */
    private String start(final String password) throws Exception {
        // The settings are read only after the database has been reset.
        Ui.freshDatabase();
        // Only the port of KAKATOOLURL is used, so the stub listens where Kakatool sends its
        // calls.
        platform = new KakaShopStub(URI.create(EpbCommonQueryUtility.getSetting("KAKATOOLURL")).getPort(),
                EpbCommonQueryUtility.getSetting("KAKATOOLCORPID"), password);
        // Returned with a trailing separator and passed as the log folder argument to every
        // Kakatool call below.
        return Files.createTempDirectory("kakatool").toString() + File.separator;
    }

    @AfterEach
    void stop() {
        platform.stop();
    }

    @Test
    void aCouponAddedAndSentShowsAmongTheMembersCoupons() throws Exception {
        final String logs = start(EpbCommonQueryUtility.getSetting("KAKATOOLPASSWORD"));
        assertEquals("OK", Kakatool.addCoupon(logs, "01", "Ten off", "10 off a meal", "100", "20240101", "20241231", "30", "10", "1", ""));
        assertEquals("OK", Kakatool.getBizCoupon(logs, "01", "1"));
        // a fresh platform numbers its first coupon 1
        assertEquals("OK", Kakatool.sendCoupon(logs, "01", "M1", "1"));
        // M1 now has coupons from both sends, so getMemberCoupon finds two; M2 gets one through
        // sendMultiCoupon.
        assertEquals("OK", Kakatool.sendMultiCoupon(logs, "01", "M1,M2", "1", "2"));
        // An unknown coupon id comes back as FAIL with the platform's code and message.
        assertEquals("FAIL:4:no such coupon", Kakatool.sendCoupon(logs, "01", "M1", "9"));
        assertEquals(2, Kakatool.getMemberCoupon(logs, "01", "M1").size());
        // getMemberBizCoupon must show no message while it finds M2's single coupon.
        assertEquals(List.of(), Ui.messagesOf(() -> assertEquals(1, Kakatool.getMemberBizCoupon(logs, "01", "M2").size())));
        // Under 02 instead of 01, M1 has no coupons.
        assertEquals(0, Kakatool.getMemberCoupon(logs, "02", "M1").size());
    }

    @Test
    void anOrderCreatedIsFoundAndCancelledOnce() throws Exception {
        final String logs = start(EpbCommonQueryUtility.getSetting("KAKATOOLPASSWORD"));
        assertEquals(List.of("FAIL:6:order already cancelled"), Ui.messagesOf(() -> {
            final String pno = Kakatool.createOrder(logs, "01", "M1", "T1", "25.00", "", "lunch");
            assertEquals("created", Kakatool.queryOrder(logs, "01", "M1", "T1", pno).get("STATUS"));
            assertEquals("OK", Kakatool.cancelOrder(logs, "01", "M1", "T1", pno));
            assertEquals("cancelled", Kakatool.queryOrder(logs, "01", "M1", "T1", pno).get("STATUS"));
            // The second cancel returns null, and its FAIL text is the only message shown during
            // the whole block.
            assertNull(Kakatool.cancelOrder(logs, "01", "M1", "T1", pno));
        }));
    }

    @Test
    void aWrongTokenIsRefused() throws Exception {
        // A password other than the configured one makes the platform refuse both calls below with
        // code 1.
        final String logs = start("another");
        assertEquals("FAIL:1:invalid token", Kakatool.addCoupon(logs, "01", "Ten off", "", "100", "", "", "", "10", "1", ""));
        assertEquals(List.of("FAIL:1:invalid token"), Ui.messagesOf(() -> assertNull(Kakatool.createOrder(logs, "01", "M1", "T1", "25.00", "", ""))));
    }
}
