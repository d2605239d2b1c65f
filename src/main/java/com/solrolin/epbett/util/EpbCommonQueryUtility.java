package com.solrolin.epbett.util;

import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.EpMsg;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * Look-ups the applications share: system settings (EP_SYS_SETTING), app settings, app names,
 * messages (EP_MSG), an org's set org and currency, a location's default store, unit ratios and
 * the user's access limits.
 */
public class EpbCommonQueryUtility {

    /**
     * The app's name in the charset (EPAPPCHARSET), else its code.
     */
    public static String getAppName(final String appCode, final String charset) {
        final String appName = queryString("SELECT APP_NAME FROM EPAPPCHARSET WHERE APP_CODE = ? AND CHARSET = ?", appCode, charset);
        return appName == null ? appCode : appName;
    }

    public static String getAppSetting(final ApplicationHomeVariable applicationHomeVariable, final String setId) {
        return BusinessUtility.getAppSetting(applicationHomeVariable.getHomeAppCode(), applicationHomeVariable.getHomeLocId(), applicationHomeVariable.getHomeOrgId(), setId);
    }

    public static String getDefaultStoreId(final String locId) {
        return queryString("SELECT DEF_STORE_ID FROM EP_LOC WHERE LOC_ID = ?", locId);
    }

    public static String getHomeCurrId(final String orgId) {
        return queryString("SELECT CURR_ID FROM EP_ORG WHERE ORG_ID = ?", orgId);
    }

    /**
     * The message of the app's class by message id in the charset; where none is stored, one
     * with the default text and title the caller gives.
     */
    public static EpMsg getMessage(final String charset, final String appCode, final String className, final String msgId, final String defaultMsg, final String defaultMsgTitle) {
        final EpMsg epMsg = (EpMsg) EpbApplicationUtility.getSingleEntityBeanResult(EpMsg.class,
                "SELECT * FROM EP_MSG WHERE CHARSET = ? AND APP_CODE = ? AND CLASS_NAME = ? AND MSG_ID = ?", Arrays.asList(new Object[] {charset, appCode, className, msgId}));
        if (epMsg != null) {
            return epMsg;
        }
        final EpMsg defaultEpMsg = new EpMsg();
        defaultEpMsg.setCharset(charset);
        defaultEpMsg.setAppCode(appCode);
        defaultEpMsg.setClassName(className);
        defaultEpMsg.setMsgId(msgId);
        defaultEpMsg.setMsg(defaultMsg);
        defaultEpMsg.setMsgTitle(defaultMsgTitle);
        return defaultEpMsg;
    }

    /**
     * The org whose settings the org shares: its SET_ORG_ID, else itself.
     */
    public static String getSetOrgId(final String orgId) {
        final String setOrgId = queryString("SELECT SET_ORG_ID FROM EP_ORG WHERE ORG_ID = ?", orgId);
        return setOrgId == null || setOrgId.length() == 0 ? orgId : setOrgId;
    }

    /**
     * A system setting's value, null when it is not set.
     */
    public static String getSetting(final String setId) {
        return queryString("SELECT SET_STRING FROM EP_SYS_SETTING WHERE SET_ID = ?", setId);
    }

    /**
     * How many of the unit uomId make one toUomId, as the org keeps it for the stock item or for
     * all items (STKUOM_RATIO); 1 for the same unit or where no ratio is kept.
     */
    public static BigDecimal getUomRatio(final String orgId, final Object stkId, final String uomId, final String toUomId) {
        if (uomId == null || uomId.equals(toUomId)) {
            return BigDecimal.ONE;
        }
        final String ratio = queryString("SELECT RATIO FROM STKUOM_RATIO WHERE ORG_ID = ? AND (STK_ID = ? OR STK_ID IS NULL) AND UOM_ID = ? AND TO_UOM_ID = ? ORDER BY STK_ID NULLS LAST",
                orgId, stkId, uomId, toUomId);
        return ratio == null ? BigDecimal.ONE : new BigDecimal(ratio);
    }

    /**
     * The clause limiting documents to the user's locations (EP_USER_LOC) when the system
     * setting DOCLOCCONT is "Y" and the user is no administrator; else empty.
     */
    public static String getUserAccessControlClause(final ApplicationHomeVariable applicationHomeVariable) {
        final String userId = applicationHomeVariable.getHomeUserId();
        if (!"Y".equals(getSetting("DOCLOCCONT")) || isAdmin(userId)) {
            return "";
        }
        return "LOC_ID IN (SELECT LOC_ID FROM EP_USER_LOC WHERE USER_ID = '" + userId.replace("'", "''") + "')";
    }

    /**
     * The clause (with a leading "AND ") limiting rows to the supplier categories the user may
     * see. This database keeps no per-user supplier category rights, so it is empty.
     */
    public static String getUserControlSupplierCatRefSupplierClause(final ApplicationHomeVariable applicationHomeVariable, final String appCode) {
        return "";
    }

    public static boolean isAdmin(final String userId) {
        return BusinessUtility.isAdmin(userId);
    }

    private static String queryString(final String sql, final Object... params) {
        final List<Vector> rows = EpbApplicationUtility.getResultList(sql, Arrays.asList(params));
        return rows.isEmpty() || rows.get(0).get(0) == null ? null : rows.get(0).get(0).toString();
    }
}
