/*
 * Names each list of values the applications offer and gives a factory method for it; every call
 * builds a new LOVBean through lov, which sets nothing but the table, condition and columns. The
 * condition strings go as written into LOVBean.lookUp, which binds the home org id to every '?'
 * the statement reports and sorts by the first column, so a condition may hold a '?' inside a
 * subquery. Several names return the same table, condition and columns as another, and each
 * CROSSORG variant has no condition and otherwise matches its base name.
 */
package com.bririren.persistence.lov;

/**
 * The lists of values the apps register on their fields: table, columns (the first is the value
 * picked) and the condition, whose '?' takes the home org id. ORG lists the home org's rows; SHARED
 * also the rows no org owns; a CROSSORG or ALL list has no condition.
 */
public class LOVBeanMarks {

    /**
     * "ORG_ID = ?" is not true where ORG_ID is NULL, so rows no org owns are left out here.
     */
    private static final String ORG = "ORG_ID = ?";
    /**
     * One '?' as in ORG; the last test also takes rows whose ORG_ID holds an empty string rather
     * than NULL.
     */
    private static final String SHARED = "(ORG_ID = ? OR ORG_ID IS NULL OR ORG_ID = '')";

    /**
     * Columns after the condition keep their display order; ACC_ID is the value picked and sorts
     * the list, and ACC_NAME is shown beside it.
     */
    public static LOVBean ACCMASCONT() { return lov("ACCMAS", ORG, "ACC_ID", "ACC_NAME"); }
    /**
     * A null condition gives every row, with no WHERE and no parameter, so the org id passed to
     * lookUp goes unused.
     */
    public static LOVBean CITY() { return lov("EP_CITY", null, "CITY_ID", "NAME"); }
    public static LOVBean COSTMAS() { return lov("COSTMAS", null, "COST_ID", "DESCRIPTION"); }
    public static LOVBean COUNTRY() { return lov("EP_COUNTRY", null, "COUNTRY_ID", "NAME"); }
    public static LOVBean CRMCAMPAIGN() { return lov("CRMCAMPAIGN", null, "CAMPAIGN_ID", "NAME"); }
    public static LOVBean CRMTITLE() { return lov("CRMTITLE", null, "TITLE_ID", "NAME"); }
    /**
     * CURR and CURRCROSSORG give the same table, condition and columns.
     */
    public static LOVBean CURR() { return lov("EP_CURR", null, "CURR_ID", "NAME"); }
    public static LOVBean CURRCROSSORG() { return lov("EP_CURR", null, "CURR_ID", "NAME"); }
    public static LOVBean CUSTOMER() { return lov("CUSTOMER", ORG, "CUST_ID", "NAME"); }
    /**
     * DEPT and DEPTORG are defined alike: the EP_DEPT rows of the home org.
     */
    public static LOVBean DEPT() { return lov("EP_DEPT", ORG, "DEPT_ID", "NAME"); }
    public static LOVBean DEPTORG() { return lov("EP_DEPT", ORG, "DEPT_ID", "NAME"); }
    public static LOVBean ECLOG() { return lov("ECLOG", null, "ECLOG_ID", "NAME"); }
    public static LOVBean ECPLATFORM() { return lov("ECPLATFORM", null, "EC_ID", "NAME"); }
    /**
     * Six columns, so each row from lookUp is an Object[6]: STK_ID and five attributes.
     */
    public static LOVBean ECSKUSTKATTR() { return lov("ECSKU", null, "STK_ID", "STKATTR1", "STKATTR2", "STKATTR3", "STKATTR4", "STKATTR5"); }
    public static LOVBean EDUCATION() { return lov("VIP_EDUCATION", null, "EDUCATION_ID", "NAME"); }
    public static LOVBean EMP() { return lov("EP_EMP", ORG, "EMP_ID", "NAME"); }
    public static LOVBean EMPCROSSORG() { return lov("EP_EMP", null, "EMP_ID", "NAME"); }
    public static LOVBean EPAPP() { return lov("EP_APP", null, "APP_CODE", "APP_NAME"); }
    /**
     * EPAPPALLCHARSET reads CHARSET as a third column; EPAPPCHARSET reads the same table without
     * it.
     */
    public static LOVBean EPAPPALLCHARSET() { return lov("EPAPPCHARSET", null, "APP_CODE", "APP_NAME", "CHARSET"); }
    public static LOVBean EPAPPCHARSET() { return lov("EPAPPCHARSET", null, "APP_CODE", "APP_NAME"); }
    public static LOVBean EPB() { return lov("EPBMAS", null, "EPB_ID", "NAME"); }
    /**
     * EPUSER, USER and USERGRPVIEW are defined alike.
     */
    public static LOVBean EPUSER() { return lov("EP_USER", null, "USER_ID", "NAME"); }
    public static LOVBean INCOME() { return lov("VIP_INCOME", null, "INCOME_ID", "NAME"); }
    /**
     * One '?' plus the literal 'I': only the home org's rows whose TAX_TYPE is 'I'.
     */
    public static LOVBean INPUTTAXORG() { return lov("EP_TAX", "ORG_ID = ? AND TAX_TYPE = 'I'", "TAX_ID", "NAME"); }
    public static LOVBean INVSEGMAS() { return lov("INV_SEGMAS", null, "SEG_ID", "NAME"); }
    /**
     * ITEMMAS and ITEMMASCROSSORG read the same STKMAS columns; only ITEMMAS is limited to the
     * home org.
     */
    public static LOVBean ITEMMAS() { return lov("STKMAS", ORG, "STK_ID", "NAME", "MODEL", "UOM_ID"); }
    public static LOVBean ITEMMASCROSSORG() { return lov("STKMAS", null, "STK_ID", "NAME", "MODEL", "UOM_ID"); }
    public static LOVBean LOC() { return lov("EP_LOC", null, "LOC_ID", "NAME"); }
    public static LOVBean LOCASSIGN() { return lov("EP_LOC", ORG, "LOC_ID", "NAME"); }
    public static LOVBean LOCASSIGNCROSSORG() { return lov("EP_LOC", null, "LOC_ID", "NAME"); }
    public static LOVBean MARRIAGE() { return lov("VIP_MARRIAGE", null, "MARRIAGE_ID", "NAME"); }
    public static LOVBean OCCUPATION() { return lov("VIP_OCCUPATION", null, "OCCUPATION_ID", "NAME"); }
    /**
     * ORG and ORGVIEW list every EP_ORG row, ORGSELF only rows whose ORG_ID is the home org id.
     */
    public static LOVBean ORG() { return lov("EP_ORG", null, "ORG_ID", "NAME"); }
    public static LOVBean ORGSELF() { return lov("EP_ORG", ORG, "ORG_ID", "NAME"); }
    public static LOVBean ORGVIEW() { return lov("EP_ORG", null, "ORG_ID", "NAME"); }
    /**
     * OUTPUTTAX has no '?' and lists the TAX_TYPE 'O' rows of all orgs; OUTPUTTAXORG below adds
     * the org test.
     */
    public static LOVBean OUTPUTTAX() { return lov("EP_TAX", "TAX_TYPE = 'O'", "TAX_ID", "NAME"); }
    public static LOVBean OUTPUTTAXORG() { return lov("EP_TAX", "ORG_ID = ? AND TAX_TYPE = 'O'", "TAX_ID", "NAME"); }
    public static LOVBean PACK() { return lov("EP_PACK", null, "PACK_ID", "PACK_NAME"); }
    public static LOVBean PAYTYPE() { return lov("PAYTYPE", null, "PAY_ID", "NAME"); }
    /**
     * PLUMAS and PLUMASINV are defined alike; PLUMASPURSUPP is the only one of the four PLUMAS
     * lists limited to the home org.
     */
    public static LOVBean PLUMAS() { return lov("PLUMAS", null, "PLU_ID", "NAME", "STK_ID"); }
    public static LOVBean PLUMASINV() { return lov("PLUMAS", null, "PLU_ID", "NAME", "STK_ID"); }
    public static LOVBean PLUMASPURSUPP() { return lov("PLUMAS", ORG, "PLU_ID", "NAME", "STK_ID"); }
    public static LOVBean PLUMASPURSUPPCROSSORG() { return lov("PLUMAS", null, "PLU_ID", "NAME", "STK_ID"); }
    public static LOVBean PODMAS() { return lov("PODMAS", null, "POD_ID", "NAME"); }
    /**
     * Class rows of the home org plus those no org owns, through SHARED.
     */
    public static LOVBean POSCLASS() { return lov("POS_VIP_CLASS", SHARED, "CLASS_ID", "NAME"); }
    public static LOVBean POSPM() { return lov("POS_PAY_METHOD", ORG, "PM_ID", "NAME"); }
    public static LOVBean POSRETURNMAS() { return lov("POS_RETURN_MAS", null, "RETURN_ID", "NAME"); }
    public static LOVBean POSSHOP() { return lov("POS_SHOP_MAS", null, "SHOP_ID", "SHOP_NAME"); }
    /**
     * The '?' sits in a subquery: shops whose LOC_ID is a location of the home org. lookUp still
     * binds it, since it counts the statement's parameters.
     */
    public static LOVBean POSSHOP2() { return lov("POS_SHOP_MAS", "LOC_ID IN (SELECT LOC_ID FROM EP_LOC WHERE ORG_ID = ?)", "SHOP_ID", "SHOP_NAME"); }
    public static LOVBean POSVIPMAS() { return lov("POS_VIP_MAS", null, "VIP_ID", "NAME"); }
    public static LOVBean PPTYPE() { return lov("PPTYPE", ORG, "PPTYPE_ID", "NAME"); }
    public static LOVBean PROFESSION() { return lov("VIP_PROFESSION", null, "PROFESSION_ID", "NAME"); }
    public static LOVBean PROJMAS() { return lov("PROJMAS", SHARED, "PROJ_ID", "NAME"); }
    public static LOVBean SALESCAT1() { return lov("SALESCAT1", null, "SALESCAT1_ID", "NAME"); }
    public static LOVBean SALESCAT2() { return lov("SALESCAT2", null, "SALESCAT2_ID", "NAME"); }
    public static LOVBean SALESCAT3() { return lov("SALESCAT3", null, "SALESCAT3_ID", "NAME"); }
    public static LOVBean SALETYPE() { return lov("SALETYPE", null, "SALETYPE_ID", "NAME"); }
    public static LOVBean SHOPCAT1() { return lov("SHOPCAT1", null, "SHOPCAT1_ID", "NAME"); }
    public static LOVBean SHOPCAT2() { return lov("SHOPCAT2", null, "SHOPCAT2_ID", "NAME"); }
    public static LOVBean SHOPCAT3() { return lov("SHOPCAT3", null, "SHOPCAT3_ID", "NAME"); }
    public static LOVBean SHOPCAT4() { return lov("SHOPCAT4", null, "SHOPCAT4_ID", "NAME"); }
    public static LOVBean SHOPCAT5() { return lov("SHOPCAT5", null, "SHOPCAT5_ID", "NAME"); }
    public static LOVBean SHOPCAT6() { return lov("SHOPCAT6", null, "SHOPCAT6_ID", "NAME"); }
    public static LOVBean SHOPCAT7() { return lov("SHOPCAT7", null, "SHOPCAT7_ID", "NAME"); }
    public static LOVBean SHOPCAT8() { return lov("SHOPCAT8", null, "SHOPCAT8_ID", "NAME"); }
    public static LOVBean SHOPTYPE() { return lov("POS_SHOPTYPE_MAS", null, "SHOPTYPE_ID", "NAME"); }
    public static LOVBean SOURCE() { return lov("VIP_SOURCE", null, "SOURCE_ID", "NAME"); }
    public static LOVBean STATE() { return lov("EP_STATE", null, "STATE_ID", "NAME"); }
    /**
     * The value picked is STKATTR3, which also sorts the list; STKATTR3_ID is only shown, as the
     * third column. STKATTRDTL4 and STKATTRDTL5 follow the same pattern.
     */
    public static LOVBean STKATTRDTL3() { return lov("STKATTR3_DTL", null, "STKATTR3", "NAME", "STKATTR3_ID"); }
    public static LOVBean STKATTRDTL4() { return lov("STKATTR4_DTL", null, "STKATTR4", "NAME", "STKATTR4_ID"); }
    public static LOVBean STKATTRDTL5() { return lov("STKATTR5_DTL", null, "STKATTR5", "NAME", "STKATTR5_ID"); }
    /**
     * STKBRAND and STKCAT1 to STKCAT8 use SHARED; STKSTKBRAND and STKSTKCAT1 to STKSTKCAT8 read
     * the same tables and columns with no condition.
     */
    public static LOVBean STKBRAND() { return lov("STKBRAND", SHARED, "BRAND_ID", "NAME"); }
    public static LOVBean STKCAT1() { return lov("STKCAT1", SHARED, "CAT1_ID", "NAME"); }
    public static LOVBean STKCAT2() { return lov("STKCAT2", SHARED, "CAT2_ID", "NAME"); }
    public static LOVBean STKCAT3() { return lov("STKCAT3", SHARED, "CAT3_ID", "NAME"); }
    public static LOVBean STKCAT4() { return lov("STKCAT4", SHARED, "CAT4_ID", "NAME"); }
    public static LOVBean STKCAT5() { return lov("STKCAT5", SHARED, "CAT5_ID", "NAME"); }
    public static LOVBean STKCAT6() { return lov("STKCAT6", SHARED, "CAT6_ID", "NAME"); }
    public static LOVBean STKCAT7() { return lov("STKCAT7", SHARED, "CAT7_ID", "NAME"); }
    public static LOVBean STKCAT8() { return lov("STKCAT8", SHARED, "CAT8_ID", "NAME"); }
    public static LOVBean STKGLORG() { return lov("STKGL", ORG, "STKGL_ID", "NAME"); }
    /**
     * Defined like ITEMMASCROSSORG: every STKMAS row, unlike ITEMMAS.
     */
    public static LOVBean STKMAS() { return lov("STKMAS", null, "STK_ID", "NAME", "MODEL", "UOM_ID"); }
    /**
     * Value column STKATTR1 from STKMAS_ATTR1, with STK_ID shown beside it.
     */
    public static LOVBean STKMASATTR1() { return lov("STKMAS_ATTR1", null, "STKATTR1", "NAME", "STK_ID"); }
    public static LOVBean STKMASATTR2() { return lov("STKMAS_ATTR2", null, "STKATTR2", "NAME", "STK_ID"); }
    public static LOVBean STKSTKBRAND() { return lov("STKBRAND", null, "BRAND_ID", "NAME"); }
    public static LOVBean STKSTKCAT1() { return lov("STKCAT1", null, "CAT1_ID", "NAME"); }
    public static LOVBean STKSTKCAT2() { return lov("STKCAT2", null, "CAT2_ID", "NAME"); }
    public static LOVBean STKSTKCAT3() { return lov("STKCAT3", null, "CAT3_ID", "NAME"); }
    public static LOVBean STKSTKCAT4() { return lov("STKCAT4", null, "CAT4_ID", "NAME"); }
    public static LOVBean STKSTKCAT5() { return lov("STKCAT5", null, "CAT5_ID", "NAME"); }
    public static LOVBean STKSTKCAT6() { return lov("STKCAT6", null, "CAT6_ID", "NAME"); }
    public static LOVBean STKSTKCAT7() { return lov("STKCAT7", null, "CAT7_ID", "NAME"); }
    public static LOVBean STKSTKCAT8() { return lov("STKCAT8", null, "CAT8_ID", "NAME"); }
    /**
     * STKUOM is limited to the home org; STKUOMCROSSORG is not.
     */
    public static LOVBean STKUOM() { return lov("STKUOM", ORG, "UOM_ID", "NAME"); }
    public static LOVBean STKUOMCROSSORG() { return lov("STKUOM", null, "UOM_ID", "NAME"); }
    public static LOVBean STORECAT1() { return lov("STORECAT1", ORG, "STORECAT1_ID", "NAME"); }
    public static LOVBean STORECAT2() { return lov("STORECAT2", ORG, "STORECAT2_ID", "NAME"); }
    public static LOVBean STORECAT3() { return lov("STORECAT3", ORG, "STORECAT3_ID", "NAME"); }
    /**
     * STOREMAS and STOREMASORG are defined alike, as are STOREMASALL and STOREMASCROSSORG, which
     * have no condition.
     */
    public static LOVBean STOREMAS() { return lov("STOREMAS", ORG, "STORE_ID", "NAME"); }
    public static LOVBean STOREMASALL() { return lov("STOREMAS", null, "STORE_ID", "NAME"); }
    public static LOVBean STOREMASCROSSORG() { return lov("STOREMAS", null, "STORE_ID", "NAME"); }
    /**
     * One '?' two subqueries deep: stores linked in STOREMAS_LOC to a location of the home org.
     */
    public static LOVBean STOREMASLOC() { return lov("STOREMAS", "STORE_ID IN (SELECT STORE_ID FROM STOREMAS_LOC WHERE LOC_ID IN (SELECT LOC_ID FROM EP_LOC WHERE ORG_ID = ?))", "STORE_ID", "NAME"); }
    public static LOVBean STOREMASORG() { return lov("STOREMAS", ORG, "STORE_ID", "NAME"); }
    public static LOVBean STORETYPE() { return lov("STORETYPE", null, "STORETYPE_ID", "NAME"); }
    /**
     * The OR has no brackets but is the whole WHERE, so it reads as the home org's stores plus
     * those with VIEW_BY_OTHERS 'Y'; the ORDER BY follows it.
     */
    public static LOVBean STOREVIEWDOC() { return lov("STOREMAS", "ORG_ID = ? OR VIEW_BY_OTHERS = 'Y'", "STORE_ID", "NAME"); }
    public static LOVBean STOREVIEWDOCCROSSORG() { return lov("STOREMAS", null, "STORE_ID", "NAME"); }
    public static LOVBean SUPPLIER() { return lov("SUPPLIER", ORG, "SUPP_ID", "NAME"); }
    public static LOVBean SUPPLIERCAT() { return lov("SUPPLIERCAT", null, "SUPPLIERCAT_ID", "NAME"); }
    public static LOVBean SUPPLIERCROSSORG() { return lov("SUPPLIER", null, "SUPP_ID", "NAME"); }
    public static LOVBean TAXALL() { return lov("EP_TAX", null, "TAX_ID", "NAME"); }
    public static LOVBean TERM() { return lov("EP_TERM", ORG, "TERM_ID", "NAME"); }
    /**
     * TIMEFRAME is shown beside the picked TIMESLOT_ID.
     */
    public static LOVBean TIMESLOT() { return lov("DELIVERY_TIMESLOT", ORG, "TIMESLOT_ID", "TIMEFRAME"); }
    public static LOVBean TRADE() { return lov("TRADE", null, "TRADE_ID", "NAME"); }
    public static LOVBean TRANSPORT() { return lov("TRANSPORT", null, "TRANSPORT_ID", "NAME"); }
    public static LOVBean USER() { return lov("EP_USER", null, "USER_ID", "NAME"); }
    public static LOVBean USERGRPVIEW() { return lov("EP_USER", null, "USER_ID", "NAME"); }
    /**
     * VIPSELF1 to VIPSELF8 each read their own numbered table with no condition.
     */
    public static LOVBean VIPSELF1() { return lov("VIP_SELFMAS1", null, "SELF1_ID", "NAME"); }
    public static LOVBean VIPSELF2() { return lov("VIP_SELFMAS2", null, "SELF2_ID", "NAME"); }
    public static LOVBean VIPSELF3() { return lov("VIP_SELFMAS3", null, "SELF3_ID", "NAME"); }
    public static LOVBean VIPSELF4() { return lov("VIP_SELFMAS4", null, "SELF4_ID", "NAME"); }
    public static LOVBean VIPSELF5() { return lov("VIP_SELFMAS5", null, "SELF5_ID", "NAME"); }
    public static LOVBean VIPSELF6() { return lov("VIP_SELFMAS6", null, "SELF6_ID", "NAME"); }
    public static LOVBean VIPSELF7() { return lov("VIP_SELFMAS7", null, "SELF7_ID", "NAME"); }
    public static LOVBean VIPSELF8() { return lov("VIP_SELFMAS8", null, "SELF8_ID", "NAME"); }
    public static LOVBean ZONE() { return lov("EP_ZONE", null, "ZONE_ID", "NAME"); }

    /**
     * Varargs lets each list name its columns after the condition; the array is stored as given
     * and must hold at least one column, since lookUp reads the first.
     */
    private static LOVBean lov(final String tableName, final String condition, final String... columnNames) {
        return new LOVBean(tableName, columnNames, condition);
    }
}
