package com.bririren.persistence.utl;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Business rules shared by the applications: app settings (EP_APP_SETTING, overridden per set
 * org by EP_APP_SETTING_ORG), system constants (EP_SYS_CONSTANT), users' privileges and dates.
 */
public class BusinessUtility {

    public static String getAppSetting(final ApplicationHome applicationHome, final String setId) {
        return getAppSetting(applicationHome.getAppCode(), applicationHome.getLocId(), applicationHome.getOrgId(), setId);
    }

    /**
     * The app's setting: the value of the org's set org where it has one, else the app's value.
     * Settings are kept per org, so the location does not change the answer.
     */
    public static String getAppSetting(final String appCode, final String locId, final String orgId, final String setId) {
        return (String) getAppSetting(appCode, locId, orgId, setId, -1);
    }

    /**
     * The same, for one set number of a numbered setting (a negative number: the lowest).
     */
    public static Object getAppSetting(final String appCode, final String locId, final String orgId, final String setId, final int setNo) {
        final String setNoClause = setNo < 0 ? " AND ? < 0" : " AND SET_NO = ?";
        final String orgValue = queryString("SELECT SET_STRING FROM EP_APP_SETTING_ORG WHERE APP_CODE = ? AND ORG_ID = ? AND SET_ID = ?" + setNoClause + " ORDER BY SET_NO",
                new Object[] {appCode, EpbCommonQueryUtility.getSetOrgId(orgId), setId, setNo});
        return orgValue != null ? orgValue
                : queryString("SELECT SET_STRING FROM EP_APP_SETTING WHERE APP_CODE = ? AND SET_ID = ?" + setNoClause + " ORDER BY SET_NO", new Object[] {appCode, setId, setNo});
    }

    /**
     * The values of a system constant and their names, in sort order.
     */
    public static Map<String, String> getConstants(final String tableName, final String colName) {
        final Map<String, String> constants = new LinkedHashMap<String, String>();
        for (Object[] row : query("SELECT \"VALUE\", VALUE_NAME FROM EP_SYS_CONSTANT WHERE TABLE_NAME = ? AND COL_NAME = ? ORDER BY SORT_NUM, \"VALUE\"", new Object[] {tableName, colName})) {
            constants.put((String) row[0], (String) row[1]);
        }
        return constants;
    }

    /**
     * The clause selecting the trace rows of a document, whose record key is its one parameter.
     */
    public static String getDocTraceClause() {
        return "SRC_REC_KEY = ?";
    }

    /**
     * The blocks whose sort setting is a number, in the order of those numbers. Blocks whose
     * setting is no number are left for the caller to append.
     */
    public static List<Block> getSubBlockBySortSet(final Map<String, Block> sortNoSettingToBlockMapping) {
        final TreeMap<BigDecimal, Block> sorted = new TreeMap<BigDecimal, Block>();
        for (Map.Entry<String, Block> entry : sortNoSettingToBlockMapping.entrySet()) {
            try {
                sorted.put(new BigDecimal(entry.getKey().trim()), entry.getValue());
            } catch (NumberFormatException | NullPointerException ex) {
                // no sort number
            }
        }
        return new ArrayList<Block>(sorted.values());
    }

    /**
     * A time typed as H, HH, HMM, HHMM or H:MM / HH:MM, as HHMM; null when it is no time of day.
     */
    public static String getTimeFormatValue(final String time) {
        final String digits = time.trim().replace(":", "");
        if (!digits.matches("\\d{1,4}") || (time.contains(":") && !time.trim().matches("\\d{1,2}:\\d{2}"))) {
            return null;
        }
        final int hours = digits.length() <= 2 ? Integer.parseInt(digits) : Integer.parseInt(digits.substring(0, digits.length() - 2));
        final int minutes = digits.length() <= 2 ? 0 : Integer.parseInt(digits.substring(digits.length() - 2));
        return hours > 23 || minutes > 59 ? null : String.format("%02d%02d", hours, minutes);
    }

    /**
     * Whether the user is an administrator (EP_USER.ADMIN_FLG 'Y').
     */
    public static boolean isAdmin(final String userId) {
        return "Y".equals(queryString("SELECT ADMIN_FLG FROM EP_USER WHERE USER_ID = ?", new Object[] {userId}));
    }

    /**
     * Whether the user may use the app's privilege at the location: an administrator may use
     * every one, another user those of the roles it holds there (EP_USER_LOC_ROLE,
     * EP_ROLE_APP_PRIVILEGE).
     */
    public static boolean checkPrivilege(final String userId, final String locId, final String appCode, final String priId) {
        if (isAdmin(userId)) {
            return true;
        }
        return !query("SELECT 1 FROM EP_USER_LOC_ROLE R, EP_ROLE_APP_PRIVILEGE P WHERE R.USER_ID = ? AND R.LOC_ID = ? AND P.ROLE_ID = R.ROLE_ID AND P.APP_CODE = ? AND P.PRI_ID = ?",
                new Object[] {userId, locId, appCode, priId}).isEmpty();
    }

    /**
     * Today at midnight.
     */
    public static Date today() {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    private static String queryString(final String sql, final Object[] params) {
        final List<Object[]> rows = query(sql, params);
        return rows.isEmpty() || rows.get(0)[0] == null ? null : rows.get(0)[0].toString();
    }

    private static List<Object[]> query(final String sql, final Object[] params) {
        try (PreparedStatement statement = LocalPersistence.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                final List<Object[]> rows = new ArrayList<Object[]>();
                final int columnCount = resultSet.getMetaData().getColumnCount();
                while (resultSet.next()) {
                    final Object[] row = new Object[columnCount];
                    for (int i = 0; i < columnCount; i++) {
                        row[i] = resultSet.getObject(i + 1);
                    }
                    rows.add(row);
                }
                return rows;
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
