/*
 * Maps a source application code such as "WO", "MATIR", "NRREC" or "CSRMAS" to the database names
 * needed to read one of its documents: the header table, the entries to select from it, the line
 * table and the entries to select from that. The four static methods share no state, and each one
 * is a chain of exact string comparisons against literal codes. The table name and the column
 * array for the same code belong together. The recognised codes differ from method to method, so a
 * code accepted by one method can still get null from another. Every method returns null for an
 * unrecognised or null code, and also after any Throwable, which it logs and shows to the user
 * first.
 */
package com.solrolin.app.copyw.internal;

import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.util.logging.Logger;

/**
 * <p>Table names and select-clause column names per source application code.</p>
 */
public class Queries {
    
    /**
     * Returns the header table name for a source application code. Twelve codes map to the code
     * plus "MAS", for example "MATIR" gives "MATIRMAS" and "WO" gives "WOMAS". "CRMOPP" and
     * "CSRMAS" come back unchanged. This method recognises fourteen codes in all, three more than
     * getHeaderSelectClauseColumnNames: "WOCHG", "MATI" and "MATIB" get a table here but a null
     * column list there.
     */
    public static final String getHeaderTableName(String docSrcApp) {
        // The try holds only literal comparisons and returns. Whatever it catches is logged and
        // displayed, and then null is returned, so a caller cannot tell a failure from an unknown
        // code.
        try {
            // Calling equals on the literal rather than on docSrcApp means a null code matches no
            // branch and reaches the final else instead of throwing NullPointerException. Matching
            // is exact and case-sensitive, so "wo" or "WO " counts as unknown.
            if ("WO".equals(docSrcApp)) { // WOMAS
                return "WOMAS";
            } else if ("WOCHG".equals(docSrcApp)) { // WOCHGMAS
                return "WOCHGMAS";              
            } else if ("MATIR".equals(docSrcApp)) { // MATIRMAS
                return "MATIRMAS";
            } else if ("MATI".equals(docSrcApp)) { // MATIMAS
                return "MATIMAS";
            } else if ("MATIRB".equals(docSrcApp)) { // MATIRBMAS
                return "MATIRBMAS";
            } else if ("MATIB".equals(docSrcApp)) { // MATIBMAS
                return "MATIBMAS";
            } else if ("MATRR".equals(docSrcApp)) { // MATRRMAS
                return "MATRRMAS";
            } else if ("FGRR".equals(docSrcApp)) { // FGRRMAS
                return "FGRRMAS";
            } else if ("NRREC".equals(docSrcApp)) { // NRRECMAS
                return "NRRECMAS";
            } else if ("CRMOPP".equals(docSrcApp)) { // CRMOPP
                return "CRMOPP";
            } else if ("CSRMAS".equals(docSrcApp)) { // CSRMAS
                return "CSRMAS";      
            } else if ("CSRINR".equals(docSrcApp)) { // CSRINRMAS
                return "CSRINRMAS";   
            } else if ("CSROUTR".equals(docSrcApp)) { // CSROUTRMAS
                return "CSROUTRMAS";   
            } else if ("CSRCOMMR".equals(docSrcApp)) { // CSRCOMMRMAS
                return "CSRCOMMRMAS";   
            } else {
                // Unknown codes and null both end here, so callers need a null check before they
                // use the result.
                return null;
            }
        } catch (Throwable t) {
            // The logger is looked up by class name at each failure and given the level from
            // EpbGlobalSetting, so whether the message and stack trace are recorded depends on
            // that global setting.
            Logger.getLogger(Queries.class.getName()).log(
                EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            // After logging, the same Throwable is passed to EpbExceptionMessenger for display.
            // The method then still returns normally, so no exception reaches the caller.
            EpbExceptionMessenger.showExceptionMessage(t);
            return null;
        }
    }
    
    /**
     * Returns the SELECT-list entries for the header table that getHeaderTableName gives for the
     * same code. The entries are SQL fragments, not just names. An item such as "DEPT_ID AS
     * DEPT_NAME" selects the DEPT_ID column a second time under the alias DEPT_NAME, so the result
     * row holds the same value under both names. Eleven codes are covered. A new array is built on
     * each call, so a caller can change it without affecting later calls.
     */
    public static final String[] getHeaderSelectClauseColumnNames( String docSrcApp) {
        // The arrays are built inside the try, so the catch below also covers their creation, and
        // any failure there becomes a null result.
        try {
            // For "WO" the plain columns come first and all seven alias entries sit together at
            // the end, after TIME_STAMP. Lists such as "MATIRB" instead place each alias right
            // after its source column, so entry positions differ between codes even where the
            // column sets overlap.
            if ("WO".equals(docSrcApp)) { // WOMAS                                  
                // Each alias entry, for example "PROJ_ID AS PROJ_NAME", returns the ID value
                // itself under a second column name. No join or lookup is written into these
                // fragments.
                return new String[] { "DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "EMP_ID", "WO_TYPE",
                                        "DESCRIPTION", "START_DATE", "DUE_DATE", "COMPLETE_DATE", "LEAD_TIME", "STORE_ID", "DEPT_ID",
                                        "PROJ_ID", "STK_ID", "ROUTE_ID", "PLAN_QTY", "FINISH_QTY", "BAD_QTY", "SUPP_ID", "SUPP_NAME",
                                        "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3", "DADDRESS4", "DCITY_ID", "DSTATE_ID",
                                        "DCOUNTRY_ID", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID", "ORG_ID", "LOC_ID", "MPS_REC_KEY",
                                        "MPS_ITEM_REC_KEY", "PR_REC_KEY", "SRC_APP_CODE", "SRC_CUST_ID", "SRC_ITEM_REC_KEY", "SRC_REC_KEY",
                                        "SRC_LOC_ID", "REF1", "REF2", "REF3", "REF4", "REMARK", "CREATE_DATE", "CREATE_USER_ID",
                                        "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", 
                                        "PROJ_ID AS PROJ_NAME", "DEPT_ID AS DEPT_NAME", "STK_ID AS STK_NAME", "STORE_ID AS STORE_NAME",
                                        "ROUTE_ID AS ROUTE_NAME", "USER_ID AS USER_NAME", "EMP_ID AS EMP_NAME"};
            } else if ("MATIR".equals(docSrcApp)) { // MATIRMAS
                // MATIR keeps the WO link columns WO_DOC_ID and WO_REC_KEY as well as the MPS and
                // SRC_ keys. Like WO, it lists its eight aliases last. Its one type column is
                // MATOUTTYPE_ID, which gets the alias MATOUTTYPE_NAME.
                return new String[] { "DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "EMP_ID", "DEPT_ID", "STORE_ID",
                                        "PROJ_ID", "OPT_ID", "WO_TYPE", "MATOUTTYPE_ID", "DESCRIPTION", "STK_ID",
                                        "WO_DOC_ID", "SUPP_ID", "SUPP_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3",
                                        "DADDRESS4", "DCITY_ID", "DSTATE_ID", "DCOUNTRY_ID", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK", "ORG_ID", "LOC_ID", "WO_REC_KEY",
                                        "MPS_REC_KEY", "MPS_ITEM_REC_KEY", "SRC_APP_CODE", "SRC_CUST_ID", "SRC_ITEM_REC_KEY",
                                        "SRC_REC_KEY", "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY",
                                        "TIME_STAMP", 
                                        "DEPT_ID AS DEPT_NAME", "EMP_ID AS EMP_NAME", "OPT_ID AS OPT_NAME", "PROJ_ID AS PROJ_NAME", 
                                        "STK_ID AS STK_NAME", "STORE_ID AS STORE_NAME", "USER_ID AS USER_NAME", "MATOUTTYPE_ID AS MATOUTTYPE_NAME"};
            } else if ("MATIRB".equals(docSrcApp)) { // MATIRBMAS
                // Unlike MATIR, the MATIRB list has no STK_ID, WO_DOC_ID, WO_REC_KEY, MPS or SRC_
                // columns, so rows read with it carry none of those fields.
                return new String[] { "DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", 
                                        "DEPT_ID", "DEPT_ID AS DEPT_NAME", "STORE_ID", "STORE_ID AS STORE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", 
                                        "OPT_ID", "OPT_ID AS OPT_NAME", "WO_TYPE", "MATOUTTYPE_ID", "MATOUTTYPE_ID AS MATOUTTYPE_NAME", 
                                        "DESCRIPTION", "SUPP_ID", "SUPP_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3","DADDRESS4", 
                                        "DCITY_ID", "DSTATE_ID", "DCOUNTRY_ID", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK", "ORG_ID", "LOC_ID", "CREATE_DATE", "CREATE_USER_ID", 
                                        "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP"};
            } else if ("MATRR".equals(docSrcApp)) { // MATRRMAS
                // Where the issue codes use MATOUTTYPE_ID, MATRR uses MATINTYPE_ID. It adds
                // STK_ID_PROD, MPS_DOC_ID and SRC_DOC_ID, and it aliases SRC_APP_CODE and
                // SRC_CUST_ID. Alias names do not always repeat the column name: STK_ID_PROD is
                // aliased as STK_PROD_NAME, not STK_ID_PROD_NAME.
                return new String[] { "DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", 
                                        "DEPT_ID", "DEPT_ID AS DEPT_NAME", "STORE_ID", "STORE_ID AS STORE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", 
                                        "OPT_ID", "OPT_ID AS OPT_NAME", "WO_TYPE", "MATINTYPE_ID", "MATINTYPE_ID AS MATINTYPE_NAME", 
                                        "DESCRIPTION", "STK_ID", "STK_ID AS STK_NAME", "WO_DOC_ID", "PLAN_QTY",
                                        "SUPP_ID", "SUPP_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3","DADDRESS4", 
                                        "DCITY_ID", "DSTATE_ID", "DCOUNTRY_ID", "DPOSTALCODE", "DPHONE", "DFAX", "DZONE_ID",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK", "STK_ID_PROD", "STK_ID_PROD AS STK_PROD_NAME",
                                        "WO_REC_KEY", "MPS_ITEM_REC_KEY", "MPS_REC_KEY", "MPS_DOC_ID",
                                        "SRC_APP_CODE", "SRC_APP_CODE AS SRC_APP_NAME", "SRC_CUST_ID", "SRC_CUST_ID AS SRC_CUST_NAME",
                                        "SRC_DOC_ID", "SRC_ITEM_REC_KEY", "SRC_REC_KEY",
                                        "LOC_ID", "ORG_ID",
                                        "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP"};
            } else if ("FGRR".equals(docSrcApp)) { // FGRRMAS
                // FGRR is the only header list here that also aliases the delivery city, state,
                // country and zone IDs, for example DCITY_ID AS DCITY_NAME. The comma after the
                // last entry is legal in a Java array initializer and adds no element.
                return new String[] { "DOC_ID", "DOC_DATE", "STATUS_FLG", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", 
                                        "DEPT_ID", "DEPT_ID AS DEPT_NAME", "STORE_ID", "STORE_ID AS STORE_NAME", "PROJ_ID", "PROJ_ID AS PROJ_NAME", 
                                        "OPT_ID", "OPT_ID AS OPT_NAME", "WO_TYPE", "FGRTYPE_ID", "FGRTYPE_ID AS FGRTYPE_NAME",
                                        "DESCRIPTION", "STK_ID", "STK_ID AS STK_NAME", "WO_DOC_ID", 
                                        "SUPP_ID", "SUPP_NAME", "DADDR_NAME", "DADDRESS1", "DADDRESS2", "DADDRESS3","DADDRESS4", 
                                        "DCITY_ID", "DCITY_ID AS DCITY_NAME", 
                                        "DSTATE_ID", "DSTATE_ID AS DSTATE_NAME", 
                                        "DCOUNTRY_ID", "DCOUNTRY_ID AS DCOUNTRY_NAME", 
                                        "DPOSTALCODE", "DPHONE", "DFAX", 
                                        "DZONE_ID", "DZONE_ID AS DZONE_NAME", 
                                        "REF1", "REF2", "REF3", "REF4", "REMARK", 
                                        "ORG_ID", "LOC_ID", 
                                        "WO_REC_KEY", "MPS_REC_KEY", "MPS_ITEM_REC_KEY", 
                                        "SRC_APP_CODE", "SRC_APP_CODE AS SRC_APP_NAME",
                                        "SRC_CUST_ID", "SRC_CUST_ID AS SRC_CUST_NAME",  
                                        "SRC_ITEM_REC_KEY", "SRC_REC_KEY", 
                                        "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP",
                                        
                                        "SRC_DOC_ID",
                                        "MPS_DOC_ID", "PLAN_QTY", 
                                        "STK_ID_PROD", "STK_ID_PROD AS STK_PROD_NAME", 
                                        };
            } else if ("NRREC".equals(docSrcApp)) { // NRRECMAS
                // NRREC has its own layout, apart from the material codes. It starts with VOU_TYPE
                // and carries debit and credit account IDs with aliases, currency and
                // bank-currency amounts, and ANA_ID1 to ANA_ID10. It uses SRC_CODE where other
                // lists use SRC_APP_CODE. For this code getLineTableName returns null and the line
                // column list is empty.
                return new String[] { "VOU_TYPE", "DOC_ID", "DOC_DATE", "STATUS_FLG", "DESCRIPTION", "TYPE", "PAY_MODE", 
                                        "DR_ACC_ID", "DR_ACC_ID AS DR_ACC_NAME", "CR_ACC_TYPE", "CR_ACC_ID", "CR_ACC_ID AS CR_ACC_NAME",  
                                        "CR_GL_ACC_ID", "CR_GL_ACC_ID AS CR_GL_ACC_NAME", 
                                        "CURR_ID", "CURR_RATE", "CURR_AMT", "HOME_AMT",                                         
                                        "CHK_ID", "CHK_ID AS CHK_NAME", "CHK_BANK_ID", "CHK_BANK_ID AS CHK_BANK_NAME",
                                        "CHK_BANK_ACC", "CHK_BANK_ACC AS CHK_BANK_ACC_NAME",                                         
                                        "DUE_DATE", "USER_ID", "USER_ID AS USER_NAME", "EMP_ID", "EMP_ID AS EMP_NAME", 
                                        "PROJ_ID", "PROJ_ID AS PROJ_NAME", "DEPT_ID", "DEPT_ID AS DEPT_NAME", 
                                        "REMARK", 
                                        "ANA_ID1", "ANA_ID2", "ANA_ID3", "ANA_ID4", "ANA_ID5", "ANA_ID6", "ANA_ID7", "ANA_ID8", "ANA_ID9", "ANA_ID10",                                         
                                        "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_DOC_ID", 
                                        "CREATE_DATE", "CREATE_USER_ID", "LASTUPDATE", "LASTUPDATE_USER_ID", "REC_KEY", "TIME_STAMP", 
                                        "LOC_ID", "ORG_ID", 
                                        "BANK_CURR_ID", "BANK_CURR_RATE", "BANK_CURR_AMT", "BANK_HOME_AMT"};
            } else if ("CRMOPP".equals(docSrcApp)) { // CRMOPP
                // In CRMOPP the column REF_OPP_ID is never selected under its own name. It appears
                // twice, as REF_DOC_ID and as REF_DOC_NAME. CUST_NAME and CUST_NAME_LANG have no
                // AS, so they are selected directly from the table. The entries after ORG_ID add
                // terms, sales categories and product fields (PROD_ID, NAME, MODEL, QTY, UOM_ID,
                // PRICE) to the header list, because this code has no line list.
                return new String[] { "DOC_ID", "DOC_DATE", 
                                        "REF_OPP_ID AS REF_DOC_ID", "REF_OPP_ID AS REF_DOC_NAME", 
                                        "SUBJECT", "DESCRIPTION", 
                                        "CUST_ID", "CUST_NAME", "CUST_NAME_LANG", 
                                        "CUSTOMERGROUP_ID", "CUSTOMERGROUP_ID AS CUSTOMERGROUP_NAME", 
                                        "SALESTEAM_ID", "SALESTEAM_ID AS SALESTEAM_NAME", 
                                        "OPPTYPE_ID", "OPPTYPE_ID AS OPPTYPE_NAME", 
                                        "LEADSOURCE_ID", "LEADSOURCE_ID AS LEADSOURCE_NAME", 
                                        "COMPETITOR_ID", "COMPETITOR_ID AS COMPETITOR_NAME", 
                                        "OPPSTAGE_ID", "OPPSTAGE_ID AS OPPSTAGE_NAME", 
                                        "PROBABILITY", 
                                        "CURR_ID", "CURR_RATE", "AMOUNT", "REVENUE",                      
                                        "OPPCLOSE_ID", "OPPCLOSE_ID AS OPPCLOSE_NAME", 
                                        "CLOSE_DATE", 
                                        "CLOSE_USER_ID", "CLOSE_USER_ID AS CLOSE_USER_NAME",                 
                                        "REQ_DLY_DATE", "EST_DLY_DATE",                  
                                        "CAMPAIGN_ID", "CAMPAIGN_ID AS CAMPAIGN_NAME", 
                                        "WF_ID", "WF_ID AS WF_NAME",                                  
                                        "STATUS_FLG",
                                        "USER_ID", "USER_ID AS USER_NAME", 
                                        "EMP_ID", "EMP_ID AS EMP_NAME",                                        
                                        "REF1", "REF2", "REF3", "REF4", "REF5", "REF6", "REF7", "REF8", 
                                        "REMARK",                                   
                                        "CREATE_DATE", "CREATE_USER_ID", 
                                        "LASTUPDATE", "LASTUPDATE_USER_ID", 
                                        "REC_KEY", "TIME_STAMP", 
                                        "ORG_ID", 
                                        
                                        "ATTN_TO", "CC_TO", "CUST_REF", "OUR_REF",                
                                        "TERM_ID", "TERM_ID AS TERM_NAME",
                                        "TRADE_ID", "TRADE_ID AS TRADE_NAME",
                                        "TRANSPORT_ID", "TRANSPORT_ID AS TRANSPORT_NAME",
                                        "SALETYPE_ID", "SALETYPE_ID AS SALETYPE_NAME",                
                                        "SALESCAT1_ID", "SALESCAT1_ID AS SALESCAT1_NAME",                    
                                        "SALESCAT2_ID", "SALESCAT2_ID AS SALESCAT2_NAME",                  
                                        "SALESCAT3_ID", "SALESCAT3_ID AS SALESCAT3_NAME",                
                                                      
                                        "PROD_ID", 
                                        "NAME", "MODEL", 
                                        "NAME_LANG", 
                                        "QTY", 
                                        "UOM_ID", "UOM_ID AS UOM_NAME",  
                                        "PRICE",     
                                        "INDUSTRY_ID", "INDUSTRY_ID AS INDUSTRY_NAME",
                                        "OWNERSHIP_ID", "OWNERSHIP_ID AS OWNERSHIP_NAME",
                                        "TITLE_ID", "TITLE_ID AS TITLE_NAME",
                                        "EST_ORDER_DATE"                                       
                                        };

            } else if ("CSRMAS".equals(docSrcApp)) { // CSRMAS
                // The four CSR header lists share one layout. CSRMAS is the only one with the
                // close columns: CSRCLOSE_ID and its alias, CLOSE_USER_ID (which has no alias),
                // CLOSE_DATE and CLOSE_REMARK. ACC_NAME and STK_NAME have no AS, so they are
                // selected directly from the table rather than derived from an ID.
                return new String[] { "DOC_ID", "DOC_DATE", 
                                        "SHOP_ID", "SHOP_ID AS SHOP_NAME", 
                                        "ACC_TYPE", 
                                        "ACC_ID", "ACC_NAME", "DESCRIPTION", 
                                        "STATUS_FLG", 
                                        
                                        "CSRTYPE_ID", "CSRTYPE_ID AS CSRTYPE_NAME",
                                        "CSRCLAIM_ID", "CSRCLAIM_ID AS CSRCLAIM_NAME", 
                                        "CSRRATE_ID", "CSRRATE_ID AS CSRRATE_NAME", 
                                        "STK_ID", "STK_NAME", 
                                        "PURCHASE_DATE", 

                                        "USER_ID", "USER_ID AS USER_NAME", 
                                        "EMP_ID", "EMP_ID AS EMP_NAME", 
                                        "CSRCLOSE_ID", "CSRCLOSE_ID AS CSRCLOSE_NAME", 
                                        "CLOSE_USER_ID",                                         
                                        "CLOSE_DATE", "CLOSE_REMARK", 

                                        "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4",
                                        "CITY_ID", 
                                        "STATE_ID", 
                                        "COUNTRY_ID", 
                                        "POSTALCODE", "PHONE",  
                                        "FAX", "EMAIL_ADDR", 
                                                      
                                        "REF1", "REF2", "REF3", "REF4", "REF5", "REF6", "REF7", "REF8", 
                                        "REMARK",                                   
                                        "CREATE_DATE", "CREATE_USER_ID", 
                                        "LASTUPDATE", "LASTUPDATE_USER_ID", 
                                        "ORG_ID", 
                                        
                                        "LOC_ID", "LOC_ID AS LOC_NAME", 
                                        "STK_QTY", "UOM_ID", "UOM_ID AS UOM_NAME", 
                                        "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID", 
                                        "ORI_REC_KEY", 
                                        "REC_KEY", "TIME_STAMP" };   
            } else if ("CSRINR".equals(docSrcApp)) { // CSRINRMAS
                // The CSRINR entries match CSRMAS without the four close columns. In none of the
                // CSR lists do CITY_ID, STATE_ID or COUNTRY_ID get a _NAME alias.
                return new String[] { "DOC_ID", "DOC_DATE", 
                                        "SHOP_ID", "SHOP_ID AS SHOP_NAME", 
                                        "ACC_TYPE", 
                                        "ACC_ID", "ACC_NAME", "DESCRIPTION", 
                                        "STATUS_FLG", 
                                        
                                        "CSRTYPE_ID", "CSRTYPE_ID AS CSRTYPE_NAME",
                                        "CSRCLAIM_ID", "CSRCLAIM_ID AS CSRCLAIM_NAME", 
                                        "CSRRATE_ID", "CSRRATE_ID AS CSRRATE_NAME", 
                                        "STK_ID", "STK_NAME", 
                                        "PURCHASE_DATE", 

                                        "USER_ID", "USER_ID AS USER_NAME", 
                                        "EMP_ID", "EMP_ID AS EMP_NAME", 
                                        
                                        "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4",
                                        "CITY_ID", 
                                        "STATE_ID", 
                                        "COUNTRY_ID", 
                                        "POSTALCODE", "PHONE",  
                                        "FAX", "EMAIL_ADDR", 
                                                      
                                        "REF1", "REF2", "REF3", "REF4", "REF5", "REF6", "REF7", "REF8", 
                                        "REMARK",                                   
                                        "CREATE_DATE", "CREATE_USER_ID", 
                                        "LASTUPDATE", "LASTUPDATE_USER_ID", 
                                        "ORG_ID", 
                                        
                                        "LOC_ID", "LOC_ID AS LOC_NAME", 
                                        "STK_QTY", "UOM_ID", "UOM_ID AS UOM_NAME", 
                                        "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID",
                                        "ORI_REC_KEY", 
                                        "REC_KEY", "TIME_STAMP" };
            }  else if ("CSROUTR".equals(docSrcApp)) { // CSROUTRMAS
                // CSROUTR returns exactly the same entries, in the same order, as CSRINR; only the
                // table they apply to differs. Keeping the lists aligned means editing each branch
                // separately.
                return new String[] { "DOC_ID", "DOC_DATE",
                                        "SHOP_ID", "SHOP_ID AS SHOP_NAME",
                                        "ACC_TYPE",
                                        "ACC_ID", "ACC_NAME", "DESCRIPTION",
                                        "STATUS_FLG",
                                        
                                        "CSRTYPE_ID", "CSRTYPE_ID AS CSRTYPE_NAME",
                                        "CSRCLAIM_ID", "CSRCLAIM_ID AS CSRCLAIM_NAME",
                                        "CSRRATE_ID", "CSRRATE_ID AS CSRRATE_NAME",
                                        "STK_ID", "STK_NAME", 
                                        "PURCHASE_DATE", 

                                        "USER_ID", "USER_ID AS USER_NAME", 
                                        "EMP_ID", "EMP_ID AS EMP_NAME", 
                                        
                                        "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4",
                                        "CITY_ID", 
                                        "STATE_ID", 
                                        "COUNTRY_ID", 
                                        "POSTALCODE", "PHONE",  
                                        "FAX", "EMAIL_ADDR", 
                                                      
                                        "REF1", "REF2", "REF3", "REF4", "REF5", "REF6", "REF7", "REF8", 
                                        "REMARK",                                   
                                        "CREATE_DATE", "CREATE_USER_ID", 
                                        "LASTUPDATE", "LASTUPDATE_USER_ID", 
                                        "ORG_ID", 
                                        
                                        "LOC_ID", "LOC_ID AS LOC_NAME", 
                                        "STK_QTY", "UOM_ID", "UOM_ID AS UOM_NAME", 
                                        "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY",  "SRC_LINE_REC_KEY", "SRC_DOC_ID",
                                        "ORI_REC_KEY", 
                                        "REC_KEY", "TIME_STAMP" };
            } else if ("CSRCOMMR".equals(docSrcApp)) { // CSRCOMMRMAS
                // CSRCOMMR is a third copy of that list. The CSR codes differ in their line lists,
                // where each one adds its own quantity column.
                return new String[] { "DOC_ID", "DOC_DATE",
                                        "SHOP_ID", "SHOP_ID AS SHOP_NAME",
                                        "ACC_TYPE",
                                        "ACC_ID", "ACC_NAME", "DESCRIPTION",
                                        "STATUS_FLG",
                                        
                                        "CSRTYPE_ID", "CSRTYPE_ID AS CSRTYPE_NAME",
                                        "CSRCLAIM_ID", "CSRCLAIM_ID AS CSRCLAIM_NAME",
                                        "CSRRATE_ID", "CSRRATE_ID AS CSRRATE_NAME",
                                        "STK_ID", "STK_NAME", 
                                        "PURCHASE_DATE", 

                                        "USER_ID", "USER_ID AS USER_NAME", 
                                        "EMP_ID", "EMP_ID AS EMP_NAME", 
                                        
                                        "ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4",
                                        "CITY_ID", 
                                        "STATE_ID", 
                                        "COUNTRY_ID", 
                                        "POSTALCODE", "PHONE",  
                                        "FAX", "EMAIL_ADDR", 
                                                      
                                        "REF1", "REF2", "REF3", "REF4", "REF5", "REF6", "REF7", "REF8", 
                                        "REMARK",                                   
                                        "CREATE_DATE", "CREATE_USER_ID", 
                                        "LASTUPDATE", "LASTUPDATE_USER_ID", 
                                        "ORG_ID", 
                                        
                                        "LOC_ID", "LOC_ID AS LOC_NAME", 
                                        "STK_QTY", "UOM_ID", "UOM_ID AS UOM_NAME", 
                                        "SRC_CODE", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID",
                                        "ORI_REC_KEY", 
                                        "REC_KEY", "TIME_STAMP" };
            } else {
                // WOCHG, MATI and MATIB reach this null along with unknown and null codes, even
                // though getHeaderTableName returns a table for those three.
                return null;
            }
        } catch (Throwable t) {
            // As in the other methods, the log level comes from EpbGlobalSetting rather than being
            // fixed, so that setting decides whether errors from these lookups are filtered out.
            Logger.getLogger(Queries.class.getName()).log(
                EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return null;
        }
    }

    /**
     * Returns the line table name for a code. WO maps to WOMAT and CSRMAS maps to CSRLINE, while
     * the other material and CSR codes map to the code plus "LINE", for example "FGRR" gives
     * "FGRRLINE". NRREC and CRMOPP return null, the same value an unknown code gets. WOCHG has no
     * branch here, so it also gets null.
     */
    public static final String getLineTableName(String docSrcApp) {
        try {
            // Each literal is distinct, so the order of the branches does not change the result. A
            // new code has to be added to all four methods with the same spelling for them to
            // agree.
            if ("WO".equals(docSrcApp)) { // WOMAT
                return "WOMAT";
            } else if ("MATIR".equals(docSrcApp)) { // MATIRLINE
                return "MATIRLINE";
            } else if ("MATI".equals(docSrcApp)) { // MATILINE
                return "MATILINE";
            } else if ("MATIRB".equals(docSrcApp)) { // MATIRBLINE
                return "MATIRBLINE";
            } else if ("MATIB".equals(docSrcApp)) { // MATIBLINE
                return "MATIBLINE";
            } else if ("MATRR".equals(docSrcApp)) { // MATRRLINE
                return "MATRRLINE";
            } else if ("FGRR".equals(docSrcApp)) { // FGRRLINE
                return "FGRRLINE";
            } else if ("NRREC".equals(docSrcApp)) { // no line table
                // Here null means the code is known but has no line table. To tell this apart from
                // an unknown code, a caller can use getLineSelectClauseColumnNames, which returns
                // an empty array for this code instead of null.
                return null;
            } else if ("CRMOPP".equals(docSrcApp)) { // no line table
                return null;
            } else if ("CSRMAS".equals(docSrcApp)) { // CSRLINE
                return "CSRLINE";
            } else if ("CSRINR".equals(docSrcApp)) { // CSRINRLINE
                return "CSRINRLINE";
            } else if ("CSROUTR".equals(docSrcApp)) { // CSROUTRLINE
                return "CSROUTRLINE";  
            } else if ("CSRCOMMR".equals(docSrcApp)) { // CSRCOMMRLINE
                return "CSRCOMMRLINE";    
            } else {
                // WOCHG lands here too, because only getHeaderTableName recognises it.
                return null;
            }
        } catch (Throwable t) {
            Logger.getLogger(Queries.class.getName()).log(
                EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return null;
        }
    }
        
    /**
     * Returns the SELECT-list entries for the line table that getLineTableName gives for the same
     * code, in the same "COLUMN AS ALIAS" form as the header lists. There are three outcomes. Nine
     * codes get a column array. NRREC and CRMOPP get an empty array. MATI, MATIB, WOCHG, unknown
     * or null codes, and any caught Throwable give null.
     */
    public static final String[] getLineSelectClauseColumnNames( String docSrcApp) {
        try {
            // The codes here are the same literals as in getLineTableName, so renaming a code
            // means changing it in both methods. The comparison is exact and does not fail on a
            // null code.
            if ("WO".equals(docSrcApp)) { // WOMAT
                // WO lines are material rows keyed by MAT_NO and STK_ID_MAT. In this list UOM_ID
                // is aliased as UOM_NAME. The MATIR-style lists instead alias UOM as UOM_NAME and
                // UOM_ID as UOM_ID_NAME, so code that reads aliases by name has to allow for the
                // difference per code. STK_ID_MAT is also aliased, as STK_ID_MAT_NAME.
                return new String[] { "MAT_NO", "STK_ID_MAT", "STKATTR1", "STKATTR2", "STKATTR3", "STKATTR4", "STKATTR5", "LINE_TYPE", 
                                        "MAT_QTY", "SHRINK_QTY", "ADJ_QTY", "ISSUE_QTY", "RETURN_QTY", "OVER_ISSUE_RATE", "STORE_ID",
                                        "DUE_DATE", "REF1", "REF2", "REF3", "REF4", "REMARK",
                                        "MAIN_REC_KEY", "MAS_REC_KEY", "MAT_REC_KEY", "REC_KEY",
                                        "STKATTR1_ID", "STKATTR2_ID", "STKATTR3_ID", "STKATTR4_ID", "STKATTR5_ID",
                                        "STKATTR1 AS STKATTR1_NAME", "STKATTR2 AS STKATTR2_NAME", "STKATTR3 AS STKATTR3_NAME", "STKATTR4 AS STKATTR4_NAME", "STKATTR5 AS STKATTR5_NAME",
                                        "OPT_ID", "OPT_ID AS OPT_NAME", 
                                        "MATIR_QTY", "MODEL", "BULK_FLG", "LAST_GR_COST", "STK_ID_MAT AS STK_ID_MAT_NAME",
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID", "UOM_ID", "UOM_ID AS UOM_NAME", "NAME"};
            }else if ("MATIR".equals(docSrcApp)) { // MATIRLINE
                // MATIR lines carry both UOM and UOM_ID, so each gets its own alias, UOM_NAME and
                // UOM_ID_NAME, and the two stay apart in the result. Each of the five stock
                // attributes is selected as its ID, its text column, and the text again under a
                // _NAME alias.
                return new String[] { "LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM AS UOM_NAME", "UOM_RATIO",
                                        "STK_QTY", "UOM_ID", "UOM_ID AS UOM_ID_NAME", "COST_PRICE",                                        
                                        "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME",  
                                        "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME", 
                                        "STKATTR3_ID", "STKATTR3", "STKATTR3 AS STKATTR3_NAME", 
                                        "STKATTR4_ID", "STKATTR4", "STKATTR4 AS STKATTR4_NAME", 
                                        "STKATTR5_ID", "STKATTR5", "STKATTR5 AS STKATTR5_NAME", 
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID",
                                        "STORE_ID", "STORE_ID AS STORE_NAME",
                                        "OPT_ID", "OPT_ID AS OPT_NAME",    
                                        "WOMAT_REC_KEY", "WOMAT_MAT_NO", "WO_REC_KEY", "WO_DOC_ID", 
                                        "REF1", "REF2", "REF3", "REF4", "REMARK",
                                        "MATI_QTY",
                                        "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY"};
            } else if ("MATIRB".equals(docSrcApp)) { // MATIRBLINE
                // This list is the MATIR line list plus one TRN_COST_PRICE entry after COST_PRICE,
                // which moves every later entry one position along.
                return new String[] { "LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM AS UOM_NAME", "UOM_RATIO",
                                        "STK_QTY", "UOM_ID", "UOM_ID AS UOM_ID_NAME", "COST_PRICE",
                                        "TRN_COST_PRICE",
                                        "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME",  
                                        "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME", 
                                        "STKATTR3_ID", "STKATTR3", "STKATTR3 AS STKATTR3_NAME", 
                                        "STKATTR4_ID", "STKATTR4", "STKATTR4 AS STKATTR4_NAME", 
                                        "STKATTR5_ID", "STKATTR5", "STKATTR5 AS STKATTR5_NAME", 
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID",
                                        "STORE_ID", "STORE_ID AS STORE_NAME",
                                        "OPT_ID", "OPT_ID AS OPT_NAME",    
                                        "WOMAT_REC_KEY", "WOMAT_MAT_NO", "WO_REC_KEY", "WO_DOC_ID", 
                                        "REF1", "REF2", "REF3", "REF4", "REMARK",
                                        "MATI_QTY",
                                        "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY"};
                                        
            } else if ("MATRR".equals(docSrcApp)) { // MATRRLINE
                // MATRR moves both UOM aliases to the end, just before MATR_QTY. Unlike MATIR and
                // MATIRB, it has no ORI_REC_KEY.
                return new String[] { "LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM_RATIO",
                                        "STK_QTY", "UOM_ID", 
                                        "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME",
                                        "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME",
                                        "STKATTR3_ID", "STKATTR3", "STKATTR3 AS STKATTR3_NAME", 
                                        "STKATTR4_ID", "STKATTR4", "STKATTR4 AS STKATTR4_NAME", 
                                        "STKATTR5_ID", "STKATTR5", "STKATTR5 AS STKATTR5_NAME", 
                                        
                                        "COST_PRICE",
                                        "TRN_COST_PRICE",
                                        
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID",  
                                        "STORE_ID", "STORE_ID AS STORE_NAME", 
                                        
                                        "OPT_ID", "OPT_ID AS OPT_NAME",
                                        "WOMAT_MAT_NO", "WOMAT_REC_KEY",
                                        "WO_DOC_ID", "WO_REC_KEY",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK",                                        
                                     
                                        "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY", 
                                        "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME",
                                        "MATR_QTY"};
            } else if ("FGRR".equals(docSrcApp)) { // FGRRLINE
                // FGRR lines add FGR_TYPE and COST_DIST and end with FGR_QTY. They keep WO_REC_KEY
                // and WO_DOC_ID but have no WOMAT keys and no ORI_REC_KEY.
                return new String[] { "LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "FGR_TYPE", "UOM_QTY", "UOM", "UOM_RATIO",
                                        "STK_QTY", "UOM_ID", "COST_DIST", 
                                        "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME",
                                        "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME",
                                        "STKATTR3_ID", "STKATTR3", "STKATTR3 AS STKATTR3_NAME", 
                                        "STKATTR4_ID", "STKATTR4", "STKATTR4 AS STKATTR4_NAME", 
                                        "STKATTR5_ID", "STKATTR5", "STKATTR5 AS STKATTR5_NAME", 
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID",  
                                        
                                        "STORE_ID", "STORE_ID AS STORE_NAME", 
                                        "OPT_ID", "OPT_ID AS OPT_NAME",
                                        
                                        "WO_REC_KEY", "WO_DOC_ID",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK",                                        
                                     
                                        "MAIN_REC_KEY", 
                                        "MAS_REC_KEY", "REC_KEY", 
                                        "UOM AS UOM_NAME", "UOM_ID AS UOM_ID_NAME",
                                        "FGR_QTY"};
            } else if ("NRREC".equals(docSrcApp)) { // no line table
                // An empty array, rather than null, marks a known code that has no lines. A loop
                // over it runs zero times instead of needing a null check.
                return new String[] { };
            } else if ("CRMOPP".equals(docSrcApp)) { // no line table
                // CRMOPP is handled like NRREC, because its product fields are in the header list
                // instead.
                return new String[] { };
            } else if ("CSRMAS".equals(docSrcApp)) { // CSRLINE
                // CSRMAS lines hold pricing fields (LIST_PRICE, DISC_CHR, DISC_NUM, NET_PRICE,
                // MIN_PRICE), cost prices, and weight and volume columns. Only STKATTR1 and
                // STKATTR2 get _NAME aliases; STKATTR3 to STKATTR5 are selected as ID and text
                // only. SRC_CODE is selected both plainly and as SRC_CODE_NAME.
                return new String[] { "LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM AS UOM_NAME", "UOM_RATIO",
                                        "STK_QTY", "UOM_ID", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE",
                                        "COST_PRICE", "TRN_COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN",
                                        "REF_STK_ID", "STORE_ID",  
                                        "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME",
                                        "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME", 
                                        "STKATTR3_ID", "STKATTR3", 
                                        "STKATTR4_ID", "STKATTR4", 
                                        "STKATTR5_ID", "STKATTR5",
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK", 
                                        
                                        "SRC_CODE", "SRC_CODE AS SRC_CODE_NAME", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID",
                                        "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY"};
            } else if ("CSRINR".equals(docSrcApp)) { // CSRINRLINE
                // This is the CSRMAS line list with one extra CSRIN_QTY entry right after UOM_ID.
                return new String[] { "LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM AS UOM_NAME", "UOM_RATIO",
                                        "STK_QTY", "UOM_ID", "CSRIN_QTY", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE",
                                        "COST_PRICE", "TRN_COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN",
                                        "REF_STK_ID", "STORE_ID",  
                                        "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME",
                                        "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME", 
                                        "STKATTR3_ID", "STKATTR3", 
                                        "STKATTR4_ID", "STKATTR4", 
                                        "STKATTR5_ID", "STKATTR5",
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK", 
                                        
                                        "SRC_CODE", "SRC_CODE AS SRC_CODE_NAME", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID",
                                        "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY"};
            } else if ("CSROUTR".equals(docSrcApp)) { // CSROUTRLINE
                // This adds CSROUT_QTY after UOM_ID. That per-code quantity column is the only
                // difference among the four CSR line lists.
                return new String[] { "LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM AS UOM_NAME", "UOM_RATIO",
                                        "STK_QTY", "UOM_ID", "CSROUT_QTY", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE",
                                        "COST_PRICE", "TRN_COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN",
                                        "REF_STK_ID", "STORE_ID",  
                                        "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME",
                                        "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME", 
                                        "STKATTR3_ID", "STKATTR3", 
                                        "STKATTR4_ID", "STKATTR4", 
                                        "STKATTR5_ID", "STKATTR5",
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK", 
                                        
                                        "SRC_CODE", "SRC_CODE AS SRC_CODE_NAME", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID",
                                        "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY"};
            } else if ("CSRCOMMR".equals(docSrcApp)) { // CSRCOMMRLINE
                // CSRCOMMR adds its CSRCOMM_QTY column at the same position, after UOM_ID.
                return new String[] { "LINE_NO", "LINE_REF", "LINE_TYPE", "PLU_ID", "STK_ID", "NAME", "MODEL", "UOM_QTY", "UOM", "UOM AS UOM_NAME", "UOM_RATIO",
                                        "STK_QTY", "UOM_ID", "CSRCOMM_QTY", "LIST_PRICE", "DISC_CHR", "DISC_NUM", "NET_PRICE",
                                        "COST_PRICE", "TRN_COST_PRICE", "MIN_PRICE", "UNIT_WEIGHT", "UNIT_WEIGHT_UOM", "VOLUMN",
                                        "REF_STK_ID", "STORE_ID",  
                                        "STKATTR1_ID", "STKATTR1", "STKATTR1 AS STKATTR1_NAME",
                                        "STKATTR2_ID", "STKATTR2", "STKATTR2 AS STKATTR2_NAME", 
                                        "STKATTR3_ID", "STKATTR3", 
                                        "STKATTR4_ID", "STKATTR4", 
                                        "STKATTR5_ID", "STKATTR5",
                                        "BATCH_ID1", "BATCH_ID2", "BATCH_ID3", "BATCH_ID4", "SRN_ID",
                                        "REF1", "REF2", "REF3", "REF4", "REMARK", 
                                        
                                        "SRC_CODE", "SRC_CODE AS SRC_CODE_NAME", "SRC_LOC_ID", "SRC_REC_KEY", "SRC_LINE_REC_KEY", "SRC_DOC_ID",
                                        "ORI_REC_KEY", "MAIN_REC_KEY", "MAS_REC_KEY", "REC_KEY"};
            } else {
                // MATI and MATIB reach this null even though getLineTableName names MATILINE and
                // MATIBLINE for them, so a caller can get a table with no column list.
                return null;
            }
        } catch (Throwable t) {
            Logger.getLogger(Queries.class.getName()).log(
                EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            // The failure is shown to the user here as well before null is returned. A caller that
            // looks up several names in a row can therefore trigger more than one message.
            EpbExceptionMessenger.showExceptionMessage(t);
            return null;
        }
    }
}
