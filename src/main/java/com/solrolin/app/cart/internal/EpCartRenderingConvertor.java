/*
 * Supplies display text for four retail columns of a table by reading the value from STKMAS by the
 * row's STK_ID. The constructor prepares one single-parameter query per column on the shared
 * engine connection. getConvertedValueString picks the statement and cache for the column. It
 * answers from the cache when it can, and otherwise queries, caches and formats the result. Each
 * cache lives as long as the instance and is never cleared, so database changes made after a
 * lookup are not seen. close, also called from finalize, releases the prepared statements.
 */
package com.solrolin.app.cart.internal;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.view.RenderingConvertor;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Overrides the rendering of the retail price columns with the values
 * looked up from STKMAS by STK_ID.
 */
public class EpCartRenderingConvertor implements RenderingConvertor {

    /**
     * Stay null if the constructor's prepare fails before reaching them; the lookup then fails at
     * the parameter bind and takes the catch path.
     */
    private PreparedStatement retailListPriceStatement = null;
    private PreparedStatement retailNetPriceStatement = null;
    private PreparedStatement retailDiscNumStatement = null;
    private PreparedStatement retailDiscChrStatement = null;
    /**
     * Filled as each prepare succeeds. If a prepare throws, this list holds the statements
     * prepared before it, and close() closes those.
     */
    private final List<PreparedStatement> preparedStatements = new ArrayList<PreparedStatement>();
    /**
     * One cache per column, keyed by STK_ID (a null STK_ID uses the key ""). Values are raw
     * database text, or the "0"/"" substitutes, and are formatted on every read.
     */
    private final Map<String, String> stkIdToRetailListPriceMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToRetailNetPriceMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToRetailDiscNumMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToRetailDiscChrMapping = new HashMap<String, String>();
    
    /**
     * Lets the garbage collector release the statements if close was never called explicitly; the
     * superclass finalizer runs first.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        close();
    }
    
    /**
     * Returns the formatted retail value for one cell, "" for an empty cell, and null for
     * unhandled columns or on any error. For example, RETAIL_LIST_PRICE with STK_ID "A1" runs one
     * query the first time. Later rows with "A1" hit the cache and only re-format the stored text.
     */
    public String getConvertedValueString(String column, Object value, Map<String, Object> columnToValueMapping, Map<String, Object> parameterMap) {
        ResultSet rs = null;
        try {
            // An empty or null cell short-circuits before any lookup, so it is neither queried nor
            // cached.
            if (value == null || value.toString().length() == 0) {
                return "";
            }
            

            // The cast throws ClassCastException if STK_ID holds a non-String; the catch below
            // turns that into a null result.
            String stkId = (String) columnToValueMapping.get("STK_ID");
            PreparedStatement doPreparedStatement;
            Map<String, String> doMapping;
            String key1;
            String key2;
            // key2 is always null in every branch, so only parameter 1 is ever bound.
            if ("RETAIL_LIST_PRICE".equals(column)) {
                doMapping = stkIdToRetailListPriceMapping;
                doPreparedStatement = retailListPriceStatement;
                key1 = stkId == null ? "" : stkId;
                key2 = null;
            } else if ("RETAIL_NET_PRICE".equals(column)) {
                doMapping = stkIdToRetailNetPriceMapping;
                doPreparedStatement = retailNetPriceStatement;
                key1 = stkId == null ? "" : stkId;
                key2 = null;
            } else if ("RETAIL_DISC_NUM".equals(column)) {
                doMapping = stkIdToRetailDiscNumMapping;
                doPreparedStatement = retailDiscNumStatement;
                key1 = stkId == null ? "" : stkId;
                key2 = null;
            } else if ("RETAIL_DISC_CHR".equals(column)) {
                doMapping = stkIdToRetailDiscChrMapping;
                doPreparedStatement = retailDiscChrStatement;
                key1 = stkId == null ? "" : stkId;
                key2 = null;
            } else {
                return null;
            }            
            
            if (doMapping.get(key1)!= null) { // already fetched - use the cached rendering value
                if (("RETAIL_LIST_PRICE".equals(column))) { // retail list price                    
                    BigDecimal tmpPrice;
                    tmpPrice = (doMapping.get(key1) == null ? new BigDecimal("0") : new BigDecimal(doMapping.get(key1)));
                    return EpbSharedObjects.getUnitPriceFormat().format(tmpPrice);     
                } else if (("RETAIL_NET_PRICE".equals(column))) { // retail net price                    
                    BigDecimal tmpPrice;
                    tmpPrice = (doMapping.get(key1) == null ? new BigDecimal("0") : new BigDecimal(doMapping.get(key1)));
                    return EpbSharedObjects.getUnitPriceFormat().format(tmpPrice);     
                } else if (("RETAIL_DISC_NUM".equals(column))) { // retail disc number                    
                    BigDecimal tmpDiscNum;
                    tmpDiscNum = (doMapping.get(key1) == null ? new BigDecimal("0") : new BigDecimal(doMapping.get(key1)));
                    // Discount numbers use the line-number format rather than the unit-price
                    // format used by the two price columns.
                    return EpbSharedObjects.getLineNumberFormat().format(tmpDiscNum);     
                } else {                    
                    return doMapping.get(key1);
                }
                
            }
            
            // Reuses the prepared statement, replacing the previous STK_ID binding.
            doPreparedStatement.setString(1, key1);
            
            if (key2 != null) {
                doPreparedStatement.setString(2, key2);
            }
                                            
            // Writes the statement text to standard output on every cache miss.
            System.out.println(doPreparedStatement.toString());
                            
            // Under JDBC, execute returns true only when the first result is a ResultSet.
            if (doPreparedStatement.execute()) {
            
                rs = doPreparedStatement.getResultSet();
                // Only the first matching row is read; any further STKMAS rows for the same STK_ID
                // are ignored.
                if (rs != null && rs.next()) {
                    String columnValue;
                    columnValue = rs.getString(1);
                    // SQL NULL is cached as "" for RETAIL_DISC_CHR and as "0" for the numbers.
                    columnValue = (columnValue == null ? ("RETAIL_DISC_CHR".equals(column) ? "" : "0") : columnValue);
                    // The value is cached before formatting, so a later hit for this STK_ID
                    // returns the same formatted text without a query.
                    if (column.equals("RETAIL_LIST_PRICE")) { // retail list price
                        doMapping.put(key1, columnValue);
                        BigDecimal tmpPrice;
                        tmpPrice = (doMapping.get(key1) == null ? new BigDecimal("0") : new BigDecimal(doMapping.get(key1)));
                        return EpbSharedObjects.getUnitPriceFormat().format(tmpPrice);     
                    } else if (column.equals("RETAIL_NET_PRICE")) { // retail net price
                        doMapping.put(key1, columnValue);
                        BigDecimal tmpPrice;
                        tmpPrice = (doMapping.get(key1) == null ? new BigDecimal("0") : new BigDecimal(doMapping.get(key1)));
                        return EpbSharedObjects.getUnitPriceFormat().format(tmpPrice);     
                    } else if (column.equals("RETAIL_DISC_NUM")) { // retail disc number
                        doMapping.put(key1, columnValue);
                        BigDecimal tmpDiscNum;
                        tmpDiscNum = (doMapping.get(key1) == null ? new BigDecimal("0") : new BigDecimal(doMapping.get(key1)));
                        return EpbSharedObjects.getLineNumberFormat().format(tmpDiscNum);     
                    } else {
                        doMapping.put(key1, columnValue);                    
                        return columnValue;
                    }
                    
                } else {
                    // When no STKMAS row matches, the incoming cell value is returned unformatted,
                    // and cached only for RETAIL_DISC_CHR. It is non-null here because of the check at the top.
                    String columnValue = (value == null ? "" : value.toString());
                    if ("RETAIL_DISC_CHR".equals(column)) {
                        doMapping.put(key1, columnValue);
                    }
                    return columnValue;
                }
                
            } else {
                // When the statement yields no result set, "" is cached for the key and the caller
                // gets null.
                doMapping.put(key1, "");
                return null;
            }          
        } catch (Throwable ex) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
            return null;
        } finally {
            // Runs on every return path; on a cache hit rs is still null and nothing is closed.
            try {
                if (rs != null) {
                    rs.close();
                    rs = null;
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }            
        }
    }
    
    /**
     * Closes every statement that was prepared; the statement fields and caches are left as they
     * are.
     */
    public void close() {
        try {

            for (PreparedStatement doPreparedStatement : preparedStatements) {
                // Each close has its own try, so one failing statement does not stop the rest from
                // being closed.
                try {
                    doPreparedStatement.close();
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Prepares the four lookups on the engine's shared connection, which this class never closes.
     */
    public EpCartRenderingConvertor() {
        try {
            Connection conn = Engine.getSharedConnection();

            retailListPriceStatement = conn.prepareStatement("SELECT RETAIL_LIST_PRICE FROM STKMAS WHERE STK_ID = ?");
            // Adding each statement right after its prepare lets close release exactly those that
            // succeeded.
            preparedStatements.add(retailListPriceStatement);
            retailNetPriceStatement = conn.prepareStatement("SELECT RETAIL_NET_PRICE FROM STKMAS WHERE STK_ID = ?");
            preparedStatements.add(retailNetPriceStatement);
            retailDiscNumStatement = conn.prepareStatement("SELECT RETAIL_DISC_NUM FROM STKMAS WHERE STK_ID = ?");
            preparedStatements.add(retailDiscNumStatement);
            retailDiscChrStatement = conn.prepareStatement("SELECT RETAIL_DISC_CHR FROM STKMAS WHERE STK_ID = ?");
            preparedStatements.add(retailDiscChrStatement);
            
                        
        } catch (Throwable ex) {
            // A failure is only printed, so the object is still created with some statements null.
            ex.printStackTrace();
        }
    }
    
}
