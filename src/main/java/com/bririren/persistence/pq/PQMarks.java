/*
 * Builds, per mark method, a fresh PostQueryTransformSupport that fills one display field of a
 * record with a single value read by a parameterised SELECT. Every method goes through pq, which
 * hands the target field name, the SQL and the key names to the constructor. The first key name
 * becomes the record field the transform reads from, and the keys are bound to the '?'s in the
 * order listed. At transform time each key is read from the record by bean property, and later
 * keys may come from the application home's context values. Any key still null makes the result
 * null without a query; no row also gives null.
 */
package com.bririren.persistence.pq;

/**
 * The post-query names the apps show beside a code, marked Table_Property: a column of Table looked
 * up by the record's key field(s) and shown as Property, or, for a plain Name, as the key field's
 * name (stkId gives stkName, as several names meet on one block). orgId falls back to the home org;
 * charset is the home charset.
 */
public class PQMarks {

    /**
     * The second key, orgId, is read from the record first and taken from the application home
     * only when the record's orgId is null or unreadable. For example, accId "A100" with no orgId
     * on the record and a home orgId of "01" binds ACC_ID = "A100", ORG_ID = "01". If neither
     * supplies orgId, the transform returns null without running the query.
     */
    public static PostQueryTransformSupport Accmas_AccName() { return pq("accName", "SELECT ACC_NAME FROM ACCMAS WHERE ACC_ID = ? AND ORG_ID = ?", "accId", "orgId"); }
    /**
     * Same ACCMAS query as Accmas_AccName but keyed by clrContAcc, so a record carrying both codes
     * gets two separate lookups into two separate display fields.
     */
    public static PostQueryTransformSupport Accmas_ClrContAccName() { return pq("clrContAccName", "SELECT ACC_NAME FROM ACCMAS WHERE ACC_ID = ? AND ORG_ID = ?", "clrContAcc", "orgId"); }
    /**
     * A record class with no contAcc property is treated like one whose contAcc is null:
     * getProperty swallows the exception and no name is produced.
     */
    public static PostQueryTransformSupport Accmas_ContAccName() { return pq("contAccName", "SELECT ACC_NAME FROM ACCMAS WHERE ACC_ID = ? AND ORG_ID = ?", "contAcc", "orgId"); }
    public static PostQueryTransformSupport Accmas_CrGlAccName() { return pq("crGlAccName", "SELECT ACC_NAME FROM ACCMAS WHERE ACC_ID = ? AND ORG_ID = ?", "crGlAccId", "orgId"); }
    /**
     * The trailing 2 is kept in both the key and the target field, so drAccId2 fills drAccName2
     * and has nothing to do with a drAccName field.
     */
    public static PostQueryTransformSupport Accmas_DrAccName2() { return pq("drAccName2", "SELECT ACC_NAME FROM ACCMAS WHERE ACC_ID = ? AND ORG_ID = ?", "drAccId2", "orgId"); }
    /**
     * One key only, and the first key never falls back to the application home, so a null
     * assortmentId means a null name and no query.
     */
    public static PostQueryTransformSupport Assortment_Name() { return pq("assortmentName", "SELECT NAME FROM ASSORTMENT WHERE ASSORTMENT_ID = ?", "assortmentId"); }
    public static PostQueryTransformSupport Bankmas_ChkBankName() { return pq("chkBankName", "SELECT NAME FROM BANKMAS WHERE BANK_ID = ?", "chkBankId"); }
    /**
     * Reads the DESCRIPTION column instead of NAME, and the target field is the plain name
     * description.
     */
    public static PostQueryTransformSupport Costmas_Description() { return pq("description", "SELECT DESCRIPTION FROM COSTMAS WHERE COST_ID = ?", "costId"); }
    public static PostQueryTransformSupport Crmcampaign_Name() { return pq("campaignName", "SELECT NAME FROM CRMCAMPAIGN WHERE CAMPAIGN_ID = ?", "campaignId"); }
    public static PostQueryTransformSupport Crmtitle_Name() { return pq("titleName", "SELECT NAME FROM CRMTITLE WHERE TITLE_ID = ?", "titleId"); }
    /**
     * Unlike the ACCMAS marks, CSACCMAS has no ORG_ID condition, so the same crAccId yields the
     * same name whatever the home org is.
     */
    public static PostQueryTransformSupport Csaccmas_CrAccName() { return pq("crAccName", "SELECT ACC_NAME FROM CSACCMAS WHERE ACC_ID = ?", "crAccId"); }
    /**
     * Targets the same field name, accName, as Accmas_AccName but reads CSMAS by CS_ID with no org
     * key.
     */
    public static PostQueryTransformSupport Csmas_AccName() { return pq("accName", "SELECT NAME FROM CSMAS WHERE CS_ID = ?", "accId"); }
    public static PostQueryTransformSupport Csmas_Name() { return pq("csName", "SELECT NAME FROM CSMAS WHERE CS_ID = ?", "csId"); }
    /**
     * Nothing caches results: each transform call prepares and runs this SELECT again, so 50
     * customer rows cost 50 queries.
     */
    public static PostQueryTransformSupport Customer_Name() { return pq("custName", "SELECT NAME FROM CUSTOMER WHERE CUST_ID = ?", "custId"); }
    public static PostQueryTransformSupport Dlycode_Name() { return pq("dlycodeName", "SELECT NAME FROM DLYCODE WHERE DLYCODE_ID = ?", "dlycodeId"); }
    public static PostQueryTransformSupport Dlytype_Name() { return pq("dlytypeName", "SELECT NAME FROM DLYTYPE WHERE DLYTYPE_ID = ?", "dlytypeId"); }
    public static PostQueryTransformSupport Eclog_Name() { return pq("eclogName", "SELECT NAME FROM ECLOG WHERE ECLOG_ID = ?", "eclogId"); }
    public static PostQueryTransformSupport Ecplatform_Name() { return pq("ecName", "SELECT NAME FROM ECPLATFORM WHERE EC_ID = ?", "ecId"); }
    public static PostQueryTransformSupport Ecshop_Name() { return pq("ecshopName", "SELECT NAME FROM ECSHOP WHERE ECSHOP_ID = ?", "ecshopId"); }
    /**
     * Returns APP_ID, not a name. The value comes back through getObject, so its Java type follows
     * the column's JDBC type instead of being turned into a String.
     */
    public static PostQueryTransformSupport EpApp_AppId() { return pq("appId", "SELECT APP_ID FROM EP_APP WHERE APP_CODE = ?", "appCode"); }
    public static PostQueryTransformSupport EpApp_AppName() { return pq("appName", "SELECT APP_NAME FROM EP_APP WHERE APP_CODE = ?", "appCode"); }
    public static PostQueryTransformSupport EpApp_ClrSrcCodeName() { return pq("clrSrcCodeName", "SELECT APP_NAME FROM EP_APP WHERE APP_CODE = ?", "clrSrcCode"); }
    /**
     * Reads EP_APP without a charset key, while Epappcharset_SrcCodeName fills the same
     * srcCodeName field from EPAPPCHARSET with a charset key.
     */
    public static PostQueryTransformSupport EpApp_SrcCodeName() { return pq("srcCodeName", "SELECT APP_NAME FROM EP_APP WHERE APP_CODE = ?", "srcCode"); }
    public static PostQueryTransformSupport EpCity_Name() { return pq("cityName", "SELECT NAME FROM EP_CITY WHERE CITY_ID = ?", "cityId"); }
    public static PostQueryTransformSupport EpCountry_Name() { return pq("countryName", "SELECT NAME FROM EP_COUNTRY WHERE COUNTRY_ID = ?", "countryId"); }
    public static PostQueryTransformSupport EpCurr_Name() { return pq("currName", "SELECT NAME FROM EP_CURR WHERE CURR_ID = ?", "currId"); }
    /**
     * Like the ACCMAS, EP_EMP, EP_TAX, EP_TERM and MARKING marks, this binds ORG_ID from orgId as
     * the second key, so the home org applies when the record has none.
     */
    public static PostQueryTransformSupport EpDept_Name() { return pq("deptName", "SELECT NAME FROM EP_DEPT WHERE DEPT_ID = ? AND ORG_ID = ?", "deptId", "orgId"); }
    public static PostQueryTransformSupport EpEmp_Name() { return pq("empName", "SELECT NAME FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ?", "empId", "orgId"); }
    public static PostQueryTransformSupport EpEmp_Name1() { return pq("empName1", "SELECT NAME FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ?", "empId1", "orgId"); }
    /**
     * The numbered keys empId1 and empId2 each run their own EP_EMP query; a record with empId,
     * empId1 and empId2 set costs three queries when all three marks are used.
     */
    public static PostQueryTransformSupport EpEmp_Name2() { return pq("empName2", "SELECT NAME FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ?", "empId2", "orgId"); }
    public static PostQueryTransformSupport EpLoc_Name() { return pq("locName", "SELECT NAME FROM EP_LOC WHERE LOC_ID = ?", "locId"); }
    /**
     * The record's masOrgId is bound to ORG_ID. It is the first key, so a null masOrgId gives no
     * name and the home org is not consulted.
     */
    public static PostQueryTransformSupport EpOrg_MasOrgName() { return pq("masOrgName", "SELECT NAME FROM EP_ORG WHERE ORG_ID = ?", "masOrgId"); }
    /**
     * orgId is the first key here, so it is read only from the record: a record with a null orgId
     * gets no orgName even when the home has an orgId.
     */
    public static PostQueryTransformSupport EpOrg_Name() { return pq("orgName", "SELECT NAME FROM EP_ORG WHERE ORG_ID = ?", "orgId"); }
    public static PostQueryTransformSupport EpOrg_RefOrgName() { return pq("refOrgName", "SELECT NAME FROM EP_ORG WHERE ORG_ID = ?", "refOrgId"); }
    public static PostQueryTransformSupport EpOrg_SetOrgName() { return pq("setOrgName", "SELECT NAME FROM EP_ORG WHERE ORG_ID = ?", "setOrgId"); }
    public static PostQueryTransformSupport EpOrg_ToOrgName() { return pq("toOrgName", "SELECT NAME FROM EP_ORG WHERE ORG_ID = ?", "toOrgId"); }
    /**
     * Reads PACK_NAME, not NAME.
     */
    public static PostQueryTransformSupport EpPack_PackName() { return pq("packName", "SELECT PACK_NAME FROM EP_PACK WHERE PACK_ID = ?", "packId"); }
    public static PostQueryTransformSupport EpState_Name() { return pq("stateName", "SELECT NAME FROM EP_STATE WHERE STATE_ID = ?", "stateId"); }
    public static PostQueryTransformSupport EpTax_InTaxName() { return pq("inTaxName", "SELECT NAME FROM EP_TAX WHERE TAX_ID = ? AND ORG_ID = ?", "inTaxId", "orgId"); }
    public static PostQueryTransformSupport EpTax_OutTaxName() { return pq("outTaxName", "SELECT NAME FROM EP_TAX WHERE TAX_ID = ? AND ORG_ID = ?", "outTaxId", "orgId"); }
    public static PostQueryTransformSupport EpTerm_Name() { return pq("termName", "SELECT NAME FROM EP_TERM WHERE TERM_ID = ? AND ORG_ID = ?", "termId", "orgId"); }
    /**
     * User names carry no org key, so a checkInUserId resolves to the same EP_USER row for every
     * home org.
     */
    public static PostQueryTransformSupport EpUser_CheckInUserName() { return pq("checkInUserName", "SELECT NAME FROM EP_USER WHERE USER_ID = ?", "checkInUserId"); }
    public static PostQueryTransformSupport EpUser_CreateUserName() { return pq("createUserName", "SELECT NAME FROM EP_USER WHERE USER_ID = ?", "createUserId"); }
    public static PostQueryTransformSupport EpUser_Name() { return pq("userName", "SELECT NAME FROM EP_USER WHERE USER_ID = ?", "userId"); }
    /**
     * The four EP_ZONE marks share one query and differ only in which record field supplies
     * ZONE_ID and which field receives the name.
     */
    public static PostQueryTransformSupport EpZone_DlyzoneName() { return pq("dlyzoneName", "SELECT NAME FROM EP_ZONE WHERE ZONE_ID = ?", "dlyzoneId"); }
    public static PostQueryTransformSupport EpZone_DzoneName() { return pq("dzoneName", "SELECT NAME FROM EP_ZONE WHERE ZONE_ID = ?", "dzoneId"); }
    public static PostQueryTransformSupport EpZone_Name() { return pq("zoneName", "SELECT NAME FROM EP_ZONE WHERE ZONE_ID = ?", "zoneId"); }
    public static PostQueryTransformSupport EpZone_Name2() { return pq("zoneName2", "SELECT NAME FROM EP_ZONE WHERE ZONE_ID = ?", "zoneId2"); }
    /**
     * A record normally lacks charset, so the home's charset is bound as the second '?'. With
     * appCode "A1" and home charset "C1", it binds APP_CODE = "A1", CHARSET = "C1".
     */
    public static PostQueryTransformSupport Epappcharset_AppName() { return pq("appName", "SELECT APP_NAME FROM EPAPPCHARSET WHERE APP_CODE = ? AND CHARSET = ?", "appCode", "charset"); }
    public static PostQueryTransformSupport Epappcharset_SrcAppName() { return pq("srcAppName", "SELECT APP_NAME FROM EPAPPCHARSET WHERE APP_CODE = ? AND CHARSET = ?", "srcAppCode", "charset"); }
    public static PostQueryTransformSupport Epappcharset_SrcCodeName() { return pq("srcCodeName", "SELECT APP_NAME FROM EPAPPCHARSET WHERE APP_CODE = ? AND CHARSET = ?", "srcCode", "charset"); }
    /**
     * Three '?'s are bound in listed order: priId, appCode, charset. appCode and charset may fall
     * back to the home context; priId may not. The query reads EP_APP_PRIVILEGE_LANG.
     */
    public static PostQueryTransformSupport Epappprivilegechaset_PriName() { return pq("priName", "SELECT PRI_NAME FROM EP_APP_PRIVILEGE_LANG WHERE PRI_ID = ? AND APP_CODE = ? AND CHARSET = ?", "priId", "appCode", "charset"); }
    public static PostQueryTransformSupport Epbmas_Name() { return pq("epbName", "SELECT NAME FROM EPBMAS WHERE EPB_ID = ?", "epbId"); }
    public static PostQueryTransformSupport InvSegmas_Name() { return pq("segName", "SELECT NAME FROM INV_SEGMAS WHERE SEG_ID = ?", "segId"); }
    public static PostQueryTransformSupport Invmove_Name() { return pq("invmoveName", "SELECT NAME FROM INVMOVE WHERE INVMOVE_ID = ?", "invmoveId"); }
    /**
     * The first key is the record's marking field, bound to MARKING; orgId is bound second.
     */
    public static PostQueryTransformSupport Marking_Name() { return pq("markingName", "SELECT NAME FROM MARKING WHERE MARKING = ? AND ORG_ID = ?", "marking", "orgId"); }
    public static PostQueryTransformSupport Mlvessel_Name() { return pq("vslName", "SELECT NAME FROM MLVESSEL WHERE VSL_ID = ?", "vslId"); }
    public static PostQueryTransformSupport Paytype_Name() { return pq("payName", "SELECT NAME FROM PAYTYPE WHERE PAY_ID = ?", "payId"); }
    public static PostQueryTransformSupport Podmas_Name() { return pq("podName", "SELECT NAME FROM PODMAS WHERE POD_ID = ?", "podId"); }
    public static PostQueryTransformSupport PosPayMethod_Name() { return pq("pmName", "SELECT NAME FROM POS_PAY_METHOD WHERE PM_ID = ?", "pmId"); }
    public static PostQueryTransformSupport PosReturnMas_Name() { return pq("returnName", "SELECT NAME FROM POS_RETURN_MAS WHERE RETURN_ID = ?", "returnId"); }
    public static PostQueryTransformSupport PosShopMas_CollectionShopName() { return pq("collectionShopName", "SELECT SHOP_NAME FROM POS_SHOP_MAS WHERE SHOP_ID = ?", "collectionShopId"); }
    public static PostQueryTransformSupport PosShopMas_ShopName() { return pq("shopName", "SELECT SHOP_NAME FROM POS_SHOP_MAS WHERE SHOP_ID = ?", "shopId"); }
    public static PostQueryTransformSupport PosShoptypeMas_Name() { return pq("shoptypeName", "SELECT NAME FROM POS_SHOPTYPE_MAS WHERE SHOPTYPE_ID = ?", "shoptypeId"); }
    public static PostQueryTransformSupport PosVipClass_ClassName() { return pq("className", "SELECT NAME FROM POS_VIP_CLASS WHERE CLASS_ID = ?", "classId"); }
    /**
     * The record's nextClassCode value is compared with CLASS_ID, so the name found is that of the
     * class whose id equals it.
     */
    public static PostQueryTransformSupport PosVipClass_NextClassName() { return pq("nextClassName", "SELECT NAME FROM POS_VIP_CLASS WHERE CLASS_ID = ?", "nextClassCode"); }
    public static PostQueryTransformSupport PosVipMas_FamilyVipName() { return pq("familyVipName", "SELECT NAME FROM POS_VIP_MAS WHERE VIP_ID = ?", "familyVipId"); }
    public static PostQueryTransformSupport PosVipMas_Name() { return pq("vipName", "SELECT NAME FROM POS_VIP_MAS WHERE VIP_ID = ?", "vipId"); }
    public static PostQueryTransformSupport Pptype_Name() { return pq("pptypeName", "SELECT NAME FROM PPTYPE WHERE PPTYPE_ID = ?", "pptypeId"); }
    public static PostQueryTransformSupport Projmas_Name() { return pq("projName", "SELECT NAME FROM PROJMAS WHERE PROJ_ID = ?", "projId"); }
    public static PostQueryTransformSupport Projmas_RefProjName() { return pq("refProjName", "SELECT NAME FROM PROJMAS WHERE PROJ_ID = ?", "refProjId"); }
    public static PostQueryTransformSupport Purcat1_Name() { return pq("purcat1Name", "SELECT NAME FROM PURCAT1 WHERE PURCAT1_ID = ?", "purcat1Id"); }
    public static PostQueryTransformSupport Purcat2_Name() { return pq("purcat2Name", "SELECT NAME FROM PURCAT2 WHERE PURCAT2_ID = ?", "purcat2Id"); }
    public static PostQueryTransformSupport Purcat3_Name() { return pq("purcat3Name", "SELECT NAME FROM PURCAT3 WHERE PURCAT3_ID = ?", "purcat3Id"); }
    public static PostQueryTransformSupport Purtype_Name() { return pq("purtypeName", "SELECT NAME FROM PURTYPE WHERE PURTYPE_ID = ?", "purtypeId"); }
    public static PostQueryTransformSupport Salescat1_Name() { return pq("salescat1Name", "SELECT NAME FROM SALESCAT1 WHERE SALESCAT1_ID = ?", "salescat1Id"); }
    public static PostQueryTransformSupport Salescat2_Name() { return pq("salescat2Name", "SELECT NAME FROM SALESCAT2 WHERE SALESCAT2_ID = ?", "salescat2Id"); }
    public static PostQueryTransformSupport Salescat3_Name() { return pq("salescat3Name", "SELECT NAME FROM SALESCAT3 WHERE SALESCAT3_ID = ?", "salescat3Id"); }
    public static PostQueryTransformSupport Saletype_Name() { return pq("saletypeName", "SELECT NAME FROM SALETYPE WHERE SALETYPE_ID = ?", "saletypeId"); }
    /**
     * The second key, stkattr3Id, is not an orgId or charset, but it still falls back to the
     * home's getContextValue("stkattr3Id") when the record's is null. If that is null too, the
     * result is null with no query.
     */
    public static PostQueryTransformSupport Stkattr3Dtl_Name() { return pq("stkattr3Name", "SELECT NAME FROM STKATTR3_DTL WHERE STKATTR3 = ? AND STKATTR3_ID = ?", "stkattr3", "stkattr3Id"); }
    public static PostQueryTransformSupport Stkattr4Dtl_Name() { return pq("stkattr4Name", "SELECT NAME FROM STKATTR4_DTL WHERE STKATTR4 = ? AND STKATTR4_ID = ?", "stkattr4", "stkattr4Id"); }
    public static PostQueryTransformSupport Stkattr5Dtl_Name() { return pq("stkattr5Name", "SELECT NAME FROM STKATTR5_DTL WHERE STKATTR5 = ? AND STKATTR5_ID = ?", "stkattr5", "stkattr5Id"); }
    public static PostQueryTransformSupport Stkbrand_Name() { return pq("brandName", "SELECT NAME FROM STKBRAND WHERE BRAND_ID = ?", "brandId"); }
    public static PostQueryTransformSupport Stkcat1_Name() { return pq("cat1Name", "SELECT NAME FROM STKCAT1 WHERE CAT1_ID = ?", "cat1Id"); }
    public static PostQueryTransformSupport Stkcat2_Name() { return pq("cat2Name", "SELECT NAME FROM STKCAT2 WHERE CAT2_ID = ?", "cat2Id"); }
    public static PostQueryTransformSupport Stkcat3_Name() { return pq("cat3Name", "SELECT NAME FROM STKCAT3 WHERE CAT3_ID = ?", "cat3Id"); }
    public static PostQueryTransformSupport Stkcat4_Name() { return pq("cat4Name", "SELECT NAME FROM STKCAT4 WHERE CAT4_ID = ?", "cat4Id"); }
    public static PostQueryTransformSupport Stkcat5_Name() { return pq("cat5Name", "SELECT NAME FROM STKCAT5 WHERE CAT5_ID = ?", "cat5Id"); }
    public static PostQueryTransformSupport Stkcat6_Name() { return pq("cat6Name", "SELECT NAME FROM STKCAT6 WHERE CAT6_ID = ?", "cat6Id"); }
    public static PostQueryTransformSupport Stkcat7_Name() { return pq("cat7Name", "SELECT NAME FROM STKCAT7 WHERE CAT7_ID = ?", "cat7Id"); }
    public static PostQueryTransformSupport Stkcat8_Name() { return pq("cat8Name", "SELECT NAME FROM STKCAT8 WHERE CAT8_ID = ?", "cat8Id"); }
    public static PostQueryTransformSupport Stkgl_Name() { return pq("stkglName", "SELECT NAME FROM STKGL WHERE STKGL_ID = ?", "stkglId"); }
    public static PostQueryTransformSupport Stkhs_Name() { return pq("hsName", "SELECT NAME FROM STKHS WHERE HS_ID = ?", "hsId"); }
    /**
     * stkattr1 is bound to STKATTR1 and stkId to STK_ID. Swapping the key list would bind each
     * value to the wrong column.
     */
    public static PostQueryTransformSupport StkmasAttr1_Name() { return pq("stkattr1Name", "SELECT NAME FROM STKMAS_ATTR1 WHERE STKATTR1 = ? AND STK_ID = ?", "stkattr1", "stkId"); }
    public static PostQueryTransformSupport StkmasAttr2_Name() { return pq("stkattr2Name", "SELECT NAME FROM STKMAS_ATTR2 WHERE STKATTR2 = ? AND STK_ID = ?", "stkattr2", "stkId"); }
    public static PostQueryTransformSupport Stkmas_Name() { return pq("stkName", "SELECT NAME FROM STKMAS WHERE STK_ID = ?", "stkId"); }
    /**
     * Stkmas_StkAltName and Stkmas_StkRetName read the same STKMAS column as Stkmas_Name, keyed by
     * the record's stkIdAlt and stkIdRet codes.
     */
    public static PostQueryTransformSupport Stkmas_StkAltName() { return pq("stkAltName", "SELECT NAME FROM STKMAS WHERE STK_ID = ?", "stkIdAlt"); }
    public static PostQueryTransformSupport Stkmas_StkRetName() { return pq("stkRetName", "SELECT NAME FROM STKMAS WHERE STK_ID = ?", "stkIdRet"); }
    public static PostQueryTransformSupport Stkuom_Name() { return pq("uomName", "SELECT NAME FROM STKUOM WHERE UOM_ID = ?", "uomId"); }
    /**
     * Keyed by the same uomId as Stkuom_Name, but writes uomIdName instead.
     */
    public static PostQueryTransformSupport Stkuom_UomIdName() { return pq("uomIdName", "SELECT NAME FROM STKUOM WHERE UOM_ID = ?", "uomId"); }
    /**
     * Fills the same uomName as Stkuom_Name, but from the record's uom field; with both marks on
     * one block, both target one field.
     */
    public static PostQueryTransformSupport Stkuom_UomName() { return pq("uomName", "SELECT NAME FROM STKUOM WHERE UOM_ID = ?", "uom"); }
    public static PostQueryTransformSupport Storecat1_Name() { return pq("storecat1Name", "SELECT NAME FROM STORECAT1 WHERE STORECAT1_ID = ?", "storecat1Id"); }
    public static PostQueryTransformSupport Storecat2_Name() { return pq("storecat2Name", "SELECT NAME FROM STORECAT2 WHERE STORECAT2_ID = ?", "storecat2Id"); }
    public static PostQueryTransformSupport Storecat3_Name() { return pq("storecat3Name", "SELECT NAME FROM STORECAT3 WHERE STORECAT3_ID = ?", "storecat3Id"); }
    /**
     * Each STOREMAS mark binds a different record code to STORE_ID; the same store id yields the
     * same name whichever mark reads it.
     */
    public static PostQueryTransformSupport Storemas_ConsignStoreName() { return pq("consignStoreName", "SELECT NAME FROM STOREMAS WHERE STORE_ID = ?", "consignStoreId"); }
    public static PostQueryTransformSupport Storemas_DefStoreName() { return pq("defStoreName", "SELECT NAME FROM STOREMAS WHERE STORE_ID = ?", "defStoreId"); }
    public static PostQueryTransformSupport Storemas_Name() { return pq("storeName", "SELECT NAME FROM STOREMAS WHERE STORE_ID = ?", "storeId"); }
    public static PostQueryTransformSupport Storemas_StoreName2() { return pq("storeName2", "SELECT NAME FROM STOREMAS WHERE STORE_ID = ?", "storeId2"); }
    public static PostQueryTransformSupport Storetype_Name() { return pq("storetypeName", "SELECT NAME FROM STORETYPE WHERE STORETYPE_ID = ?", "storetypeId"); }
    /**
     * Keys are bound with setString on toString(), so a numeric suppId of 42 is bound as the text
     * "42".
     */
    public static PostQueryTransformSupport Supplier_Name() { return pq("suppName", "SELECT NAME FROM SUPPLIER WHERE SUPP_ID = ?", "suppId"); }
    public static PostQueryTransformSupport Suppliercat_Name() { return pq("suppliercatName", "SELECT NAME FROM SUPPLIERCAT WHERE SUPPLIERCAT_ID = ?", "suppliercatId"); }
    public static PostQueryTransformSupport Trade_Name() { return pq("tradeName", "SELECT NAME FROM TRADE WHERE TRADE_ID = ?", "tradeId"); }
    public static PostQueryTransformSupport Transport_Name() { return pq("transportName", "SELECT NAME FROM TRANSPORT WHERE TRANSPORT_ID = ?", "transportId"); }
    public static PostQueryTransformSupport VipEducation_Name() { return pq("educationName", "SELECT NAME FROM VIP_EDUCATION WHERE EDUCATION_ID = ?", "educationId"); }
    public static PostQueryTransformSupport VipIncome_Name() { return pq("incomeName", "SELECT NAME FROM VIP_INCOME WHERE INCOME_ID = ?", "incomeId"); }
    public static PostQueryTransformSupport VipMarriage_Name() { return pq("marriageName", "SELECT NAME FROM VIP_MARRIAGE WHERE MARRIAGE_ID = ?", "marriageId"); }
    public static PostQueryTransformSupport VipOccupation_Name() { return pq("occupationName", "SELECT NAME FROM VIP_OCCUPATION WHERE OCCUPATION_ID = ?", "occupationId"); }
    public static PostQueryTransformSupport VipProfession_Name() { return pq("professionName", "SELECT NAME FROM VIP_PROFESSION WHERE PROFESSION_ID = ?", "professionId"); }
    public static PostQueryTransformSupport VipSelfmas1_Name() { return pq("self1Name", "SELECT NAME FROM VIP_SELFMAS1 WHERE SELF1_ID = ?", "self1Id"); }
    public static PostQueryTransformSupport VipSelfmas2_Name() { return pq("self2Name", "SELECT NAME FROM VIP_SELFMAS2 WHERE SELF2_ID = ?", "self2Id"); }
    public static PostQueryTransformSupport VipSelfmas3_Name() { return pq("self3Name", "SELECT NAME FROM VIP_SELFMAS3 WHERE SELF3_ID = ?", "self3Id"); }
    public static PostQueryTransformSupport VipSelfmas4_Name() { return pq("self4Name", "SELECT NAME FROM VIP_SELFMAS4 WHERE SELF4_ID = ?", "self4Id"); }
    public static PostQueryTransformSupport VipSelfmas5_Name() { return pq("self5Name", "SELECT NAME FROM VIP_SELFMAS5 WHERE SELF5_ID = ?", "self5Id"); }
    public static PostQueryTransformSupport VipSelfmas6_Name() { return pq("self6Name", "SELECT NAME FROM VIP_SELFMAS6 WHERE SELF6_ID = ?", "self6Id"); }
    public static PostQueryTransformSupport VipSelfmas7_Name() { return pq("self7Name", "SELECT NAME FROM VIP_SELFMAS7 WHERE SELF7_ID = ?", "self7Id"); }
    public static PostQueryTransformSupport VipSelfmas8_Name() { return pq("self8Name", "SELECT NAME FROM VIP_SELFMAS8 WHERE SELF8_ID = ?", "self8Id"); }
    public static PostQueryTransformSupport VipSource_Name() { return pq("sourceName", "SELECT NAME FROM VIP_SOURCE WHERE SOURCE_ID = ?", "sourceId"); }
    /**
     * Same VIP_SOURCE query as VipSource_Name, keyed by posSourceId and writing posSourceName.
     */
    public static PostQueryTransformSupport VipSource_PosSourceName() { return pq("posSourceName", "SELECT NAME FROM VIP_SOURCE WHERE SOURCE_ID = ?", "posSourceId"); }
    public static PostQueryTransformSupport Voutype_Name() { return pq("voutypeName", "SELECT NAME FROM VOUTYPE WHERE VOUTYPE_ID = ?", "voutypeId"); }
    /**
     * A query that returns several rows for one WH_ID yields only the first row's NAME; the rest
     * are ignored.
     */
    public static PostQueryTransformSupport Whmas_Name() { return pq("whName", "SELECT NAME FROM WHMAS WHERE WH_ID = ?", "whId"); }

    /**
     * The number of key names must match the number of '?'s in sql, since key i is bound to
     * parameter i+1. At least one key is needed: the constructor reads keyNames[0] as the source
     * field and throws ArrayIndexOutOfBoundsException on an empty list.
     */
    private static PostQueryTransformSupport pq(final String transformedFieldName, final String sql, final String... keyNames) {
        // The new instance keeps the varargs array as given, and each call returns a new instance,
        // so no state is shared between marks or callers.
        return new PostQueryTransformSupport(transformedFieldName, sql, keyNames);
    }
}
