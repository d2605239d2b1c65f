package com.solrolin.app.copyy.internal;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.view.RenderingConvertor;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Renders lookup columns by replacing a code with a value read through one prepared statement per
 * column kind. Results are cached per instance for its whole life, so database changes made after
 * the first lookup of a key are not seen by this instance.
 */
public class CustomRenderingConvertor implements RenderingConvertor {

    public String getConvertedValueString(String columnName, Object value, Map<String, Object> rowData, Map<String, Object> parameters) {
        ResultSet rs = null;

        try {
            // A null or empty cell returns "" before any lookup, even when the row's ID column is
            // filled, and nothing is cached for it.
            if (value == null || value.toString().length() == 0) {
                return "";
            }

            // row ORG_ID takes precedence over the parameter ORG_ID
            String orgId = rowData.get("ORG_ID") != null && !"".equals((String) rowData.get("ORG_ID")) ? (String) rowData.get("ORG_ID") : (String) parameters.get("ORG_ID");
            // Each row value is cast to String, and a value of any other type throws into the
            // catch below. A missing or null entry becomes a null local, which the branches turn
            // into "".
            String userId = (String) rowData.get("USER_ID");
            String empId = (String) rowData.get("EMP_ID");
            String projId = (String) rowData.get("PROJ_ID");
            String deptId = (String) rowData.get("DEPT_ID");
            String campaignId = (String) rowData.get("CAMPAIGN_ID");
            String transportId = (String) rowData.get("TRANSPORT_ID");
            String saletypeId = (String) rowData.get("SALETYPE_ID");
            String salescat1Id = (String) rowData.get("SALESCAT1_ID");
            String salescat2Id = (String) rowData.get("SALESCAT2_ID");
            String salescat3Id = (String) rowData.get("SALESCAT3_ID");
            String vslId = (String) rowData.get("VSL_ID");
            String marking = (String) rowData.get("MARKING");
            String cityId = (String) rowData.get("CITY_ID");
            String stateId = (String) rowData.get("STATE_ID");
            String countryId = (String) rowData.get("COUNTRY_ID");
            String zoneId = (String) rowData.get("ZONE_ID");
            String dcityId = (String) rowData.get("DCITY_ID");
            String dstateId = (String) rowData.get("DSTATE_ID");
            String dcountryId = (String) rowData.get("DCOUNTRY_ID");
            String dzoneId = (String) rowData.get("DZONE_ID");
            String bookId = (String) rowData.get("BOOK_ID");
            String termId = (String) rowData.get("TERM_ID");
            String tradeId = (String) rowData.get("TRADE_ID");
            String stkId = (String) rowData.get("STK_ID");
            String assortmentId = (String) rowData.get("ASSORTMENT_ID");
            String accId = (String) rowData.get("ACC_ID");
            String dlytypeId = (String) rowData.get("DLYTYPE_ID");
            String dlycodeId = (String) rowData.get("DLYCODE_ID");
            String dlyzoneId = (String) rowData.get("DLYZONE_ID");
            String stkattr3Id = (String) rowData.get("STKATTR3_ID");
            String stkattr4Id = (String) rowData.get("STKATTR4_ID");
            String stkattr5Id = (String) rowData.get("STKATTR5_ID");
            String stkattr1 = (String) rowData.get("STKATTR1");
            String stkattr2 = (String) rowData.get("STKATTR2");
            String stkattr3 = (String) rowData.get("STKATTR3");
            String stkattr4 = (String) rowData.get("STKATTR4");
            String stkattr5 = (String) rowData.get("STKATTR5");
            String storeId = (String) rowData.get("STORE_ID");

            PreparedStatement ps;
            Map<String, String> mapping;
            String key1Value;
            String key2Value = null;


            // Column names are matched exactly and case-sensitively. Each branch picks the
            // statement, its cache and the key values in the order of the query's placeholders.
            if ("USER_NAME".equals(columnName)) {
                ps = userNameStatement;
                mapping = userIdToUserNameMapping;
                // A null ID becomes "" so it can serve both as a HashMap key and as a bound
                // parameter. The query then runs with "", and its result or fallback is cached
                // under "".
                key1Value = (userId == null ? "" : userId);
            } else if ("EMP_NAME".equals(columnName)) {
                ps = empNameStatement;
                mapping = empIdToEmpNameMapping;
                key1Value = (empId == null ? "" : empId);
                // orgId comes from the row, or from parameters when the row's ORG_ID is null or
                // "". Example: a row ORG_ID of "" with a parameter ORG_ID of "01" binds "01".
                key2Value = orgId;
            } else if ("PROJ_NAME".equals(columnName)) {
                ps = projNameStatement;
                mapping = projIdToProjNameMapping;
                key1Value = (projId == null ? "" : projId);
            } else if ("DEPT_NAME".equals(columnName)) {
                ps = deptNameStatement;
                mapping = deptIdToDeptNameMapping;
                key1Value = (deptId == null ? "" : deptId);
                key2Value = orgId;
            } else if ("CAMPAIGN_NAME".equals(columnName)) {
                ps = campaignNameStatement;
                mapping = campaignIdToCampaignNameMapping;
                key1Value = (campaignId == null ? "" : campaignId);
            } else if ("TRANSPORT_NAME".equals(columnName)) {
                ps = transportNameStatement;
                mapping = transportIdToTransportNameMapping;
                key1Value = (transportId == null ? "" : transportId);
            } else if ("SALETYPE_NAME".equals(columnName)) {
                ps = saletypeNameStatement;
                mapping = saletypeIdToSaletypeNameMapping;
                key1Value = (saletypeId == null ? "" : saletypeId);
            } else if ("SALESCAT1_NAME".equals(columnName)) {
                ps = salescat1NameStatement;
                mapping = salescat1IdToSalescat1NameMapping;
                key1Value = (salescat1Id == null ? "" : salescat1Id);
            } else if ("SALESCAT2_NAME".equals(columnName)) {
                ps = salescat2NameStatement;
                mapping = salescat2IdToSalescat2NameMapping;
                key1Value = (salescat2Id == null ? "" : salescat2Id);
            } else if ("SALESCAT3_NAME".equals(columnName)) {
                ps = salescat3NameStatement;
                mapping = salescat3IdToSalescat3NameMapping;
                key1Value = (salescat3Id == null ? "" : salescat3Id);
            } else if ("VSL_NAME".equals(columnName)) {
                ps = vslNameStatement;
                mapping = vslIdToVslNameMapping;
                key1Value = (vslId == null ? "" : vslId);
            } else if ("MARKING_NAME".equals(columnName)) {
                ps = markingNameStatement;
                mapping = markingToMarkingNameMapping;
                key1Value = (marking == null ? "" : marking);
                key2Value = orgId;
            } else if ("CITY_NAME".equals(columnName)) {
                ps = cityNameStatement;
                mapping = cityIdToCityNameMapping;
                key1Value = (cityId == null ? "" : cityId);
            } else if ("STATE_NAME".equals(columnName)) {
                ps = stateNameStatement;
                mapping = stateIdToStateNameMapping;
                key1Value = (stateId == null ? "" : stateId);
            } else if ("COUNTRY_NAME".equals(columnName)) {
                ps = countryNameStatement;
                mapping = countryIdToCountryNameMapping;
                key1Value = (countryId == null ? "" : countryId);
            } else if ("ZONE_NAME".equals(columnName)) {
                ps = zoneNameStatement;
                mapping = zoneIdToZoneNameMapping;
                key1Value = (zoneId == null ? "" : zoneId);
            } else if ("DCITY_NAME".equals(columnName)) {
                ps = dcityNameStatement;
                mapping = dcityIdToDcityNameMapping;
                key1Value = (dcityId == null ? "" : dcityId);
            } else if ("DSTATE_NAME".equals(columnName)) {
                ps = dstateNameStatement;
                mapping = dstateIdToDstateNameMapping;
                key1Value = (dstateId == null ? "" : dstateId);
            } else if ("DCOUNTRY_NAME".equals(columnName)) {
                ps = dcountryNameStatement;
                mapping = dcountryIdToDcountryNameMapping;
                key1Value = (dcountryId == null ? "" : dcountryId);
            } else if ("DZONE_NAME".equals(columnName)) {
                ps = dzoneNameStatement;
                mapping = dzoneIdToDzoneNameMapping;
                key1Value = (dzoneId == null ? "" : dzoneId);
            } else if ("BOOK_NAME".equals(columnName)) {
                ps = bookNameStatement;
                mapping = bookIdToBookNameMapping;
                key1Value = (bookId == null ? "" : bookId);
                key2Value = orgId;
            } else if ("TERM_NAME".equals(columnName)) {
                ps = termNameStatement;
                mapping = termIdToTearmNameMapping;
                key1Value = (termId == null ? "" : termId);
                key2Value = orgId;
            } else if ("TRADE_NAME".equals(columnName)) {
                ps = tradeNameStatement;
                mapping = tradeIdToTradeNameMapping;
                key1Value = (tradeId == null ? "" : tradeId);
            } else if ("DLYTYPE_NAME".equals(columnName)) {
                ps = dlytypeNameStatement;
                mapping = dlytypeIdToDlytypeNameMapping;
                key1Value = (dlytypeId == null ? "" : dlytypeId);
            } else if ("DLYCODE_NAME".equals(columnName)) {
                ps = dlycodeNameStatement;
                mapping = dlycodeIdToDlycodeNameMapping;
                key1Value = (dlycodeId == null ? "" : dlycodeId);
            } else if ("DLYZONE_NAME".equals(columnName)) {
                ps = dlyzoneNameStatement;
                mapping = dlyzoneIdToDlyzoneNameMapping;
                key1Value = (dlyzoneId == null ? "" : dlyzoneId);
            } else if ("ASSORTMENT_NAME".equals(columnName)) {
                ps = assortmentIdNameStatement;
                mapping = assortmentToAssortmentNameMapping;
                key1Value = (assortmentId == null ? "" : assortmentId);
            } else if ("BRAND_ID".equals(columnName)) {
                ps = brandIdStatement;
                mapping = stkIdTobrandIdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("CAT1_ID".equals(columnName)) {
                ps = cat1IdStatement;
                mapping = stkIdToCat1IdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("CAT2_ID".equals(columnName)) {
                ps = cat2IdStatement;
                mapping = stkIdToCat2IdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("CAT3_ID".equals(columnName)) {
                ps = cat3IdStatement;
                mapping = stkIdToCat3IdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("CAT4_ID".equals(columnName)) {
                ps = cat4IdStatement;
                mapping = stkIdToCat4IdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("CAT5_ID".equals(columnName)) {
                ps = cat5IdStatement;
                mapping = stkIdToCat5IdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("CAT6_ID".equals(columnName)) {
                ps = cat6IdStatement;
                mapping = stkIdToCat6IdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("CAT7_ID".equals(columnName)) {
                ps = cat7IdStatement;
                mapping = stkIdToCat7IdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("CAT8_ID".equals(columnName)) {
                ps = cat8IdStatement;
                mapping = stkIdToCat8IdMapping;
                key1Value = (stkId == null ? "" : stkId);
            } else if ("ACC_ID".equals(columnName)) {
                ps = accIdStatement;
                mapping = accIdToNameMapping;
                key1Value = (accId == null ? "" : accId);
                key2Value = orgId;
            } //STKATTR1
            else if ("STKATTR1_NAME".equals(columnName)) {
                ps = stkattr1NameStatement;
                mapping = stkattr1ToStkattr1NameMapping;
                key1Value = (stkattr1 == null ? "" : stkattr1);
                key2Value = (stkId == null ? "" : stkId);
            } else if ("STKATTR2_NAME".equals(columnName)) {
                ps = stkattr2NameStatement;
                mapping = stkattr2ToStkattr2NameMapping;
                key1Value = (stkattr2 == null ? "" : stkattr2);
                key2Value = (stkId == null ? "" : stkId);
            } else if ("STKATTR3_NAME".equals(columnName)) {
                ps = stkattr3NameStatement;
                mapping = stkattr3ToStkattr3NameMapping;
                key1Value = (stkattr3Id == null ? "" : stkattr3Id);
                key2Value = (stkattr3 == null ? "" : stkattr3);
            } else if ("STKATTR4_NAME".equals(columnName)) {
                ps = stkattr4NameStatement;
                mapping = stkattr4ToStkattr4NameMapping;
                key1Value = (stkattr4Id == null ? "" : stkattr4Id);
                key2Value = (stkattr4 == null ? "" : stkattr4);
            } else if ("STKATTR5_NAME".equals(columnName)) {
                ps = stkattr5NameStatement;
                mapping = stkattr5ToStkattr5NameMapping;
                key1Value = (stkattr5Id == null ? "" : stkattr5Id);
                key2Value = (stkattr5 == null ? "" : stkattr5);
            } else if ("STORE_NAME".equals(columnName)) {
                ps = storeNameStatement;
                mapping = storeIdToNameMapping;
                key1Value = (storeId == null ? "" : storeId);
            } else {
                String valueString = (value == null ? "" : value.toString());
                return valueString;
            }

            // The cache key joins key1Value with key2Value in branches whose query also binds
            // key2Value, so rows that differ in ORG_ID, STK_ID or attribute get their own entries.
            String cacheKey = (key2Value == null ? key1Value : key1Value + "\u0000" + key2Value);
            if (mapping.containsKey(cacheKey)) {
                String valueString = mapping.get(cacheKey);
                return (valueString == null ? value.toString() : valueString);
            } else {
                // Placeholder 1 is always the key from the row. Placeholder 2 is only bound when
                // key2Value is non-null, which happens only in the branches whose query has two
                // placeholders.
                ps.setString(1, key1Value);
                if (key2Value != null) {
                    ps.setString(2, key2Value);
                }

                // execute() returns false when the statement produced no result set. This is
                // handled like a lookup with no match.
                if (!ps.execute()) {
                    String valueString = (value == null ? "" : value.toString());
                    // A miss is cached as null, so later rows with the same key skip the query and
                    // return their own display value.
                    mapping.put(cacheKey, null);
                    return valueString;
                } else {
                    rs = ps.getResultSet();
                    // With no matching row, the original display value is kept and the miss is cached.
                    if (rs == null ||(!rs.next())) {
                        String valueString = (value == null ? "" : value.toString());
                        mapping.put(cacheKey, null);
                        return valueString;
                    } else {
                        // Only the first column of the first row is read, and any further rows are
                        // ignored. A NULL in the database is cached and returned as "", which is
                        // non-null, so it still counts as a cache hit later.
                        String newValueString = rs.getString(1);
                        String valueString = (newValueString == null ? "" : newValueString);
                        mapping.put(cacheKey, valueString);
                        return valueString;
                    }
                }
            }
        } catch (Throwable t) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return null;
        } finally {
            // Only the result set is closed here. The statements stay open for reuse on later
            // calls and are closed only by close().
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
     * Closes the prepared statements but not the shared connection, which belongs to Engine. A
     * single try covers the whole loop, so an exception from one close() ends the loop.
     */
    public void close() {
        try {
            for (PreparedStatement ps : preparedStatements) {
                ps.close();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Runs close() when the instance is garbage collected. When that happens depends on the
     * collector, so callers that are done with the instance should call close() themselves.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        close();
    }
    /**
     * These fields must stay declared above the instance initializer at the end of the class.
     * Field initializers and initializer blocks run in textual order, so an "= null" placed after
     * the block would wipe out the prepared statement.
     */
    private PreparedStatement userNameStatement = null;
    private PreparedStatement empNameStatement = null;
    private PreparedStatement projNameStatement = null;
    private PreparedStatement deptNameStatement = null;
    private PreparedStatement campaignNameStatement = null;
    private PreparedStatement transportNameStatement = null;
    private PreparedStatement saletypeNameStatement = null;
    private PreparedStatement salescat1NameStatement = null;
    private PreparedStatement salescat2NameStatement = null;
    private PreparedStatement salescat3NameStatement = null;
    private PreparedStatement vslNameStatement = null;
    private PreparedStatement markingNameStatement = null;
    private PreparedStatement cityNameStatement = null;
    private PreparedStatement stateNameStatement = null;
    private PreparedStatement countryNameStatement = null;
    private PreparedStatement zoneNameStatement = null;
    private PreparedStatement dcityNameStatement = null;
    private PreparedStatement dstateNameStatement = null;
    private PreparedStatement dcountryNameStatement = null;
    private PreparedStatement dzoneNameStatement = null;
    private PreparedStatement bookNameStatement = null;
    private PreparedStatement termNameStatement = null;
    private PreparedStatement tradeNameStatement = null;
    private PreparedStatement dlycodeNameStatement = null;
    private PreparedStatement dlytypeNameStatement = null;
    private PreparedStatement dlyzoneNameStatement = null;
    private PreparedStatement assortmentIdNameStatement = null;
    private PreparedStatement brandIdStatement = null;
    private PreparedStatement cat1IdStatement = null;
    private PreparedStatement cat2IdStatement = null;
    private PreparedStatement cat3IdStatement = null;
    private PreparedStatement cat4IdStatement = null;
    private PreparedStatement cat5IdStatement = null;
    private PreparedStatement cat6IdStatement = null;
    private PreparedStatement cat7IdStatement = null;
    private PreparedStatement cat8IdStatement = null;
    private PreparedStatement accIdStatement = null;
    private  PreparedStatement stkattr1NameStatement = null;
    private PreparedStatement stkattr2NameStatement = null;
    private PreparedStatement stkattr3NameStatement = null;
    private PreparedStatement stkattr4NameStatement = null;
    private PreparedStatement stkattr5NameStatement = null;
    private PreparedStatement storeNameStatement = null;
    private final Map<String, String> userIdToUserNameMapping = new HashMap<String, String>();
    private final Map<String, String> empIdToEmpNameMapping = new HashMap<String, String>();
    private final Map<String, String> projIdToProjNameMapping = new HashMap<String, String>();
    private final Map<String, String> deptIdToDeptNameMapping = new HashMap<String, String>();
    private final Map<String, String> campaignIdToCampaignNameMapping = new HashMap<String, String>();
    private final Map<String, String> transportIdToTransportNameMapping = new HashMap<String, String>();
    private final Map<String, String> saletypeIdToSaletypeNameMapping = new HashMap<String, String>();
    private final Map<String, String> salescat1IdToSalescat1NameMapping = new HashMap<String, String>();
    private final Map<String, String> salescat2IdToSalescat2NameMapping = new HashMap<String, String>();
    private final Map<String, String> salescat3IdToSalescat3NameMapping = new HashMap<String, String>();
    private final Map<String, String> vslIdToVslNameMapping = new HashMap<String, String>();
    private final Map<String, String> markingToMarkingNameMapping = new HashMap<String, String>();
    private final Map<String, String> cityIdToCityNameMapping = new HashMap<String, String>();
    private final Map<String, String> stateIdToStateNameMapping = new HashMap<String, String>();
    private final Map<String, String> countryIdToCountryNameMapping = new HashMap<String, String>();
    private final Map<String, String> zoneIdToZoneNameMapping = new HashMap<String, String>();
    private final Map<String, String> dcityIdToDcityNameMapping = new HashMap<String, String>();
    private final Map<String, String> dstateIdToDstateNameMapping = new HashMap<String, String>();
    private final Map<String, String> dcountryIdToDcountryNameMapping = new HashMap<String, String>();
    private final Map<String, String> dzoneIdToDzoneNameMapping = new HashMap<String, String>();
    private final Map<String, String> bookIdToBookNameMapping = new HashMap<String, String>();
    private final Map<String, String> termIdToTearmNameMapping = new HashMap<String, String>();
    private final Map<String, String> tradeIdToTradeNameMapping = new HashMap<String, String>();
    private final Map<String, String> dlycodeIdToDlycodeNameMapping = new HashMap<String, String>();
    private final Map<String, String> dlytypeIdToDlytypeNameMapping = new HashMap<String, String>();
    private final Map<String, String> dlyzoneIdToDlyzoneNameMapping = new HashMap<String, String>();
    private final Map<String, String> assortmentToAssortmentNameMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdTobrandIdMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToCat1IdMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToCat2IdMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToCat3IdMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToCat4IdMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToCat5IdMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToCat6IdMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToCat7IdMapping = new HashMap<String, String>();
    private final Map<String, String> stkIdToCat8IdMapping = new HashMap<String, String>();
    private final Map<String, String> accIdToNameMapping = new HashMap<String, String>();
    private final Map<String, String> stkattr1ToStkattr1NameMapping = new HashMap<String, String>();
    private final Map<String, String> stkattr2ToStkattr2NameMapping = new HashMap<String, String>();
    private final Map<String, String> stkattr3ToStkattr3NameMapping = new HashMap<String, String>();
    private final Map<String, String> stkattr4ToStkattr4NameMapping = new HashMap<String, String>();
    private final Map<String, String> stkattr5ToStkattr5NameMapping = new HashMap<String, String>();
    private final Map<String, String> storeIdToNameMapping = new HashMap<String, String>();
    /**
     * Holds the statements that close() will close. The list is filled only at the end of the
     * initializer.
     */
    private final List<PreparedStatement> preparedStatements = new ArrayList<PreparedStatement>();

    {

        try {
            // Every statement is prepared on the connection shared through Engine, so all lookups
            // run within that connection's session.
            Connection con = Engine.getSharedConnection();
            userNameStatement = con.prepareStatement("SELECT NAME FROM EP_USER WHERE USER_ID = ?");
            empNameStatement = con.prepareStatement("SELECT NAME FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ?");
            projNameStatement = con.prepareStatement("SELECT NAME FROM PROJMAS WHERE PROJ_ID = ?");
            deptNameStatement = con.prepareStatement("SELECT NAME FROM EP_DEPT WHERE DEPT_ID = ? AND ORG_ID = ?");
            campaignNameStatement = con.prepareStatement("SELECT NAME FROM CRMCAMPAIGN WHERE CAMPAIGN_ID = ?");
            transportNameStatement = con.prepareStatement("SELECT NAME FROM TRANSPORT WHERE TRANSPORT_ID = ?");
            saletypeNameStatement = con.prepareStatement("SELECT NAME FROM SALETYPE WHERE SALETYPE_ID = ?");
            salescat1NameStatement = con.prepareStatement("SELECT NAME FROM SALESCAT1 WHERE SALESCAT1_ID = ?");
            salescat2NameStatement = con.prepareStatement("SELECT NAME FROM SALESCAT2 WHERE SALESCAT2_ID = ?");
            salescat3NameStatement = con.prepareStatement("SELECT NAME FROM SALESCAT3 WHERE SALESCAT3_ID = ?");
            vslNameStatement = con.prepareStatement("SELECT NAME FROM MLVESSEL WHERE VSL_ID = ?");
            markingNameStatement = con.prepareStatement("SELECT NAME FROM MARKING WHERE MARKING = ? AND ORG_ID = ?");
            cityNameStatement = con.prepareStatement("SELECT NAME FROM EP_CITY WHERE CITY_ID = ?");
            stateNameStatement = con.prepareStatement("SELECT NAME FROM EP_STATE WHERE STATE_ID = ?");
            countryNameStatement = con.prepareStatement("SELECT NAME FROM EP_COUNTRY WHERE COUNTRY_ID = ?");
            zoneNameStatement = con.prepareStatement("SELECT NAME FROM EP_ZONE WHERE ZONE_ID = ?");
            // The destination city, state, country and zone columns query the same tables as their
            // plain counterparts, but through their own statements and caches. The two sides
            // therefore never share cached entries.
            dcityNameStatement = con.prepareStatement("SELECT NAME FROM EP_CITY WHERE CITY_ID = ?");
            dstateNameStatement = con.prepareStatement("SELECT NAME FROM EP_STATE WHERE STATE_ID = ?");
            dcountryNameStatement = con.prepareStatement("SELECT NAME FROM EP_COUNTRY WHERE COUNTRY_ID = ?");
            dzoneNameStatement = con.prepareStatement("SELECT NAME FROM EP_ZONE WHERE ZONE_ID = ?");
            bookNameStatement = con.prepareStatement("SELECT NAME FROM SBOOKMAS WHERE BOOK_ID = ? AND ORG_ID = ?");
            termNameStatement = con.prepareStatement("SELECT NAME FROM EP_TERM WHERE TERM_ID = ? AND ORG_ID = ?");
            tradeNameStatement = con.prepareStatement("SELECT NAME FROM TRADE WHERE TRADE_ID = ?");
            dlycodeNameStatement = con.prepareStatement("SELECT NAME FROM DLYCODE WHERE DLYCODE_ID = ?");
            dlytypeNameStatement = con.prepareStatement("SELECT NAME FROM DLYTYPE WHERE DLYTYPE_ID = ?");
            // DLYZONE_NAME is resolved from EP_ZONE, the same table as ZONE_NAME.
            dlyzoneNameStatement = con.prepareStatement("SELECT NAME FROM EP_ZONE WHERE ZONE_ID = ?");
            assortmentIdNameStatement = con.prepareStatement("SELECT NAME FROM ASSORTMENT WHERE ASSORTMENT_ID = ?");
            brandIdStatement = con.prepareStatement("SELECT BRAND_ID FROM STKMAS WHERE STK_ID = ?");
            cat1IdStatement = con.prepareStatement("SELECT CAT1_ID FROM STKMAS WHERE STK_ID = ?");
            cat2IdStatement = con.prepareStatement("SELECT CAT2_ID FROM STKMAS WHERE STK_ID = ?");
            cat3IdStatement = con.prepareStatement("SELECT CAT3_ID FROM STKMAS WHERE STK_ID = ?");
            cat4IdStatement = con.prepareStatement("SELECT CAT4_ID FROM STKMAS WHERE STK_ID = ?");
            cat5IdStatement = con.prepareStatement("SELECT CAT5_ID FROM STKMAS WHERE STK_ID = ?");
            cat6IdStatement = con.prepareStatement("SELECT CAT6_ID FROM STKMAS WHERE STK_ID = ?");
            cat7IdStatement = con.prepareStatement("SELECT CAT7_ID FROM STKMAS WHERE STK_ID = ?");
            cat8IdStatement = con.prepareStatement("SELECT CAT8_ID FROM STKMAS WHERE STK_ID = ?");
            // The column read is ACC_NAME, not NAME as in the other name queries.
            accIdStatement = con.prepareStatement("SELECT ACC_NAME FROM ACCMAS WHERE ACC_ID = ? AND ORG_ID = ?");
            stkattr1NameStatement = con.prepareStatement("SELECT NAME FROM STKMAS_ATTR1 WHERE STKATTR1 = ? AND STK_ID = ?" );
            stkattr2NameStatement = con.prepareStatement("SELECT NAME FROM STKMAS_ATTR2 WHERE STKATTR2 = ? AND STK_ID = ?" );
            // For STKATTR3 to 5, the detail table is keyed by the attribute group ID together with
            // the attribute value.
            stkattr3NameStatement = con.prepareStatement("SELECT NAME FROM STKATTR3_DTL WHERE STKATTR3_ID = ? AND STKATTR3 = ?");
            stkattr4NameStatement = con.prepareStatement("SELECT NAME FROM STKATTR4_DTL WHERE STKATTR4_ID = ? AND STKATTR4 = ?");
            stkattr5NameStatement = con.prepareStatement("SELECT NAME FROM STKATTR5_DTL WHERE STKATTR5_ID = ? AND STKATTR5 = ?");
            storeNameStatement = con.prepareStatement("SELECT NAME FROM STOREMAS WHERE STORE_ID = ?");

            // The order of this list only decides the order in which close() closes the
            // statements.
            preparedStatements.add(userNameStatement);
            preparedStatements.add(empNameStatement);
            preparedStatements.add(projNameStatement);
            preparedStatements.add(deptNameStatement);
            preparedStatements.add(campaignNameStatement);
            preparedStatements.add(transportNameStatement);
            preparedStatements.add(saletypeNameStatement);
            preparedStatements.add(salescat1NameStatement);
            preparedStatements.add(salescat2NameStatement);
            preparedStatements.add(salescat3NameStatement);
            preparedStatements.add(vslNameStatement);
            preparedStatements.add(markingNameStatement);
            preparedStatements.add(cityNameStatement);
            preparedStatements.add(stateNameStatement);
            preparedStatements.add(countryNameStatement);
            preparedStatements.add(zoneNameStatement);
            preparedStatements.add(dcityNameStatement);
            preparedStatements.add(dstateNameStatement);
            preparedStatements.add(dcountryNameStatement);
            preparedStatements.add(dzoneNameStatement);
            preparedStatements.add(bookNameStatement);
            preparedStatements.add(termNameStatement);
            preparedStatements.add(tradeNameStatement);
            preparedStatements.add(dlycodeNameStatement);
            preparedStatements.add(dlytypeNameStatement);
            preparedStatements.add(dlyzoneNameStatement);
            preparedStatements.add(assortmentIdNameStatement);
            preparedStatements.add(brandIdStatement);
            preparedStatements.add(cat1IdStatement);
            preparedStatements.add(cat2IdStatement);
            preparedStatements.add(cat3IdStatement);
            preparedStatements.add(cat4IdStatement);
            preparedStatements.add(cat5IdStatement);
            preparedStatements.add(cat6IdStatement);
            preparedStatements.add(cat7IdStatement);
            preparedStatements.add(cat8IdStatement);
            preparedStatements.add(accIdStatement);
            preparedStatements.add(stkattr1NameStatement);
            preparedStatements.add(stkattr2NameStatement);
            preparedStatements.add(stkattr3NameStatement);
            preparedStatements.add(stkattr4NameStatement);
            preparedStatements.add(stkattr5NameStatement);
            preparedStatements.add(storeNameStatement);

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
