/*
 * Loads the display settings of a list of values from four tables over the shared connection,
 * letting names stored for the given charset replace the common ones. Each result is cached in a
 * static map keyed by id and charset. The load entry checks the cache and reads from the database
 * only on a miss; the deprecated read entry queries every time it has a connection and, on
 * success, replaces the cached entry. Statements and result sets are closed between steps and
 * again at the end. Failures are logged and shown, and give null.
 */
package com.solrolin.epblov.io;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.engine.TransferProcessHelper;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epblov.bean.LovItemProperty;
import com.solrolin.epblov.bean.LovProperty;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class LovPropertyReader {

    /**
     * Process-wide cache shared by every call; the code shown only adds or replaces entries, so
     * the cached path returns the same object until a read for that key succeeds again.
     */
    private static Map<String, LovProperty> loadedLovProperties = new HashMap<String, LovProperty>();

    private LovPropertyReader() {
    }

    /**
     * Returns null when the id has no row or no shared connection is available.
     */
    public static LovProperty loadLovProperty(String lovId, String charset) {
        return new LovPropertyReader().doLoadLovProperty(lovId, charset);
    }

    /**
     * Skips the cache lookup but still stores what it reads.
     */
    @Deprecated
    public static LovProperty readLovProperty(String lovId, String charset) {
        return new LovPropertyReader().doReadLovProperty(lovId, charset);
    }

    private String getKey(String lovId, String charset) {
        try {
            // A null id or charset becomes the text null in the key, so id ABC with charset null
            // gives ABC.null.
            String key = lovId + "." + charset;
            return key;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
        return "";
    }

    private LovProperty doLoadLovProperty(String lovId, String charset) {
        try {
            String key = getKey(lovId, charset);
            // Failed reads are not cached, so a missing id is queried again on every call.
            if (loadedLovProperties.get(key) == null) {
                return doReadLovProperty(lovId, charset);
            } else {
                return loadedLovProperties.get(key);
            }
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
        return null;
    }

    private LovProperty doReadLovProperty(String lovId, String charset) {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            // Without a connection every step is skipped and null is returned at the end.
            Connection connection = Engine.getSharedConnection();
            if (connection != null) {
                LovProperty lovProperty = new LovProperty();
                //step 1/4: get common lov
                preparedStatement = connection.prepareStatement("SELECT * FROM EP_SYS_LOV WHERE LOV_ID = ?", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
                preparedStatement.setString(1, lovId);
                // execute is true only when the result is a result set; when it is not, or when
                // there is no row, null is returned and the finally block closes what is open.
                if (preparedStatement.execute()) {
                    resultSet = preparedStatement.getResultSet();
                    if (resultSet != null && resultSet.next()) {
                        String lovName = resultSet.getString("LOV_NAME");
                        // getInt gives 0 for SQL NULL, so a missing window size becomes 0 and not
                        // the bean's 450 by 350 default.
                        Integer windowHeight = resultSet.getInt("WINDOW_HEIGHT");
                        Integer windowWidth = resultSet.getInt("WINDOW_WIDTH");
                        lovProperty.setLovName(lovName);
                        lovProperty.setHeight(windowHeight);
                        lovProperty.setWidth(windowWidth);
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
                //release resources
                release(resultSet);
                // Closed here so the variables can hold the next statement; the finally block
                // closes the last pair, and a second close has no effect under JDBC.
                release(preparedStatement);
                //step 2/4: get lang lov
                preparedStatement = connection.prepareStatement("SELECT * FROM EP_SYS_LOV_LANG WHERE LOV_ID = ? AND CHARSET = ?", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
                preparedStatement.setString(1, lovId);
                preparedStatement.setString(2, charset);
                // When there is no row for this charset, the name from the first step stays.
                if (preparedStatement.execute()) {
                    resultSet = preparedStatement.getResultSet();
                    if (resultSet != null && resultSet.next()) {
                        String lovNameLang = resultSet.getString("LOV_NAME");
                        lovProperty.setLovName(lovNameLang); //override setting in Step1
                    }
                }
                //release resources
                release(resultSet);
                release(preparedStatement);
                //step 3/4: get common lov items
                preparedStatement = connection.prepareStatement("SELECT * FROM EP_SYS_LOV_ITEM WHERE LOV_ID = ? ORDER BY ITEM_NO ASC", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
                preparedStatement.setString(1, lovId);
                // Items are added in ITEM_NO order; with no rows the list stays empty and the next
                // step makes no queries.
                if (preparedStatement.execute()) {
                    resultSet = preparedStatement.getResultSet();
                    if (resultSet != null) {
                        while (resultSet.next()) {
                            LovItemProperty lovItemProperty = new LovItemProperty();
                            //field list
                            int itemNo = resultSet.getInt("ITEM_NO");
                            String itemName = resultSet.getString("ITEM_NAME");
                            int itemWidth = resultSet.getInt("ITEM_WIDTH");
                            lovItemProperty.setItemNo(itemNo);
                            lovItemProperty.setItemName(itemName);
                            lovItemProperty.setItemWidth(itemWidth);
                            lovProperty.getLovItemProperties().add(lovItemProperty);
                        }
                    }
                }
                //step 4/4: get lang lov items
                for (LovItemProperty lovItemProperty : lovProperty.getLovItemProperties()) {
                    //release resources
                    release(resultSet);
                    // Closing at the top of each pass releases the item statement on the first
                    // pass and the previous pass's statement after that.
                    release(preparedStatement);
                    preparedStatement = connection.prepareStatement("SELECT * FROM EP_SYS_LOV_ITEM_LANG WHERE LOV_ID = ? AND ITEM_NO = ? AND CHARSET = ?", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
                    preparedStatement.setString(1, lovId);
                    // The item number read in the previous step picks the language row for this
                    // item.
                    preparedStatement.setInt(2, lovItemProperty.getItemNo());
                    preparedStatement.setString(3, charset);
                    if (preparedStatement.execute()) {
                        resultSet = preparedStatement.getResultSet();
                        if (resultSet != null && resultSet.next()) {
                            String itemNameLang = resultSet.getString("ITEM_NAME");
                            lovItemProperty.setItemName(itemNameLang); //override setting in Step3
                        }
                    }
                }
                // The result is cached only after all four steps finish, so an exception partway
                // through leaves the cache as it was.
                String key = getKey(lovId, charset);
                loadedLovProperties.put(key, lovProperty);
                return lovProperty;
            }
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        } finally {
            //release resources
            release(resultSet);
            release(preparedStatement);
        }
        return null;
    }

    /**
     * Closes a result set or a statement; null and other objects are ignored because instanceof is
     * false for them.
     */
    private void release(Object resource) {
        try {
            if (resource instanceof ResultSet) {
                ((ResultSet) resource).close();
            } else if (resource instanceof Statement) {
                ((Statement) resource).close();
            }
        } catch (Throwable throwable) {
            // Close failures are logged and shown but not thrown again, so the caller's flow goes
            // on.
            Logger.getLogger(TransferProcessHelper.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
}
