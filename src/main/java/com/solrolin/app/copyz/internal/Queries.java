/*
 * Maps twelve document application codes to their header and line table names and to the SQL
 * select-list entries read from each table. It also builds WHERE fragments that limit rows by
 * location and by quantity still to be copied. The four lookup methods share the same twelve codes
 * and return null for any other code; the two fragment builders return an empty string when no
 * condition applies. Fragments are built by string concatenation, with single quotes in
 * user-supplied values doubled. No state is kept between calls, and each array is allocated fresh.
 */
package com.solrolin.app.copyz.internal;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.util.logging.Logger;

/**
 * Holds only static methods and no fields, so its methods can be called in any order and from any
 * caller without setup.
 */
public class Queries {

    /**
     * Returns the header table for an app code: each known code maps to the code followed by
     * "MAS", e.g. "INVTRNP" gives "INVTRNPMAS". Any other code, null included, falls through with
     * result still null. Passing null is allowed because each test calls equals on the literal,
     * not on appCode.
     */
    public static final String getHeaderTableName(String appCode) {
        try {
            String result = null;
            // Codes are matched exactly and case-sensitively, so "invin" or " INVIN" returns null
            // just like an unknown code.
            if ("INR3PL".equals(appCode)) {
                result = "INR3PLMAS";
            } else if ("INVIN".equals(appCode)) {
                result = "INVINMAS";
            } else if ("INVINR".equals(appCode)) {
                result = "INVINRMAS";
            } else if ("INVOUT".equals(appCode)) {
                result = "INVOUTMAS";
            } else if ("INVOUTR".equals(appCode)) {
                result = "INVOUTRMAS";
            } else if ("INVTRNI".equals(appCode)) {
                result = "INVTRNIMAS";
            } else if ("INVTRNR".equals(appCode)) {
                result = "INVTRNRMAS";
            } else if ("INVTRNP".equals(appCode)) {
                result = "INVTRNPMAS";
            } else if ("INVTRNT".equals(appCode)) {
                result = "INVTRNTMAS";
            } else if ("OUTR3PL".equals(appCode)) {
                result = "OUTR3PLMAS";
            } else if ("INVOUTP".equals(appCode)) {
                result = "INVOUTPMAS";
            } else if ("SBOOKING".equals(appCode)) {
                result = "SBOOKINGMAS";
            }

            // Null here means the code was not one of the twelve; callers cannot tell that apart
            // from the failure path below, which also returns null.
            return result;

        } catch (Throwable throwable) {
            // Catches any Throwable, errors included, logs it with its stack trace at the level
            // taken from the global setting, then shows it to the user before null is returned.
            Logger.getLogger(Queries.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }

    /**
     * Returns header select-list entries for a code. Each entry is a bare column or "COLUMN AS
     * ALIAS"; most aliases re-select an ID column under a _NAME alias, so "WH_ID AS WH_NAME"
     * yields the warehouse ID value in a column called WH_NAME. Content and order differ per code,
     * so code reading by position cannot assume one layout. A new array is built on each call, so
     * a caller may change it without affecting later calls. An unknown or null code gives null.
     */
    public static final String[] getHeaderSelectClauseColumnNames(String appCode) {
        try {
            String[] result = null;
            if ("INR3PL".equals(appCode)) {
                // INR3PL and OUTR3PL carry address, trade, transport and zone columns and select
                // WHOWNER_NAME as a real column. Every other code except SBOOKING carries analysis
                // columns ANA_ID1 to ANA_ID10 and the totals instead.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "SUPP3PL_ID", "SUPP3PL_ID AS SUPP3PL_NAME", "WH_ID", "WHOWNER_ID", "WHOWNER_NAME", "USER_ID", "EMP_ID", "ATTN_TO", "CC_TO", "PROJ_ID", "DEPT_ID", "SUPP_REF", "OUR_REF", "DLY_DATE", "TRADE_ID", "TRANSPORT_ID", "PURTYPE_ID", "VSL_ID", "MARKING", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "STATE_ID", "COUNTRY_ID", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "REF1", "REF2", "REF3", "REF4", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "ORG_ID", "LOC_ID", "CITY_ID AS CITY_NAME", "COUNTRY_ID AS COUNTRY_NAME", "DEPT_ID AS DEPT_NAME", "EMP_ID AS EMP_NAME", "MARKING AS MARKING_NAME", "PROJ_ID AS PROJ_NAME", "PURTYPE_ID AS PURTYPE_NAME", "STATE_ID AS STATE_NAME", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID AS TRANSPORT_NAME", "USER_ID AS USER_NAME", "VSL_ID AS VSL_NAME", "WH_ID AS WH_NAME", "ZONE_ID AS ZONE_NAME"};
            } else if ("INVIN".equals(appCode)) {
                // INVIN selects a single STORE_ID with its alias plus currency, INVMOVE_ID and
                // INV_POST_KEY.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "INVMOVE_ID", "INVMOVE_ID AS INVMOVE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "CURR_ID", "CURR_RATE", "OUR_REF", "DLY_DATE", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "INV_POST_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "STORE_ID", "STORE_ID AS STORE_NAME", "ORG_ID", "LOC_ID", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            } else if ("INVINR".equals(appCode)) {
                // INVINR adds CUST_ID and SUPP_ID pairs and drops INV_POST_KEY relative to INVIN.
                // Its aliases are PROJECT_NAME and VESSEL_NAME rather than PROJ_NAME and VSL_NAME,
                // so a consumer keyed on alias names sees different names for this code.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "INVMOVE_ID", "INVMOVE_ID AS INVMOVE_NAME", "PROJ_ID", "PROJ_ID AS PROJECT_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "CURR_ID", "CURR_RATE", "OUR_REF", "DLY_DATE", "VSL_ID", "VSL_ID AS VESSEL_NAME", "MARKING", "MARKING AS MARKING_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "ORG_ID", "LOC_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN", "CUST_ID", "CUST_ID AS CUST_NAME", "SUPP_ID", "SUPP_ID AS SUPP_NAME"};
            } else if ("INVOUT".equals(appCode)) {
                // INVOUT uses VESSEL_NAME for VSL_ID but PROJ_NAME for PROJ_ID, so its alias set
                // matches neither INVIN nor INVINR exactly.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "INVMOVE_ID", "INVMOVE_ID AS INVMOVE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "CURR_ID", "CURR_RATE", "OUR_REF", "DLY_DATE", "VSL_ID", "VSL_ID AS VESSEL_NAME", " MARKING", "MARKING AS MARKING_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "INV_POST_KEY", "REC_KEY", "TIME_STAMP", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "ORG_ID", "LOC_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            } else if ("INVOUTR".equals(appCode)) {
                // INVOUTR mirrors INVINR: CUST_ID and SUPP_ID pairs at the end and no
                // INV_POST_KEY, but with the VSL_NAME alias.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "INVMOVE_ID", "INVMOVE_ID AS INVMOVE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "CURR_ID", "CURR_RATE", "OUR_REF", "DLY_DATE", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "REC_KEY", "TIME_STAMP", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "ORG_ID", "LOC_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN", "CUST_ID", "CUST_ID AS CUST_NAME", "SUPP_ID", "SUPP_ID AS SUPP_NAME"};
            } else if ("INVTRNI".equals(appCode)) {
                // The transfer codes INVTRNI, INVTRNR, INVTRNP and INVTRNT select two stores,
                // STORE_ID1 and STORE_ID2, each with its own alias, plus INVTRNTYPE_ID, instead of
                // a single STORE_ID; they have no currency columns.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "STORE_ID1", "STORE_ID1 AS STORE_NAME1", "STORE_ID2", "STORE_ID2 AS STORE_NAME2", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "OUR_REF", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "INV_POST_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "ORG_ID", "LOC_ID", "INVTRNTYPE_ID", "INVTRNTYPE_ID AS INVTRNTYPE_NAME", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            } else if ("INVTRNR".equals(appCode)) {
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "STORE_ID1", "STORE_ID1 AS STORE_NAME1", "STORE_ID2", "STORE_ID2 AS STORE_NAME2", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "OUR_REF", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "ORG_ID", "LOC_ID", "INVTRNTYPE_ID", "INVTRNTYPE_ID AS INVTRNTYPE_NAME", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            } else if ("INVTRNP".equals(appCode)) {
                // INVTRNP alone among the transfer codes adds DLY_DATE and REF_LOC_ID with a
                // REF_LOC_NAME alias.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "STORE_ID1", "STORE_ID1 AS STORE_NAME1", "STORE_ID2", "STORE_ID2 AS STORE_NAME2", "DLY_DATE", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "OUR_REF", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "INVTRNTYPE_ID", "INVTRNTYPE_ID AS INVTRNTYPE_NAME", "REF_LOC_ID", "REF_LOC_ID AS REF_LOC_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "INV_POST_KEY", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN", "ORG_ID", "LOC_ID", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP"};
            } else if ("INVTRNT".equals(appCode)) {
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "STORE_ID1", "STORE_ID1 AS STORE_NAME1", "STORE_ID2", "STORE_ID2 AS STORE_NAME2", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "OUR_REF", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "INV_POST_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "ORG_ID", "LOC_ID", "INVTRNTYPE_ID", "INVTRNTYPE_ID AS INVTRNTYPE_NAME", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            } else if ("OUTR3PL".equals(appCode)) {
                // OUTR3PL selects CUST3PL_ID and CUST_REF where INR3PL selects SUPP3PL_ID and
                // SUPP_REF; the rest of the column set is the same, though in a different order.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "WH_ID", "WHOWNER_ID", "WHOWNER_NAME", "CUST3PL_ID", "CUST3PL_ID AS CUST3PL_NAME", "CUST_REF", "USER_ID", "EMP_ID", "ATTN_TO", "CC_TO", "PROJ_ID", "DEPT_ID", "OUR_REF", "DLY_DATE", "TRADE_ID", "TRANSPORT_ID", "PURTYPE_ID", "VSL_ID", "MARKING", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "STATE_ID", "COUNTRY_ID", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "REF1", "REF2", "REF3", "REF4", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE_USER_ID", "LASTUPDATE", "REC_KEY", "TIME_STAMP", "ORG_ID", "LOC_ID", "DEPT_ID AS DEPT_NAME", "EMP_ID AS EMP_NAME", "PROJ_ID AS PROJ_NAME", "PURTYPE_ID AS PURTYPE_NAME", "MARKING AS MARKING_NAME", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID AS TRANSPORT_NAME", "USER_ID AS USER_NAME", "VSL_ID AS VSL_NAME", "WH_ID AS WH_NAME", "CITY_ID AS CITY_NAME", "COUNTRY_ID AS COUNTRY_NAME", "STATE_ID AS STATE_NAME", "ZONE_ID AS ZONE_NAME"};
            } else if ("INVOUTP".equals(appCode)) {
                // INVOUTP places the CUST_ID and SUPP_ID pairs right after INVMOVE_ID, so its
                // positions differ from INVOUTR even where columns coincide.
                result = new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "INVMOVE_ID", "INVMOVE_ID AS INVMOVE_NAME", "CUST_ID", "CUST_ID AS CUST_NAME", "SUPP_ID", "SUPP_ID AS SUPP_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "CURR_ID", "CURR_RATE", "OUR_REF", "DLY_DATE", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "STORE_ID", "STORE_ID AS STORE_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "REC_KEY", "TIME_STAMP", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "ORG_ID", "LOC_ID", "GRANT_TOTAL", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            } else if ("SBOOKING".equals(appCode)) {
                // SBOOKING has no analysis, address or vessel columns; it adds NAME, booking
                // fields, SALETYPE_ID, quota columns and the START_DATE, END_DATE and CUTOFF_DATE
                // dates.
                result = new String[]{"DOC_ID", "DOC_DATE", "NAME", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "BOOK_TYPE", "CUSTSHOP_ID", "BOOK_ID", "BOOK_ID AS BOOK_NAME", "ATTN_TO", "CC_TO", "CURR_ID", "CUST_REF", "OUR_REF", "REF1", "REF2", "REF3", "REF4", "REMARK", "LOC_ID", "ORG_ID", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "TIME_STAMP", "REC_KEY", "SALETYPE_ID", "SALETYPE_ID AS SALETYPE_NAME", "GRANT_TOTAL", "STORE_ID", "STORE_ID AS STORE_NAME", "QTY_QUOTA", "AMT_QUOTA", "TOTAL_QTY", "START_DATE", "END_DATE", "CUTOFF_DATE"};
            }

            // Returned as built; null when no branch matched.
            return result;

        } catch (Throwable throwable) {
            // Failure handling matches the table-name lookup: log, show, then return null.
            Logger.getLogger(Queries.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }

    /**
     * Line-table counterpart of getHeaderTableName: each known code maps to the code followed by
     * "LINE", e.g. "SBOOKING" gives "SBOOKINGLINE". All four lookups use the same twelve codes, so
     * a code added to only one of them still gets null from the others.
     */
    public static final String getLineTableName(String appCode) {
        try {
            String result = null;
            if ("INR3PL".equals(appCode)) {
                result = "INR3PLLINE";
            } else if ("INVIN".equals(appCode)) {
                result = "INVINLINE";
            } else if ("INVINR".equals(appCode)) {
                result = "INVINRLINE";
            } else if ("INVOUT".equals(appCode)) {
                result = "INVOUTLINE";
            } else if ("INVOUTR".equals(appCode)) {
                result = "INVOUTRLINE";
            } else if ("INVTRNI".equals(appCode)) {
                result = "INVTRNILINE";
            } else if ("INVTRNR".equals(appCode)) {
                result = "INVTRNRLINE";
            } else if ("INVTRNP".equals(appCode)) {
                result = "INVTRNPLINE";
            } else if ("INVTRNT".equals(appCode)) {
                result = "INVTRNTLINE";
            } else if ("OUTR3PL".equals(appCode)) {
                result = "OUTR3PLLINE";
            } else if ("INVOUTP".equals(appCode)) {
                result = "INVOUTPLINE";
            } else if ("SBOOKING".equals(appCode)) {
                result = "SBOOKINGLINE";
            }

            // Null means an unknown code, the same value the catch block returns.
            return result;

        } catch (Throwable throwable) {
            // Any Throwable is logged and shown, and null is returned as for the other lookups.
            Logger.getLogger(Queries.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }

    /**
     * Returns line select-list entries for a code. Every list includes LINE_NO, STK_QTY, UOM
     * columns, the SRC_* and *_REC_KEY linkage columns, and TIME_STAMP. Each source code that
     * getOutstandingControl handles also selects the quantity column it subtracts, e.g. INVIN_QTY
     * for INVINR, so the copied quantity can be read alongside the filter.
     */
    public static final String[] getLineSelectClauseColumnNames(String appCode) {
        try {
            String[] result = null;
            if ("INR3PL".equals(appCode)) {
                // INR3PL lines carry IN3PL_QTY, CUST3PL_ID with CUST3PL_NAME as a real column, and
                // delivery columns (DLYTYPE_ID, DLYCODE_ID, DLYZONE_ID); they have no store or
                // analysis columns.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "NET_PRICE", "CUST3PL_ID", "CUST3PL_NAME", "IN3PL_QTY", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "HS_ID", "DLYTYPE_ID", "DLYCODE_ID", "DLY_DESC", "DLYZONE_ID", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            } else if ("INVIN".equals(appCode)) {
                // INVIN lines add price, discount, store, project, department and analysis
                // columns, plus ORI_IN_DATE, which no other line list selects.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "ORI_IN_DATE", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            } else if ("INVINR".equals(appCode)) {
                // INVINR adds COMPLETE_FLG, COMPLETE_QTY and INVIN_QTY; INVIN_QTY is the column
                // subtracted from STK_QTY when lines are copied from INVINR into INVIN.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "COMPLETE_QTY", "INVIN_QTY", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            } else if ("INVOUT".equals(appCode)) {
                // INVOUT matches INVIN apart from ORI_IN_DATE, and also selects COST_PRICE.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "COST_PRICE", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};

            } else if ("INVOUTR".equals(appCode)) {
                // INVOUTR adds INVOUT_QTY, which the outstanding filter uses when copying into
                // INVOUT.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "COMPLETE_QTY", "INVOUT_QTY", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            } else if ("INVTRNI".equals(appCode)) {
                // INVTRNI lines select no STORE_ID and no EXP_DLY_DATE; they end with COST_PRICE
                // and INVTRNT_QTY, the quantity checked when copying INVTRNI into INVTRNT.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME", "COST_PRICE", "INVTRNT_QTY"};
            } else if ("INVTRNR".equals(appCode)) {
                // INVTRNR carries both INVTRNI_QTY and INVTRNP_QTY, one for each copy target it
                // can feed, plus an assortment pair.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME", "INVTRNI_QTY", "ASSORTMENT_ID", "ASSORTMENT_ID AS ASSORTMENT_NAME", "INVTRNP_QTY"};
            } else if ("INVTRNP".equals(appCode)) {
                // INVTRNP places each _NAME alias right after its source column instead of at the
                // end, and selects INVTRNI_QTY for copies into INVTRNI.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM AS UOM_NAME", "UOM_RATIO", "STK_QTY", "UOM_ID", "UOM_ID AS UOM_ID_NAME", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "COST_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME", "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME", "STKATTR3_ID", "STKATTR3", "STKATTR3 AS STKATTR3_NAME", "STKATTR4_ID", "STKATTR4", "STKATTR4 AS STKATTR4_NAME", "STKATTR5_ID", "STKATTR5", "STKATTR5 AS STKATTR5_NAME", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "DLY_DATE", "COMPLETE_FLG", "COMPLETE_QTY", "ASSORTMENT_ID", "ASSORTMENT_ID AS ASSORTMENT_NAME", "INVTRNI_QTY", "INVTRNT_QTY", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP"};
            } else if ("INVTRNT".equals(appCode)) {
                // INVTRNT matches the INVTRNI list apart from the trailing COST_PRICE and
                // INVTRNT_QTY.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            } else if ("OUTR3PL".equals(appCode)) {
                // OUTR3PL lines select OUT3PL_QTY and SUPP3PL_NAME as a real column, and alias
                // HS_ID and the delivery IDs as _NAME columns.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "SUPP3PL_ID", "SUPP3PL_NAME", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "OUT3PL_QTY", "COMPLETE_FLG", "HS_ID", "DLYTYPE_ID", "DLYCODE_ID", "DLY_DESC", "DLYZONE_ID", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "HS_ID AS HS_NAME", "DLYCODE_ID AS DLYCODE_NAME", "DLYTYPE_ID AS DLYTYPE_NAME", "DLYZONE_ID AS DLYZONE_NAME", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            } else if ("INVOUTP".equals(appCode)) {
                // INVOUTP adds PICK_QTY, INVOUT_QTY and SRC_CODE re-selected as SRC_CODE_NAME.
                result = new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME", "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME", "STKATTR3_ID", "STKATTR3", "STKATTR3 AS STKATTR3_NAME", "STKATTR4_ID", "STKATTR4", "STKATTR4 AS STKATTR4_NAME", "STKATTR5_ID", "STKATTR5", "STKATTR5 AS STKATTR5_NAME", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "COMPLETE_QTY", "ASSORTMENT_ID", "ASSORTMENT_ID AS ASSORTMENT_NAME", "INVOUT_QTY", "PICK_QTY", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_CODE AS SRC_CODE_NAME", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "TIME_STAMP", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};

            } else if ("SBOOKING".equals(appCode)) {
                // DIFF_QTY is computed in SQL: STK_QTY 10 and COM_STK_QTY 3 give 7. If either is
                // NULL, SQL arithmetic gives NULL, unlike the NVL-guarded outstanding filters. The
                // list also carries eight category pairs, a brand pair and per-document quantities
                // such as SO_QTY and INVTRNR_QTY.
                result = new String[]{"LINE_NO", "LINE_REF", "PLU_ID", "NAME", "LINE_TYPE", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "STK_ID", "MODEL", "COM_UOM_QTY", "COM_STK_QTY", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "REF1", "REF2", "REF3", "REF4", "SRC_CODE", "SRC_DOC_ID", "SRC_LINE_REC_KEY", "SRC_LOC_ID", "SRC_REC_KEY", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "REMARK", "TIME_STAMP", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME", "CAT1_ID", "CAT1_ID AS CAT1_NAME", "CAT2_ID", "CAT2_ID AS CAT2_NAME", "CAT3_ID", "CAT3_ID AS CAT3_NAME", "CAT4_ID", "CAT4_ID AS CAT4_NAME", "CAT5_ID", "CAT5_ID AS CAT5_NAME", "CAT6_ID", "CAT6_ID AS CAT6_NAME", "CAT7_ID", "CAT7_ID AS CAT7_NAME", "CAT8_ID", "CAT8_ID AS CAT8_NAME", "ASSORTMENT_ID", "ASSORTMENT_ID AS ASSORTMENT_NAME", "DISC_CHR", "DISC_NUM", "NET_PRICE", "STK_QTY - COM_STK_QTY AS DIFF_QTY", "SUG_STK_QTY", "STATUS_FLG", "BRAND_ID", "BRAND_ID AS BRAND_NAME", "SO_QTY", "DP_QTY", "DO_QTY", "INV_QTY", "RNC_QTY", "CRN_QTY", "INVTRNR_QTY",
                    "INVTRNI_QTY", "INVTRNP_QTY", "INVTRNT_QTY"};
            }

            // Null when no code matched.
            return result;

        } catch (Throwable throwable) {
            // Same log, show and return-null path as the other lookups.
            Logger.getLogger(Queries.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }

    /*
     * User will matched getLocStoreControl method's condition in setting, then
     * retrieve the locId allow condition. If value is "Y" then will add
     * condition to check, else ignore the condition.
     *
     */
    public static String getLocStoreControl(ApplicationHomeVariable ahv, String appCode, String userInputLocId) {
        // An empty string is the no-condition result, returned when restriction is off or the user
        // is an admin.
        String locationIdSql = "";
        String userId;
        // A non-empty typed location wins outright: the setting, the admin check and the store
        // branch are all skipped, and only that one location is matched.
        if (userInputLocId == null || userInputLocId.length() == 0) {
            // DOCLOCCONT is read only when no location was typed. Only the exact value "Y" enables
            // restriction, so null, "N" or "y" leave it off.
            String setting = EpbCommonQueryUtility.getSetting("DOCLOCCONT");
            userId = ahv.getHomeUserId();
            // The comparison is made on the literal, so a null setting does not throw; admin users
            // get no restriction.
            if ("Y".equals(setting) && !EpbCommonQueryUtility.isAdmin(userId)) {
                // Doubling single quotes keeps the value inside its SQL literal, e.g. AB'C is
                // embedded as 'AB''C'.
                userId = userId.replace("'", "''");
                // Base rule: a row's LOC_ID must be one of the locations listed for this user in
                // EP_USER_LOC.
                locationIdSql = "LOC_ID IN (SELECT F.LOC_ID FROM EP_USER_LOC F WHERE F.USER_ID = '" + userId + "') ";
                String headerTable = null;
                String lineTable = null;
                // Only INVINR, INVOUTR and INVOUTP get the store-based alternative; every other
                // code keeps just the base location rule.
                if ("INVINR".equals(appCode)) {
                    headerTable = "INVINRMAS";
                    lineTable = "INVINRLINE";
                } else if ("INVOUTR".equals(appCode)) {
                    headerTable = "INVOUTRMAS";
                    lineTable = "INVOUTRLINE";
                } else if ("INVOUTP".equals(appCode)) {
                    headerTable = "INVOUTPMAS";
                    lineTable = "INVOUTPLINE";
                }
                // The two names are always set together, so this is true exactly for the three
                // codes above. The alternative lets a row qualify when its store belongs to one of
                // the user's locations, even if LOC_ID does not.
                if (headerTable != null && lineTable != null) {
                    // The subquery is tied to the outer row through headerTable.REC_KEY, so the
                    // fragment only works in a query that names the header table without a
                    // different alias. NVL uses the header STORE_ID and falls back to each line's
                    // STORE_ID when it is null: a null header store with line store S1 checks S1
                    // against STOREMAS_LOC. The result has a top-level OR, so a caller joining it
                    // to other conditions with AND must wrap it in parentheses.
                    locationIdSql = locationIdSql
                            + " OR EXISTS("
                            + "SELECT 1 FROM " + headerTable + " A" + "," + lineTable + " B "
                            + "WHERE A.REC_KEY = " + headerTable + ".REC_KEY AND B.MAS_REC_KEY = A.REC_KEY "
                            + "AND NVL(A.STORE_ID, B.STORE_ID) IN (SELECT STORE_ID FROM STOREMAS_LOC WHERE LOC_ID IN (SELECT LOC_ID FROM EP_USER_LOC WHERE USER_ID = '" + userId + "')))";
                }
            }
        } else {
            // Same quote doubling as for the user ID before the value goes into the literal.
            userInputLocId = userInputLocId.replace("'", "''");
            // LOC_ID is unqualified and resolves to whichever table in the outer query has that
            // column.
            locationIdSql = "LOC_ID = '" + userInputLocId + "'";
        }
        // Either empty, a single-location match, or the user-location rule, possibly with the
        // store alternative.
        return locationIdSql;
    }

    /**
     * Builds a WHERE fragment over source line rows that keeps only lines with quantity still to
     * copy, for five source-to-target pairs; any other pair gives an empty string. The target is
     * compared exactly, so a value carrying extra text matches no pair. When copyFromAppCode is
     * INVINR or INVOUTR, copyToAppCodeWithUomCode must not be null, because equals is called on it
     * there.
     */
    public static String getOutstandingControl(ApplicationHomeVariable ahv, String copyFromAppCode, String copyToAppCodeWithUomCode) {

        // Empty means every line is offered, with no outstanding check.
        String result = "";
        if ("INVINR".equals(copyFromAppCode) && copyToAppCodeWithUomCode.equals("INVIN")) {
            // With STK_QTY 10 and INVIN_QTY 4, 6 > 0 keeps the line; INVIN_QTY 10 gives 0 and
            // drops it. A NULL INVIN_QTY counts as 0, so an untouched line with STK_QTY 5 is kept,
            // while NULL in both gives 0 and is dropped.
            result = "NVL(STK_QTY, 0) - NVL(INVIN_QTY, 0) > 0";

        } else if ("INVOUTR".equals(copyFromAppCode) && copyToAppCodeWithUomCode.equals("INVOUT")) {
            // Same rule against the quantity already copied into INVOUT.
            result = "NVL(STK_QTY, 0) - NVL(INVOUT_QTY, 0) > 0";

        } else if ("INVTRNR".equals(copyFromAppCode) && "INVTRNP".equals(copyToAppCodeWithUomCode)) {
            // setHomeAppCode is applied to a fresh bean rather than to ahv, so the caller's bean
            // keeps its own app code.
            ApplicationHomeVariable modifiedAhv = new ApplicationHomeVariable();
            EpbBeansUtility.tryToCopyContent(ahv, modifiedAhv);
            // The app setting is looked up as if for app code INVTRNPN, not INVTRNP.
            modifiedAhv.setHomeAppCode("INVTRNPN");
            // COPYCONTINVTRNR is keyed by the source code; the INVTRNP-source branch below reads
            // COPYCONTINVTRNP instead.
            String opt = EpbCommonQueryUtility.getAppSetting(modifiedAhv, "COPYCONTINVTRNR");
            // Only "N" turns the filter on; null, "Y" or any other value leaves the result empty,
            // so every line is offered whatever has already been copied.
            if (opt != null && "N".equals(opt)) {
                // For example, STK_QTY 8 and INVTRNP_QTY 8 give 0, so a fully copied line is
                // hidden.
                result = "NVL(STK_QTY, 0) - NVL(INVTRNP_QTY, 0) > 0";
            }

        } else if ("INVTRNR".equals(copyFromAppCode) && "INVTRNI".equals(copyToAppCodeWithUomCode)) {
            // Copy into the caller's bean contents, leaving ahv itself untouched by the code
            // change below.
            ApplicationHomeVariable modifiedAhv = new ApplicationHomeVariable();
            EpbBeansUtility.tryToCopyContent(ahv, modifiedAhv);
            // The lookup app code here is INVTRNIN, the target's code with N appended, matching
            // the pattern used for INVTRNP.
            modifiedAhv.setHomeAppCode("INVTRNIN");
            String opt = EpbCommonQueryUtility.getAppSetting(modifiedAhv, "COPYCONTINVTRNR");
            // Same setting key as the INVTRNR-to-INVTRNP branch, but read under INVTRNIN, so the
            // two targets can be set independently.
            if (opt != null && "N".equals(opt)) {
                // Subtracts the INVTRNI_QTY column of the INVTRNR source lines.
                result = "NVL(STK_QTY, 0) - NVL(INVTRNI_QTY, 0) > 0";
            }

        } else if ("INVTRNP".equals(copyFromAppCode) && "INVTRNI".equals(copyToAppCodeWithUomCode)) {
            // Fresh bean again, so the caller's app code is not overwritten.
            ApplicationHomeVariable modifiedAhv = new ApplicationHomeVariable();
            EpbBeansUtility.tryToCopyContent(ahv, modifiedAhv);
            // Same INVTRNIN lookup code as the INVTRNR-to-INVTRNI branch.
            modifiedAhv.setHomeAppCode("INVTRNIN");
            // Keyed COPYCONTINVTRNP because the source here is INVTRNP.
            String opt = EpbCommonQueryUtility.getAppSetting(modifiedAhv, "COPYCONTINVTRNP");
            if (opt != null && "N".equals(opt)) {
                // Subtracts the INVTRNI_QTY column of the INVTRNP source lines.
                result = "NVL(STK_QTY, 0) - NVL(INVTRNI_QTY, 0) > 0";
            }

        } else if ("INVTRNI".equals(copyFromAppCode) && "INVTRNT".equals(copyToAppCodeWithUomCode)) {
            // Applied unconditionally; no app setting is consulted for this pair.
            result = "NVL(STK_QTY, 0) - NVL(INVTRNT_QTY, 0) > 0";

        }
        // Empty string for unmatched pairs or when the app setting is not "N".
        return result;

    }
}
