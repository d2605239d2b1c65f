/*
 * Provides one factory method per code field shown, each building a new
 * SystemConstantTransformSupport from a table name and a field name. The table argument is the
 * upper-case, underscore-separated form of the method's first part (PosVipMas gives
 * "POS_VIP_MAS"). The field argument is the method's second part with its first letter lowered.
 * Methods whose names start with '_' pass "*" as the table. Each call returns a fresh instance, so
 * nothing is shared between callers.
 */
package com.bririren.persistence.sc;

/**
 * The system constants the apps show in place of codes: Table_Field. A mark beginning with '_' is
 * a flag all tables share, kept under TABLE_NAME "*".
 */
public class SystemConstantMarks {

    /**
     * "BIDIST_VIEW" is passed exactly like the other table names.
     */
    public static SystemConstantTransformSupport BidistView_KitFlg() { return new SystemConstantTransformSupport("BIDIST_VIEW", "kitFlg"); }
    public static SystemConstantTransformSupport ContainerLog_StatusFlg() { return new SystemConstantTransformSupport("CONTAINER_LOG", "statusFlg"); }
    /**
     * Container_StatusFlg and ContainerLog_StatusFlg pass the same field, statusFlg, and differ
     * only in the table argument, "CONTAINER" versus "CONTAINER_LOG".
     */
    public static SystemConstantTransformSupport Container_StatusFlg() { return new SystemConstantTransformSupport("CONTAINER", "statusFlg"); }
    public static SystemConstantTransformSupport CyCmd111_ItemFlag() { return new SystemConstantTransformSupport("CY_CMD111", "itemFlag"); }
    public static SystemConstantTransformSupport CyCmd131_Type() { return new SystemConstantTransformSupport("CY_CMD131", "type"); }
    public static SystemConstantTransformSupport CyPosfile_StatusFlg() { return new SystemConstantTransformSupport("CY_POSFILE", "statusFlg"); }
    public static SystemConstantTransformSupport DocCheckout_StatusFlg() { return new SystemConstantTransformSupport("DOC_CHECKOUT", "statusFlg"); }
    public static SystemConstantTransformSupport Ecbanner_ParaType1() { return new SystemConstantTransformSupport("ECBANNER", "paraType1"); }
    /**
     * One table can carry several marks: ECBANNER passes paraType1 here and paraType2 above, with
     * the same table argument.
     */
    public static SystemConstantTransformSupport Ecbanner_ParaType2() { return new SystemConstantTransformSupport("ECBANNER", "paraType2"); }
    public static SystemConstantTransformSupport Ecshop_StatusFlg() { return new SystemConstantTransformSupport("ECSHOP", "statusFlg"); }
    /**
     * The pair ("ENQPO", "consignmentFlg") differs from _ConsignmentFlg's ("*", "consignmentFlg")
     * only in the table argument.
     */
    public static SystemConstantTransformSupport Enqpo_ConsignmentFlg() { return new SystemConstantTransformSupport("ENQPO", "consignmentFlg"); }
    /**
     * The field string is all lower case, not the camel case the other marks pass, and it is
     * passed exactly as written.
     */
    public static SystemConstantTransformSupport Enqpo_Grdatelaterthandlydate() { return new SystemConstantTransformSupport("ENQPO", "grdatelaterthandlydate"); }
    public static SystemConstantTransformSupport Enqpo_Outstanding() { return new SystemConstantTransformSupport("ENQPO", "outstanding"); }
    public static SystemConstantTransformSupport EpbNcLog_StatusFlg() { return new SystemConstantTransformSupport("EPB_NC_LOG", "statusFlg"); }
    /**
     * The four EXPCOST marks pass fohDisType, lbDisType, optDisType and vohDisType under the one
     * table argument "EXPCOST".
     */
    public static SystemConstantTransformSupport Expcost_FohDisType() { return new SystemConstantTransformSupport("EXPCOST", "fohDisType"); }
    public static SystemConstantTransformSupport Expcost_LbDisType() { return new SystemConstantTransformSupport("EXPCOST", "lbDisType"); }
    public static SystemConstantTransformSupport Expcost_OptDisType() { return new SystemConstantTransformSupport("EXPCOST", "optDisType"); }
    public static SystemConstantTransformSupport Expcost_VohDisType() { return new SystemConstantTransformSupport("EXPCOST", "vohDisType"); }
    public static SystemConstantTransformSupport Grline_LineType() { return new SystemConstantTransformSupport("GRLINE", "lineType"); }
    public static SystemConstantTransformSupport Grmas_StatusFlg() { return new SystemConstantTransformSupport("GRMAS", "statusFlg"); }
    public static SystemConstantTransformSupport Kitmas_KitPriceFlg() { return new SystemConstantTransformSupport("KITMAS", "kitPriceFlg"); }
    public static SystemConstantTransformSupport Kitmas_KitQtyFlg() { return new SystemConstantTransformSupport("KITMAS", "kitQtyFlg"); }
    public static SystemConstantTransformSupport Mrpmas_StkType() { return new SystemConstantTransformSupport("MRPMAS", "stkType"); }
    public static SystemConstantTransformSupport Nrinmas_CrAccType() { return new SystemConstantTransformSupport("NRINMAS", "crAccType"); }
    public static SystemConstantTransformSupport Nrinmas_PayMode() { return new SystemConstantTransformSupport("NRINMAS", "payMode"); }
    public static SystemConstantTransformSupport Nrinmas_StatusFlg() { return new SystemConstantTransformSupport("NRINMAS", "statusFlg"); }
    public static SystemConstantTransformSupport Nrinmas_Type() { return new SystemConstantTransformSupport("NRINMAS", "type"); }
    /**
     * appCode here is a field of PACKDOC passed as a constant mark; the same field name is a query
     * key in the post-query marks.
     */
    public static SystemConstantTransformSupport Packdoc_AppCode() { return new SystemConstantTransformSupport("PACKDOC", "appCode"); }
    public static SystemConstantTransformSupport PermitLog_StatusFlg() { return new SystemConstantTransformSupport("PERMIT_LOG", "statusFlg"); }
    public static SystemConstantTransformSupport Permit_StatusFlg() { return new SystemConstantTransformSupport("PERMIT", "statusFlg"); }
    public static SystemConstantTransformSupport Poline_LineType() { return new SystemConstantTransformSupport("POLINE", "lineType"); }
    /**
     * unitWeightUom is passed for both "POLINE" and "RFQLINE"; the two marks differ only in the
     * table argument.
     */
    public static SystemConstantTransformSupport Poline_UnitWeightUom() { return new SystemConstantTransformSupport("POLINE", "unitWeightUom"); }
    public static SystemConstantTransformSupport Pomas_StatusFlg() { return new SystemConstantTransformSupport("POMAS", "statusFlg"); }
    /**
     * The table argument keeps the underscores of POS_SHOP_MAS, matching the upper-case split of
     * the method name PosShopMas.
     */
    public static SystemConstantTransformSupport PosShopMas_Type() { return new SystemConstantTransformSupport("POS_SHOP_MAS", "type"); }
    public static SystemConstantTransformSupport PosVipClass_StatusFlg() { return new SystemConstantTransformSupport("POS_VIP_CLASS", "statusFlg"); }
    public static SystemConstantTransformSupport PosVipClass_UpgradePolicy() { return new SystemConstantTransformSupport("POS_VIP_CLASS", "upgradePolicy"); }
    public static SystemConstantTransformSupport PosVipMas_Gender() { return new SystemConstantTransformSupport("POS_VIP_MAS", "gender"); }
    public static SystemConstantTransformSupport PosVipMas_StatusFlg() { return new SystemConstantTransformSupport("POS_VIP_MAS", "statusFlg"); }
    public static SystemConstantTransformSupport Posline_LineType() { return new SystemConstantTransformSupport("POSLINE", "lineType"); }
    public static SystemConstantTransformSupport Posline_TransFlg() { return new SystemConstantTransformSupport("POSLINE", "transFlg"); }
    public static SystemConstantTransformSupport Posmas_StatusFlg() { return new SystemConstantTransformSupport("POSMAS", "statusFlg"); }
    /**
     * POSMAS carries two marks, statusFlg above and transType here.
     */
    public static SystemConstantTransformSupport Posmas_TransType() { return new SystemConstantTransformSupport("POSMAS", "transType"); }
    public static SystemConstantTransformSupport Ppcard_PpType() { return new SystemConstantTransformSupport("PPCARD", "ppType"); }
    public static SystemConstantTransformSupport Ppcard_StatusFlg() { return new SystemConstantTransformSupport("PPCARD", "statusFlg"); }
    public static SystemConstantTransformSupport Projmas_StatusFlg() { return new SystemConstantTransformSupport("PROJMAS", "statusFlg"); }
    public static SystemConstantTransformSupport Quotline_LineType() { return new SystemConstantTransformSupport("QUOTLINE", "lineType"); }
    public static SystemConstantTransformSupport Rfqline_LineType() { return new SystemConstantTransformSupport("RFQLINE", "lineType"); }
    public static SystemConstantTransformSupport Rfqline_UnitWeightUom() { return new SystemConstantTransformSupport("RFQLINE", "unitWeightUom"); }
    public static SystemConstantTransformSupport Somas_StatusFlg() { return new SystemConstantTransformSupport("SOMAS", "statusFlg"); }
    /**
     * SOMASPAYMENT has two separate status fields, lineStatusFlg and payStatusFlg, each with its
     * own mark.
     */
    public static SystemConstantTransformSupport Somaspayment_LineStatusFlg() { return new SystemConstantTransformSupport("SOMASPAYMENT", "lineStatusFlg"); }
    public static SystemConstantTransformSupport Somaspayment_PayStatusFlg() { return new SystemConstantTransformSupport("SOMASPAYMENT", "payStatusFlg"); }
    public static SystemConstantTransformSupport Stkbrand_Type() { return new SystemConstantTransformSupport("STKBRAND", "type"); }
    /**
     * STKMAS has six marks here, abcType, costType, lineType, source, statusFlg and type, all with
     * the table argument "STKMAS".
     */
    public static SystemConstantTransformSupport Stkmas_AbcType() { return new SystemConstantTransformSupport("STKMAS", "abcType"); }
    public static SystemConstantTransformSupport Stkmas_CostType() { return new SystemConstantTransformSupport("STKMAS", "costType"); }
    public static SystemConstantTransformSupport Stkmas_LineType() { return new SystemConstantTransformSupport("STKMAS", "lineType"); }
    public static SystemConstantTransformSupport Stkmas_Source() { return new SystemConstantTransformSupport("STKMAS", "source"); }
    public static SystemConstantTransformSupport Stkmas_StatusFlg() { return new SystemConstantTransformSupport("STKMAS", "statusFlg"); }
    public static SystemConstantTransformSupport Stkmas_Type() { return new SystemConstantTransformSupport("STKMAS", "type"); }
    public static SystemConstantTransformSupport Stkqty_Type() { return new SystemConstantTransformSupport("STKQTY", "type"); }
    /**
     * "STOREAGEENQ" is passed as written, with no underscore inside it.
     */
    public static SystemConstantTransformSupport Storeageenq_AttrFlg() { return new SystemConstantTransformSupport("STOREAGEENQ", "attrFlg"); }
    public static SystemConstantTransformSupport Storeageenq_RptType() { return new SystemConstantTransformSupport("STOREAGEENQ", "rptType"); }
    /**
     * accType on VOULINE; Nrinmas_CrAccType passes the different field crAccType under "NRINMAS".
     */
    public static SystemConstantTransformSupport Vouline_AccType() { return new SystemConstantTransformSupport("VOULINE", "accType"); }
    /**
     * Eleven marks from here to the end pass "*" as the table argument instead of a table name.
     */
    public static SystemConstantTransformSupport _BlockFlg() { return new SystemConstantTransformSupport("*", "blockFlg"); }
    public static SystemConstantTransformSupport _CompleteFlg() { return new SystemConstantTransformSupport("*", "completeFlg"); }
    public static SystemConstantTransformSupport _ConsignmentFlg() { return new SystemConstantTransformSupport("*", "consignmentFlg"); }
    public static SystemConstantTransformSupport _ContainerFlg() { return new SystemConstantTransformSupport("*", "containerFlg"); }
    public static SystemConstantTransformSupport _EncryptFlg() { return new SystemConstantTransformSupport("*", "encryptFlg"); }
    /**
     * openFlg is passed only with "*", never with a named table.
     */
    public static SystemConstantTransformSupport _OpenFlg() { return new SystemConstantTransformSupport("*", "openFlg"); }
    public static SystemConstantTransformSupport _SmsFlg() { return new SystemConstantTransformSupport("*", "smsFlg"); }
    public static SystemConstantTransformSupport _SuggestOrderFlg() { return new SystemConstantTransformSupport("*", "suggestOrderFlg"); }
    public static SystemConstantTransformSupport _TaxFlg() { return new SystemConstantTransformSupport("*", "taxFlg"); }
    public static SystemConstantTransformSupport _TrueFlg() { return new SystemConstantTransformSupport("*", "trueFlg"); }
    /**
     * Like every other mark here, this builds a new instance per call, so changing one returned
     * instance cannot affect another.
     */
    public static SystemConstantTransformSupport _ZerotaxFlg() { return new SystemConstantTransformSupport("*", "zerotaxFlg"); }
}
