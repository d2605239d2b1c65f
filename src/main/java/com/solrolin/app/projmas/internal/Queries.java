/*
 * Maps a short document code to the names of its header and line tables and to the select-list
 * items read from each. The eight recognized codes are PO, CRN, VOU, DN, SINV, DRN, INV and RNC,
 * and each of the four static methods checks them with the same chain of exact string matches. No
 * state is shared, so the methods can be called in any order. Any other code, including null, gets
 * null, and so does any Throwable caught inside a method after it has been logged and shown to the
 * user. The two column methods build a fresh array on every call.
 */
package com.solrolin.app.projmas.internal;

import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.util.logging.Logger;

/**
 * Holds no fields. Every method is static and works only from its argument, so results depend on
 * nothing but the code passed in.
 */
public class Queries {

    /**
     * Returns the header table name for a document code by testing the code against each known
     * literal in turn and returning at the first match. For example, "SINV" fails the first four
     * tests and returns "SINVMAS" at the fifth.
     */
    public static String getHeaderTableName(String appCode) {
        try {
            // The literal is the receiver of equals, so a null appCode makes every test false
            // instead of throwing. Matching is exact and case-sensitive: "po" or " PO" falls
            // through to null.
            if ("PO".equals(appCode)) {

                return "POMAS";
            }

            if ("CRN".equals(appCode)) {
                return "CRNMAS";
            }

            if ("VOU".equals(appCode)) {
                return "VOUMAS";
            }

            // The table name here does not follow the code-plus-"MAS" pattern used by the other
            // codes. A caller cannot derive a table name by appending a suffix to the code and
            // must go through this method.
            if ("DN".equals(appCode)) {
                return "DOMAS";
            }
            if ("SINV".equals(appCode)) {
                return "SINVMAS";
            }
            if ("DRN".equals(appCode)) {
                return "DRNMAS";
            }

            if ("INV".equals(appCode)) {
                return "INVMAS";
            }

            if ("RNC".equals(appCode)) {
                return "RNCMAS";
            }

        } catch (Throwable throwable) {
            // The log level comes from EpbGlobalSetting rather than a fixed level. After logging,
            // the Throwable is handed to EpbExceptionMessenger for display and is not rethrown, so
            // control falls through to the null return below.
            Logger.getLogger(Queries.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
        // Reached for an unmatched code and also after a caught Throwable, so a null result by
        // itself does not tell the caller which of the two happened.
        return null;
    }

    /**
     * Returns the header select-list items for a code. Each entry is either a bare column, "COL AS
     * LABEL", or an expression with an alias, so the entries must be placed into a SELECT list as
     * written. An entry of the form "X_ID AS X_NAME" only copies the id value under a second
     * label, so the result set carries the same value twice. Column order differs from code to
     * code, so callers must look columns up by label, not by position.
     */
    public static String[] getHeaderSelectClauseColumnNames(String appCode) {
        try {
            if ("PO".equals(appCode)) {
                // This list uses the SUPP_ID, SUPP_REF and PURTYPE_ID/PURCAT1_ID..PURCAT3_ID group
                // where the CUST-based codes use CUST_ID, CUST_REF and the SALETYPE/SALESCAT
                // group. It also has CONSIGNMENT_FLG and no VALIDITY, CAMPAIGN_ID or BOOK_ID. Each
                // *_NAME alias simply repeats its *_ID column; for example, a row with TAX_ID 'A'
                // yields 'A' under both TAX_ID and TAX_NAME.
                return new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "SUPP_ID", "NAME", "ATTN_TO", "CC_TO", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "TAX_FLG", "TAX_ID", "TAX_ID AS TAX_NAME", "TAX_RATE", "CURR_ID", "CURR_ID AS CURR_NAME", "CURR_RATE", "SUPP_REF", "OUR_REF", "TERM_ID", "TERM_ID AS TERM_NAME", "DLY_DATE", "TRADE_ID", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID", "TRANSPORT_ID AS TRANSPORT_NAME", "PURTYPE_ID", "PURTYPE_ID AS PURTYPE_NAME", "PURCAT1_ID", "PURCAT1_ID AS PURCAT1_NAME", "PURCAT2_ID", "PURCAT2_ID AS PURCAT2_NAME", "PURCAT3_ID", "PURCAT3_ID AS PURCAT3_NAME", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "DISC_CHR", "LUMPSUM_DISC", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "CITY_ID AS CITY_NAME", "STATE_ID", "STATE_ID AS STATE_NAME", "COUNTRY_ID", "COUNTRY_ID AS COUNTRY_NAME", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "ZONE_ID AS ZONE_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3", "DADDRESS4", "DCITY_ID", "DCITY_ID AS DCITY_NAME", "DSTATE_ID", "DSTATE_ID AS DSTATE_NAME", "DCOUNTRY_ID", "DCOUNTRY_ID AS DCOUNTRY_NAME", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID", "DZONE_ID AS DZONE_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "BEFORE_DISC", "DISC_NUM", "TOTAL_DISC", "TOTAL_NET", "TOTAL_TAX", "GRANT_TOTAL", "ORG_ID", "LOC_ID", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN", "CONSIGNMENT_FLG"};
            }

            if ("CRN".equals(appCode)) {
                // Uses the customer-side column group (CUST_ID, CUST_REF, VALIDITY, CAMPAIGN_ID,
                // SALETYPE_ID and SALESCAT1_ID..SALESCAT3_ID) and adds BOOK_ID with its alias.
                // VOU_POST_KEY is the only post-key column in this list.
                return new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "CUST_ID", "NAME", "ATTN_TO", "CC_TO", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "TAX_FLG", "TAX_ID", "TAX_ID AS TAX_NAME", "TAX_RATE", "CURR_ID", "CURR_ID AS CURR_NAME", "CURR_RATE", "CUST_REF", "OUR_REF", "TERM_ID", "TERM_ID AS TERM_NAME", "VALIDITY", "DLY_DATE", "CAMPAIGN_ID", "CAMPAIGN_ID AS CAMPAIGN_NAME", "TRADE_ID", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID", "TRANSPORT_ID AS TRANSPORT_NAME", "SALETYPE_ID", "SALETYPE_ID AS SALETYPE_NAME", "SALESCAT1_ID", "SALESCAT1_ID AS SALESCAT1_NAME", "SALESCAT2_ID", "SALESCAT2_ID AS SALESCAT2_NAME", "SALESCAT3_ID", "SALESCAT3_ID AS SALESCAT3_NAME", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "DISC_CHR", "LUMPSUM_DISC", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "CITY_ID AS CITY_NAME", "STATE_ID", "STATE_ID AS STATE_NAME", "COUNTRY_ID", "COUNTRY_ID AS COUNTRY_NAME", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "ZONE_ID AS ZONE_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3", "DADDRESS4", "DCITY_ID", "DCITY_ID AS DCITY_NAME", "DSTATE_ID", "DSTATE_ID AS DSTATE_NAME", "DCOUNTRY_ID", "DCOUNTRY_ID AS DCOUNTRY_NAME", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID", "DZONE_ID AS DZONE_NAME", "BOOK_ID", "BOOK_ID AS BOOK_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "VOU_POST_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "DISC_NUM", "BEFORE_DISC", "TOTAL_DISC", "TOTAL_TAX", "TOTAL_NET", "GRANT_TOTAL", "ORG_ID", "LOC_ID", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            }

            if ("VOU".equals(appCode)) {
                // Has a different shape from every other header list. ORG_ID and LOC_ID come
                // first, VOU_TYPE is aliased, and there are no party, address, tax, currency or
                // discount columns. Instead there are SRC_* columns, CHECK_USER_ID and
                // POST_USER_ID with name aliases, ATTA_PCS, SEQ_ID and the TOTAL_DR/TOTAL_CR pair.
                return new String[]{"ORG_ID", "LOC_ID", "VOU_TYPE", "VOU_TYPE AS VOU_TYPE_NAME", "DOC_ID", "DOC_DATE", "STATUS_FLG", "DESCRIPTION", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "REMARK", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "SRC_FLG", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_DOC_ID", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "ATTA_PCS", "CHECK_USER_ID", "CHECK_USER_ID AS CHECK_USER_NAME", "POST_USER_ID", "POST_USER_ID AS POST_USER_NAME", "SEQ_ID", "TOTAL_DR", "TOTAL_CR"};
            }

            if ("DN".equals(appCode)) {
                // Same customer-side layout as the CRN list, but it carries both INV_POST_KEY and
                // VOU_POST_KEY. GRANT_TOTAL follows TOTAL_NET and TOTAL_TAX here, while CRN lists
                // TOTAL_TAX before TOTAL_NET. This is one reason positions cannot be shared across
                // codes.
                return new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "CUST_ID", "NAME", "ATTN_TO", "CC_TO", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "TAX_FLG", "TAX_ID", "TAX_ID AS TAX_NAME", "TAX_RATE", "CURR_ID", "CURR_ID AS CURR_NAME", "CURR_RATE", "CUST_REF", "OUR_REF", "TERM_ID", "TERM_ID AS TERM_NAME", "VALIDITY", "DLY_DATE", "CAMPAIGN_ID", "CAMPAIGN_ID AS CAMPAIGN_NAME", "TRADE_ID", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID", "TRANSPORT_ID AS TRANSPORT_NAME", "SALETYPE_ID", "SALETYPE_ID AS SALETYPE_NAME", "SALESCAT1_ID", "SALESCAT1_ID AS SALESCAT1_NAME", "SALESCAT2_ID", "SALESCAT2_ID AS SALESCAT2_NAME", "SALESCAT3_ID", "SALESCAT3_ID AS SALESCAT3_NAME", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "DISC_CHR", "LUMPSUM_DISC", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "CITY_ID AS CITY_NAME", "STATE_ID", "STATE_ID AS STATE_NAME", "COUNTRY_ID", "COUNTRY_ID AS COUNTRY_NAME", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "ZONE_ID AS ZONE_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3", "DADDRESS4", "DCITY_ID", "DCITY_ID AS DCITY_NAME", "DSTATE_ID", "DSTATE_ID AS DSTATE_NAME", "DCOUNTRY_ID", "DCOUNTRY_ID AS DCOUNTRY_NAME", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID", "DZONE_ID AS DZONE_NAME", "BOOK_ID", "BOOK_ID AS BOOK_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "INV_POST_KEY", "VOU_POST_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "DISC_NUM", "BEFORE_DISC", "TOTAL_DISC", "TOTAL_NET", "TOTAL_TAX", "GRANT_TOTAL", "ORG_ID", "LOC_ID", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            }
            if ("SINV".equals(appCode)) {
                // Starts with the same supplier-side columns as the PO list and adds VOU_POST_KEY.
                // It then appends TRANSACTION_FLG, CONT_ACC_ID with its alias, REF_DATE, PAY_ID
                // with its alias and CHK_DATE after CONSIGNMENT_FLG, so these trailing columns
                // exist only for this code's header.
                return new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "SUPP_ID", "NAME", "ATTN_TO", "CC_TO", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "TAX_FLG", "TAX_ID", "TAX_ID AS TAX_NAME", "TAX_RATE", "CURR_ID", "CURR_ID AS CURR_NAME", "CURR_RATE", "SUPP_REF", "OUR_REF", "TERM_ID", "TERM_ID AS TERM_NAME", "DLY_DATE", "TRADE_ID", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID", "TRANSPORT_ID AS TRANSPORT_NAME", "PURTYPE_ID", "PURTYPE_ID AS PURTYPE_NAME", "PURCAT1_ID", "PURCAT1_ID AS PURCAT1_NAME", "PURCAT2_ID", "PURCAT2_ID AS PURCAT2_NAME", "PURCAT3_ID", "PURCAT3_ID AS PURCAT3_NAME", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "DISC_CHR", "LUMPSUM_DISC", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "CITY_ID AS CITY_NAME", "STATE_ID", "STATE_ID AS STATE_NAME", "COUNTRY_ID", "COUNTRY_ID AS COUNTRY_NAME", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "ZONE_ID AS ZONE_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3", "DADDRESS4", "DCITY_ID", "DCITY_ID AS DCITY_NAME", "DSTATE_ID", "DSTATE_ID AS DSTATE_NAME", "DCOUNTRY_ID", "DCOUNTRY_ID AS DCOUNTRY_NAME", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID", "DZONE_ID AS DZONE_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "VOU_POST_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "BEFORE_DISC", "DISC_NUM", "TOTAL_DISC", "TOTAL_NET", "TOTAL_TAX", "GRANT_TOTAL", "ORG_ID", "LOC_ID", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN", "CONSIGNMENT_FLG", "TRANSACTION_FLG", "CONT_ACC_ID", "CONT_ACC_ID AS CONT_ACC_NAME", "REF_DATE", "PAY_ID", "PAY_ID AS PAY_NAME", "CHK_DATE"};
            }

            if ("DRN".equals(appCode)) {
                // Customer-side layout with BOOK_ID and a single VOU_POST_KEY, placed after
                // GRANT_TOTAL rather than before CREATE_DATE as in the CRN list.
                return new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "CUST_ID", "NAME", "ATTN_TO", "CC_TO", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "TAX_FLG", "TAX_ID", "TAX_ID AS TAX_NAME", "TAX_RATE", "CURR_ID", "CURR_ID AS CURR_NAME", "CURR_RATE", "CUST_REF", "OUR_REF", "TERM_ID", "TERM_ID AS TERM_NAME", "VALIDITY", "DLY_DATE", "CAMPAIGN_ID", "CAMPAIGN_ID AS CAMPAIGN_NAME", "TRADE_ID", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID", "TRANSPORT_ID AS TRANSPORT_NAME", "SALETYPE_ID", "SALETYPE_ID AS SALETYPE_NAME", "SALESCAT1_ID", "SALESCAT1_ID AS SALESCAT1_NAME", "SALESCAT2_ID", "SALESCAT2_ID AS SALESCAT2_NAME", "SALESCAT3_ID", "SALESCAT3_ID AS SALESCAT3_NAME", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "DISC_CHR", "LUMPSUM_DISC", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "CITY_ID AS CITY_NAME", "STATE_ID", "STATE_ID AS STATE_NAME", "COUNTRY_ID", "COUNTRY_ID AS COUNTRY_NAME", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "ZONE_ID AS ZONE_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3", "DADDRESS4", "DCITY_ID", "DCITY_ID AS DCITY_NAME", "DSTATE_ID", "DSTATE_ID AS DSTATE_NAME", "DCOUNTRY_ID", "DCOUNTRY_ID AS DCOUNTRY_NAME", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID", "DZONE_ID AS DZONE_NAME", "BOOK_ID", "BOOK_ID AS BOOK_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "DISC_NUM", "BEFORE_DISC", "TOTAL_DISC", "TOTAL_NET", "TOTAL_TAX", "GRANT_TOTAL", "VOU_POST_KEY", "ORG_ID", "LOC_ID", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            }

            if ("INV".equals(appCode)) {
                // Customer-side layout in which BOOK_ID and its alias come after TIME_STAMP
                // instead of after the delivery-address group. REF_DATE is the last item, and
                // among the customer-side header lists only this one includes it.
                return new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "CUST_ID", "NAME", "ATTN_TO", "CC_TO", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "TAX_FLG", "TAX_ID", "TAX_ID AS TAX_NAME", "TAX_RATE", "CURR_ID", "CURR_ID AS CURR_NAME", "CURR_RATE", "CUST_REF", "OUR_REF", "TERM_ID", "TERM_ID AS TERM_NAME", "VALIDITY", "DLY_DATE", "CAMPAIGN_ID", "CAMPAIGN_ID AS CAMPAIGN_NAME", "TRADE_ID", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID", "TRANSPORT_ID AS TRANSPORT_NAME", "SALETYPE_ID", "SALETYPE_ID AS SALETYPE_NAME", "SALESCAT1_ID", "SALESCAT1_ID AS SALESCAT1_NAME", "SALESCAT2_ID", "SALESCAT2_ID AS SALESCAT2_NAME", "SALESCAT3_ID", "SALESCAT3_ID AS SALESCAT3_NAME", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "DISC_CHR", "LUMPSUM_DISC", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "CITY_ID AS CITY_NAME", "STATE_ID", "STATE_ID AS STATE_NAME", "COUNTRY_ID", "COUNTRY_ID AS COUNTRY_NAME", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "ZONE_ID AS ZONE_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3", "DADDRESS4", "DCITY_ID", "DCITY_ID AS DCITY_NAME", "DSTATE_ID", "DSTATE_ID AS DSTATE_NAME", "DCOUNTRY_ID", "DCOUNTRY_ID AS DCOUNTRY_NAME", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID", "DZONE_ID AS DZONE_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "BOOK_ID", "BOOK_ID AS BOOK_NAME", "DISC_NUM", "BEFORE_DISC", "TOTAL_DISC", "TOTAL_NET", "TOTAL_TAX", "GRANT_TOTAL", "VOU_POST_KEY", "ORG_ID", "LOC_ID", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN", "REF_DATE"};
            }
            if ("RNC".equals(appCode)) {
                // Customer-side layout carrying both INV_POST_KEY and VOU_POST_KEY, like the DN
                // list. Its totals run from BEFORE_DISC straight to GRANT_TOTAL.
                return new String[]{"DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", "CUST_ID", "NAME", "ATTN_TO", "CC_TO", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "TAX_FLG", "TAX_ID", "TAX_ID AS TAX_NAME", "TAX_RATE", "CURR_ID", "CURR_ID AS CURR_NAME", "CURR_RATE", "CUST_REF", "OUR_REF", "TERM_ID", "TERM_ID AS TERM_NAME", "VALIDITY", "DLY_DATE", "CAMPAIGN_ID", "CAMPAIGN_ID AS CAMPAIGN_NAME", "TRADE_ID", "TRADE_ID AS TRADE_NAME", "TRANSPORT_ID", "TRANSPORT_ID AS TRANSPORT_NAME", "SALETYPE_ID", "SALETYPE_ID AS SALETYPE_NAME", "SALESCAT1_ID", "SALESCAT1_ID AS SALESCAT1_NAME", "SALESCAT2_ID", "SALESCAT2_ID AS SALESCAT2_NAME", "SALESCAT3_ID", "SALESCAT3_ID AS SALESCAT3_NAME", "VSL_ID", "VSL_ID AS VSL_NAME", "MARKING", "MARKING AS MARKING_NAME", "DISC_CHR", "LUMPSUM_DISC", "ADDR_NAME", "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "CITY_ID", "CITY_ID AS CITY_NAME", "STATE_ID", "STATE_ID AS STATE_NAME", "COUNTRY_ID", "COUNTRY_ID AS COUNTRY_NAME", "POSTALCODE", "PHONE", "FAX", "ZONE_ID", "ZONE_ID AS ZONE_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3", "DADDRESS4", "DCITY_ID", "DCITY_ID AS DCITY_NAME", "DSTATE_ID", "DSTATE_ID AS DSTATE_NAME", "DCOUNTRY_ID", "DCOUNTRY_ID AS DCOUNTRY_NAME", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID", "DZONE_ID AS DZONE_NAME", "BOOK_ID", "BOOK_ID AS BOOK_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "INV_POST_KEY", "VOU_POST_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", "BEFORE_DISC", "TOTAL_DISC", "TOTAL_NET", "TOTAL_TAX", "GRANT_TOTAL", "ORG_ID", "LOC_ID", "TOTAL_QTY", "TOTAL_WEIGHT", "TOTAL_VOLUMN"};
            }

        } catch (Throwable throwable) {
            // Handled the same way as in getHeaderTableName: logged at the configured level, shown
            // to the user, then swallowed.
            Logger.getLogger(Queries.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
        // Null rather than an empty array, so a caller that iterates the result must check for
        // null first.
        return null;
    }

    /**
     * Returns the line table name for a code, using the same ordered exact-match chain as
     * getHeaderTableName. The eight codes accepted here are the same eight, so a code that has a
     * header table always has a line table too.
     */
    public static String getLineTableName(String appCode) {
        try {
            if ("PO".equals(appCode)) {
                return "POLINE";
            }

            if ("CRN".equals(appCode)) {
                return "CRNLINE";
            }

            if ("VOU".equals(appCode)) {
                return "VOULINE";
            }

            // As with DOMAS for the header, the line table for this code is named DOLINE, not code
            // plus "LINE".
            if ("DN".equals(appCode)) {
                return "DOLINE";
            }
            if ("SINV".equals(appCode)) {
                return "SINVLINE";
            }
            if ("DRN".equals(appCode)) {
                return "DRNLINE";
            }
            if ("INV".equals(appCode)) {
                return "INVLINE";
            }
            if ("RNC".equals(appCode)) {
                return "RNCLINE";
            }

        } catch (Throwable throwable) {
            // Same log-then-display handling as the other methods, with no rethrow.
            Logger.getLogger(Queries.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
        // Null for an unknown or null code, or after a caught Throwable.
        return null;
    }

    /**
     * Returns the line select-list items for a code. The entries mix bare columns, id-to-name
     * aliases and computed expressions, so they must go into a SELECT list unchanged. As with the
     * header lists, order differs between codes.
     */
    public static String[] getLineSelectClauseColumnNames(String appCode) {
        try {
            if ("PO".equals(appCode)) {
                // Includes SP_QTY, GR_QTY, SINV_QTY, RNS_QTY and SCRN_QTY, plus a computed
                // OUTSTANDING_QTY. For example, STK_QTY 10 and GR_QTY 4 give OUTSTANDING_QTY 6;
                // under standard SQL, a NULL in either column makes the result NULL. STK_ID is
                // also repeated under BRAND_ID and CAT1_ID..CAT8_ID, so those labels hold the
                // stock id itself, not separate brand or category columns. ASSORTMENT_ID and
                // LEAD_TIME close the list.
                return new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "REF_STK_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "SP_QTY", "GR_QTY", "SINV_QTY", "RNS_QTY", "SCRN_QTY", "TAX_ID", "TAX_RATE", "ACC_ID", "ACC_ID AS ACC_NAME", "KIT_QTY_FLG", "KIT_PRICE_FLG", "HS_ID", "HS_ID AS HS_NAME", "DLYTYPE_ID", "DLYTYPE_ID AS DLYTYPE_NAME", "DLYCODE_ID", "DLYCODE_ID AS DLYCODE_NAME", "DLY_DESC", "DLYZONE_ID", "DLYZONE_ID AS DLYZONE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "COM_DLY_DATE", "LINE_TAX", "LINE_TOTAL", "LINE_TOTAL_AFTDISC", "LINE_TOTAL_NET", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME", "STK_QTY - GR_QTY AS OUTSTANDING_QTY", "ASSORTMENT_ID", "ASSORTMENT_ID AS ASSORTMENT_NAME", "STK_ID AS BRAND_ID", "STK_ID AS CAT1_ID", "STK_ID AS CAT2_ID", "STK_ID AS CAT3_ID", "STK_ID AS CAT4_ID", "STK_ID AS CAT5_ID", "STK_ID AS CAT6_ID", "STK_ID AS CAT7_ID", "STK_ID AS CAT8_ID", "LEAD_TIME"};
            }

            if ("CRN".equals(appCode)) {
                // Adds COST_PRICE and MIN_PRICE, which the PO and SINV line lists lack, but has no
                // per-line follow-on quantity columns. It ends with the STKATTR*_NAME, UOM_NAME
                // and UOM_ID_NAME aliases, each repeating its source column's value.
                return new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "REF_STK_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "TAX_ID", "TAX_RATE", "ACC_ID", "ACC_ID AS ACC_NAME", "KIT_QTY_FLG", "KIT_PRICE_FLG", "HS_ID", "HS_ID AS HS_NAME", "DLYTYPE_ID", "DLYTYPE_ID AS DLYTYPE_NAME", "DLYCODE_ID", "DLYCODE_ID AS DLYCODE_NAME", "DLY_DESC", "DLYZONE_ID", "DLYZONE_ID AS DLYZONE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "LINE_TOTAL", "LINE_TOTAL_AFTDISC", "LINE_TAX", "LINE_TOTAL_NET", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            }

            if ("VOU".equals(appCode)) {
                // Has an account-line shape unlike the stock-line lists: ACC_TYPE and ACC_ID,
                // debit and credit in both currency and base form (CURR_DR/DR, CURR_CR/CR), term,
                // due and payment fields, and CONT_ACC. ANA_ID1..ANA_ID10 are each also returned
                // under ANA_NAME1..ANA_NAME10. CHK_DATE is the last item.
                return new String[]{"LINE_NO", "ACC_TYPE", "ACC_ID", "ACC_ID AS ACC_NAME", "DESCRIPTION", "ITEM_REF", "CURR_ID", "CURR_RATE", "CURR_DR", "DR", "CURR_CR", "CR", "REMARK", "BASELINE_DATE", "TERM_ID", "TERM_ID AS TERM_NAME", "TERMS", "DUE_DATE", "PAY_ID", "PAY_ID AS PAY_NAME", "PAY_REF", "TAX_ID", "TAX_ID AS TAX_NAME", "TAX_RATE", "CURR_SRC_AMT", "SRC_AMT", "CONT_ACC", "CONT_ACC AS CONT_ACC_NAME", "REF_ID", "REF_SRC", "REF_REC_KEY", "EMP_ID", "EMP_ID AS EMP_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", "BLOCK_FLG", "ANA_ID1 AS ANA_NAME1", "ANA_ID2 AS ANA_NAME2", "ANA_ID3 AS ANA_NAME3", "ANA_ID4 AS ANA_NAME4", "ANA_ID5 AS ANA_NAME5", "ANA_ID6 AS ANA_NAME6", "ANA_ID7 AS ANA_NAME7", "ANA_ID8 AS ANA_NAME8", "ANA_ID9 AS ANA_NAME9", "ANA_ID10 AS ANA_NAME10", "CHK_DATE"};
            }

            if ("DN".equals(appCode)) {
                // Carries INV_QTY, RNC_QTY and CRN_QTY after COMPLETE_FLG, and CINV_QTY and
                // RNCR_QTY after TIME_STAMP. This gives this code the widest set of per-line
                // quantity columns among the customer-side lists. There is no computed outstanding
                // column here.
                return new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "REF_STK_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "INV_QTY", "RNC_QTY", "CRN_QTY", "TAX_ID", "TAX_RATE", "ACC_ID", "ACC_ID AS ACC_NAME", "KIT_QTY_FLG", "KIT_PRICE_FLG", "HS_ID", "HS_ID AS HS_NAME", "DLYTYPE_ID", "DLYTYPE_ID AS DLYTYPE_NAME", "DLYCODE_ID", "DLYCODE_ID AS DLYCODE_NAME", "DLY_DESC", "DLYZONE_ID", "DLYZONE_ID AS DLYZONE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "CINV_QTY", "RNCR_QTY", "LINE_TAX", "LINE_TOTAL", "LINE_TOTAL_AFTDISC", "LINE_TOTAL_NET", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            }

            if ("SINV".equals(appCode)) {
                // Follows the PO line layout but tracks SCRN_QTY and SDRN_QTY instead of the PO
                // quantity set. Here OUTSTANDING_QTY is STK_QTY minus SDRN_QTY; for example, 12
                // and 5 give 7. The BRAND_ID and CAT1_ID..CAT8_ID aliases again all repeat STK_ID,
                // but there is no LEAD_TIME.
                return new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "REF_STK_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "SCRN_QTY", "TAX_ID", "TAX_RATE", "ACC_ID", "ACC_ID AS ACC_NAME", "KIT_QTY_FLG", "KIT_PRICE_FLG", "HS_ID", "HS_ID AS HS_NAME", "DLYTYPE_ID", "DLYTYPE_ID AS DLYTYPE_NAME", "DLYCODE_ID", "DLYCODE_ID AS DLYCODE_NAME", "DLY_DESC", "DLYZONE_ID", "DLYZONE_ID AS DLYZONE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "SDRN_QTY", "LINE_TAX", "LINE_TOTAL", "LINE_TOTAL_AFTDISC", "LINE_TOTAL_NET", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME", "STK_QTY - SDRN_QTY AS OUTSTANDING_QTY", "ASSORTMENT_ID", "ASSORTMENT_ID AS ASSORTMENT_NAME", "STK_ID AS BRAND_ID", "STK_ID AS CAT1_ID", "STK_ID AS CAT2_ID", "STK_ID AS CAT3_ID", "STK_ID AS CAT4_ID", "STK_ID AS CAT5_ID", "STK_ID AS CAT6_ID", "STK_ID AS CAT7_ID", "STK_ID AS CAT8_ID"};
            }

            if ("DRN".equals(appCode)) {
                // Has the customer-side line layout with COST_PRICE and MIN_PRICE but no follow-on
                // quantity columns, the same as the CRN line list apart from where LINE_TAX falls
                // among the totals.
                return new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "REF_STK_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "TAX_ID", "TAX_RATE", "ACC_ID", "ACC_ID AS ACC_NAME", "KIT_QTY_FLG", "KIT_PRICE_FLG", "HS_ID", "HS_ID AS HS_NAME", "DLYTYPE_ID", "DLYTYPE_ID AS DLYTYPE_NAME", "DLYCODE_ID", "DLYCODE_ID AS DLYCODE_NAME", "DLY_DESC", "DLYZONE_ID", "DLYZONE_ID AS DLYZONE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "LINE_TAX", "LINE_TOTAL", "LINE_TOTAL_AFTDISC", "LINE_TOTAL_NET", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            }

            if ("INV".equals(appCode)) {
                // Adds CRN_QTY after COMPLETE_FLG, then CRNR_QTY and DRN_QTY after TIME_STAMP,
                // ahead of the line totals and name aliases.
                return new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "REF_STK_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "CRN_QTY", "TAX_ID", "TAX_RATE", "ACC_ID", "ACC_ID AS ACC_NAME", "KIT_QTY_FLG", "KIT_PRICE_FLG", "HS_ID", "HS_ID AS HS_NAME", "DLYTYPE_ID", "DLYTYPE_ID AS DLYTYPE_NAME", "DLYCODE_ID", "DLYCODE_ID AS DLYCODE_NAME", "DLY_DESC", "DLYZONE_ID", "DLYZONE_ID AS DLYZONE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "CRNR_QTY", "DRN_QTY", "LINE_TAX", "LINE_TOTAL", "LINE_TOTAL_AFTDISC", "LINE_TOTAL_NET", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME"};
            }

            if ("RNC".equals(appCode)) {
                // Matches the INV line list up to TIME_STAMP, then has CRNR_QTY but no DRN_QTY.
                // INV_QTY is appended as the very last item, after the UOM aliases, rather than
                // grouped with the other quantity columns.
                return new String[]{"LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO", "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE", "COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN", "EXP_DLY_DATE", "REF_STK_ID", "STORE_ID", "STORE_ID AS STORE_NAME", "STKATTR1_ID", "STKATTR1", "STKATTR2_ID", "STKATTR2", "STKATTR3_ID", "STKATTR3", "STKATTR4_ID", "STKATTR4", "STKATTR5_ID", "STKATTR5", "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "COMPLETE_FLG", "CRN_QTY", "TAX_ID", "TAX_RATE", "ACC_ID", "ACC_ID AS ACC_NAME", "KIT_QTY_FLG", "KIT_PRICE_FLG", "HS_ID", "HS_ID AS HS_NAME", "DLYTYPE_ID", "DLYTYPE_ID AS DLYTYPE_NAME", "DLYCODE_ID", "DLYCODE_ID AS DLYCODE_NAME", "DLY_DESC", "DLYZONE_ID", "DLYZONE_ID AS DLYZONE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10", "REF1", "REF2", "REF3", "REF4", "REMARK", "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REF_REC_KEY", "REC_KEY", "TIME_STAMP", "CRNR_QTY", "LINE_TAX", "LINE_TOTAL", "LINE_TOTAL_AFTDISC", "LINE_TOTAL_NET", "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME", "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME", "INV_QTY"};
            }

        } catch (Throwable throwable) {
            // Logged at the configured level and shown to the user, then not rethrown.
            Logger.getLogger(Queries.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
        // The caller gets null here either for a code outside the eight or after a caught
        // Throwable.
        return null;
    }

    /**
     * Creating an instance is allowed but gives nothing extra, since the class has no fields and
     * every method is static.
     */
    public Queries() {
    }
}
