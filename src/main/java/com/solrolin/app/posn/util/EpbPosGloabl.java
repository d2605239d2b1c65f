package com.solrolin.app.posn.util;

import com.solrolin.epbett.util.EpbCommonQueryUtility;

/**
 * The POS's globals: its logic and, in it, the system settings it works with, read from
 * EP_SYS_SETTING when first used.
 */
public class EpbPosGloabl {

    public static final EpbPosLogic epbPoslogic = new EpbPosLogic();

    public static class EpbPosLogic {

        public final EpbPosSetting epbPosSetting = new EpbPosSetting();
    }

    /**
     * The coupon and shop platform's account (KAKATOOLCORPID, KAKATOOLPASSWORD) and address
     * (KAKATOOLURL).
     */
    public static class EpbPosSetting {

        public final String sysSettingKakatoolCorpid = EpbCommonQueryUtility.getSetting("KAKATOOLCORPID");
        public final String sysSettingKakatoolPassword = EpbCommonQueryUtility.getSetting("KAKATOOLPASSWORD");
        public final String sysSettingKakatoolURL = EpbCommonQueryUtility.getSetting("KAKATOOLURL");
    }
}
