/*
 * Holds the values of one row as plain fields, each tied by @Column to a database column name,
 * with Lombok generating a getter and setter for every field. There is no logic: values enter only
 * through the setters or the one-argument constructor, and leave through the getters or Java
 * serialization. Callers may fill the object field by field in any order, since no setter reads or
 * checks another field. Every field is a reference type, so any column left unset stays null
 * rather than zero or blank.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates a public constructor that takes no arguments and leaves every field null, so an
 * instance can exist before any value is known. Serializable holds because each field type used
 * here (BigInteger, BigDecimal, String, Date, Short, Character) is itself serializable. No equals
 * or hashCode is declared, so two instances with the same values are still distinct in sets and
 * maps.
 */
@NoArgsConstructor
public class Invpostline implements Serializable {
    
    @Setter @Getter
    @Column(name = "INV_POST_KEY") 
    private BigInteger invPostKey;
    
    /**
     * recKey is a BigDecimal while the other key fields here are BigInteger, so comparing it with
     * them needs a conversion, e.g. new BigDecimal(refRecKey) or recKey.toBigInteger();
     * BigDecimal.equals also counts scale, so 5 and 5.0 are not equal.
     */
    @Setter @Getter
    @Column(name = "REC_KEY") 
    private BigDecimal recKey;
    
    @Setter @Getter
    @Column(name = "REF_REC_KEY") 
    private BigInteger refRecKey;
    
    @Setter @Getter
    @Column(name = "FROM_REC_KEY") 
    private BigInteger fromRecKey;
    
    /**
     * A String column's length only shapes generated schema; nothing in this class stops a value
     * longer than 8 characters from being set, so such a value is held here unchanged and any
     * limit is left to the database.
     */
    @Setter @Getter
    @Column(name = "ORG_ID", length = 8) 
    private String orgId;
    
    @Setter @Getter
    @Column(name = "LOC_ID", length = 8) 
    private String locId;
    
    @Setter @Getter
    @Column(name = "DOC_ID", length = 64) 
    private String docId;
    
    /**
     * java.util.Date is mutable and Lombok's getter returns the stored reference, so a caller that
     * changes the returned Date changes this object too; pass a new Date to the setter instead of
     * editing one in place.
     */
    @Setter @Getter
    @Column(name = "DOC_DATE") 
    private Date docDate;
    
    /**
     * Short is boxed, so an unset year, period or week reads as null; unboxing it, as in short y =
     * getFyear(), throws NullPointerException.
     */
    @Setter @Getter
    @Column(name = "FYEAR") 
    private Short fyear;
    
    @Setter @Getter
    @Column(name = "FPERIOD") 
    private Short fperiod;
    
    @Setter @Getter
    @Column(name = "FWEEK") 
    private Short fweek;
    
    /**
     * Flag columns are single Character values, boxed so that null (unset) is distinct from any
     * character; compare them with equals after a null check, since == on boxed Characters
     * compares references outside the cached range.
     */
    @Setter @Getter
    @Column(name = "STATUS_FLG") 
    private Character statusFlg;
    
    /**
     * lineNo is a BigDecimal, so ordering lines should use compareTo, under which 2 and 2.00
     * compare as equal even though equals treats them as different.
     */
    @Setter @Getter
    @Column(name = "LINE_NO") 
    private BigDecimal lineNo;
    
    @Setter @Getter
    @Column(name = "INVMOVE_ID", length = 16) 
    private String invmoveId;
    
    @Setter @Getter
    @Column(name = "MOVE_FLG") 
    private Character moveFlg;
    
    @Setter @Getter
    @Column(name = "INVTRNTYPE_ID", length = 16) 
    private String invtrntypeId;
    
    @Setter @Getter
    @Column(name = "STORE_ID", length = 16) 
    private String storeId;
    
    @Setter @Getter
    @Column(name = "VALAREA_ID", length = 16) 
    private String valareaId;
    
    @Setter @Getter
    @Column(name = "CONSIGN_CUST_ID", length = 16) 
    private String consignCustId;
    
    @Setter @Getter
    @Column(name = "STK_ID", length = 32) 
    private String stkId;
    
    /**
     * uomQty, uomRatio and stkQty are stored independently; no setter recomputes one from the
     * others, so a caller changing one must set the related values itself.
     */
    @Setter @Getter
    @Column(name = "UOM_QTY") 
    private BigDecimal uomQty;
    
    @Setter @Getter
    @Column(name = "UOM", length = 16) 
    private String uom;
    
    @Setter @Getter
    @Column(name = "UOM_RATIO") 
    private BigDecimal uomRatio;
    
    @Setter @Getter
    @Column(name = "STK_QTY") 
    private BigDecimal stkQty;
    
    @Setter @Getter
    @Column(name = "UOM_ID", length = 16) 
    private String uomId;
    
    @Setter @Getter
    @Column(name = "CURR_ID", length = 8) 
    private String currId;
    
    /**
     * BigDecimal columns here give no precision or scale, so a generated schema takes the
     * provider's defaults, while in memory each value keeps whatever scale the caller gave it.
     */
    @Setter @Getter
    @Column(name = "CURR_RATE") 
    private BigDecimal currRate;
    
    @Setter @Getter
    @Column(name = "SRC_PRICE") 
    private BigDecimal srcPrice;
    
    @Setter @Getter
    @Column(name = "STK_VALUE") 
    private BigDecimal stkValue;
    
    @Setter @Getter
    @Column(name = "TRN_SRC_PRICE") 
    private BigDecimal trnSrcPrice;
    
    @Setter @Getter
    @Column(name = "TRN_STK_VALUE") 
    private BigDecimal trnStkValue;
    
    @Setter @Getter
    @Column(name = "MAT_VALUE") 
    private BigDecimal matValue;
    
    @Setter @Getter
    @Column(name = "LB_VALUE") 
    private BigDecimal lbValue;
    
    @Setter @Getter
    @Column(name = "FOH_VALUE") 
    private BigDecimal fohValue;
    
    @Setter @Getter
    @Column(name = "VOH_VALUE") 
    private BigDecimal vohValue;
    
    @Setter @Getter
    @Column(name = "OPT_VALUE") 
    private BigDecimal optValue;
    
    @Setter @Getter
    @Column(name = "OS_VALUE") 
    private BigDecimal osValue;
    
    /**
     * The PRE_ value fields are separate columns beside the like-named value fields above; nothing
     * in this class links, copies or totals them.
     */
    @Setter @Getter
    @Column(name = "PRE_LB_VALUE") 
    private BigDecimal preLbValue;
    
    @Setter @Getter
    @Column(name = "PRE_FOH_VALUE") 
    private BigDecimal preFohValue;
    
    @Setter @Getter
    @Column(name = "PRE_VOH_VALUE") 
    private BigDecimal preVohValue;
    
    @Setter @Getter
    @Column(name = "PRE_OPT_VALUE") 
    private BigDecimal preOptValue;
    
    @Setter @Getter
    @Column(name = "PRE_OS_VALUE") 
    private BigDecimal preOsValue;
    
    @Setter @Getter
    @Column(name = "PRE_OTHER_VALUE") 
    private BigDecimal preOtherValue;
    
    /**
     * Numbered attribute, batch, analysis and reference fields are separate columns, not an array,
     * so code that loops over them must name each getter in turn, e.g. getAnaId1 through
     * getAnaId10.
     */
    @Setter @Getter
    @Column(name = "STKATTR1", length = 16) 
    private String stkattr1;
    
    @Setter @Getter
    @Column(name = "STKATTR2", length = 16) 
    private String stkattr2;
    
    @Setter @Getter
    @Column(name = "STKATTR3", length = 16) 
    private String stkattr3;
    
    @Setter @Getter
    @Column(name = "STKATTR4", length = 16) 
    private String stkattr4;
    
    @Setter @Getter
    @Column(name = "STKATTR5", length = 16) 
    private String stkattr5;
    
    @Setter @Getter
    @Column(name = "BATCH_ID1", length = 32) 
    private String batchId1;
    
    @Setter @Getter
    @Column(name = "BATCH_ID2", length = 32) 
    private String batchId2;
    
    @Setter @Getter
    @Column(name = "BATCH_ID3", length = 32) 
    private String batchId3;
    
    @Setter @Getter
    @Column(name = "BATCH_ID4", length = 32) 
    private String batchId4;
    
    @Setter @Getter
    @Column(name = "SRN_ID", length = 64) 
    private String srnId;
    
    @Setter @Getter
    @Column(name = "VSL_ID", length = 32) 
    private String vslId;
    
    @Setter @Getter
    @Column(name = "MARKING", length = 32) 
    private String marking;
    
    @Setter @Getter
    @Column(name = "PROJ_ID", length = 16) 
    private String projId;
    
    @Setter @Getter
    @Column(name = "DEPT_ID", length = 16) 
    private String deptId;
    
    @Setter @Getter
    @Column(name = "ANA_ID1", length = 32)
    private String anaId1;
    
    @Setter @Getter
    @Column(name = "ANA_ID2", length = 32)
    private String anaId2;
    
    @Setter @Getter
    @Column(name = "ANA_ID3", length = 32)
    private String anaId3;
    
    @Setter @Getter
    @Column(name = "ANA_ID4", length = 32)
    private String anaId4;
    
    @Setter @Getter
    @Column(name = "ANA_ID5", length = 32)
    private String anaId5;
    
    @Setter @Getter
    @Column(name = "ANA_ID6", length = 32)
    private String anaId6;
    
    @Setter @Getter
    @Column(name = "ANA_ID7", length = 32)
    private String anaId7;
    
    @Setter @Getter
    @Column(name = "ANA_ID8", length = 32)
    private String anaId8;
    
    @Setter @Getter
    @Column(name = "ANA_ID9", length = 32)
    private String anaId9;
    
    @Setter @Getter
    @Column(name = "ANA_ID10", length = 32)
    private String anaId10;
    
    @Setter @Getter
    @Column(name = "REF1", length = 512) 
    private String ref1;
    
    @Setter @Getter
    @Column(name = "REF2", length = 512) 
    private String ref2;
    
    @Setter @Getter
    @Column(name = "REF3", length = 512) 
    private String ref3;
    
    @Setter @Getter
    @Column(name = "REF4", length = 512) 
    private String ref4;
    
    /**
     * REMARK allows 2000 characters in generated schema, the widest String column in this class.
     */
    @Setter @Getter
    @Column(name = "REMARK", length = 2000) 
    private String remark;
    
    @Setter @Getter
    @Column(name = "ORI_IN_DATE") 
    private Date oriInDate;
    
    @Setter @Getter
    @Column(name = "USER_ID", length = 32) 
    private String userId;
    
    @Setter @Getter
    @Column(name = "EMP_ID", length = 32) 
    private String empId;
    
    @Setter @Getter
    @Column(name = "WO_REC_KEY") 
    private BigInteger woRecKey;
    
    @Setter @Getter
    @Column(name = "WO_DOC_ID", length = 64) 
    private String woDocId;
    
    @Setter @Getter
    @Column(name = "WO_STK_ID", length = 32) 
    private String woStkId;
    
    @Setter @Getter
    @Column(name = "OPT_REC_KEY") 
    private BigInteger optRecKey;
    
    @Setter @Getter
    @Column(name = "OPT_ID", length = 16) 
    private String optId;
    
    @Setter @Getter
    @Column(name = "SUPP_ID", length = 16) 
    private String suppId;
    
    @Setter @Getter
    @Column(name = "CUST_ID", length = 16) 
    private String custId;
    
    @Setter @Getter
    @Column(name = "TO_STORE_ID", length = 16) 
    private String toStoreId;
    
    @Setter @Getter
    @Column(name = "CONSIGNMENT_FLG") 
    private Character consignmentFlg;
    
    @Setter @Getter
    @Column(name = "SRC_CHG_REC_KEY") 
    private BigInteger srcChgRecKey;
    
    /**
     * srcChgStkId gives no length, so schema generation uses the JPA default of 255 characters,
     * unlike the 32 given to STK_ID and WO_STK_ID.
     */
    @Setter @Getter
    @Column(name = "SRC_CHG_STK_ID") 
    private String srcChgStkId;
    
    @Setter @Getter
    @Column(name = "SRC_CODE", length = 32) 
    private String srcCode;
    
    @Setter @Getter
    @Column(name = "SRC_REC_KEY") 
    private BigInteger srcRecKey;
    
    @Setter @Getter
    @Column(name = "SRC_DOC_ID", length = 64) 
    private String srcDocId;
    
    @Setter @Getter
    @Column(name = "SRC_DOC_DATE") 
    private Date srcDocDate;
    
    @Setter @Getter
    @Column(name = "SRC_LINE_REC_KEY") 
    private BigInteger srcLineRecKey;
    
    @Setter @Getter
    @Column(name = "SRC_LINE_BATCH_REC_KEY") 
    private BigInteger srcLineBatchRecKey;
    
    @Setter @Getter
    @Column(name = "TRUE_FLG") 
    private Character trueFlg;
    
    @Setter @Getter
    @Column(name = "CAMPAIGN_ID", length = 32) 
    private String campaignId;
    
    @Setter @Getter
    @Column(name = "PB_PRICE") 
    private BigDecimal pbPrice;
    
    @Setter @Getter
    @Column(name = "PB_DATE") 
    private Date pbDate;
    
    @Setter @Getter
    @Column(name = "TRN_COST_FLG") 
    private Character trnCostFlg;
    
    @Setter @Getter
    @Column(name = "OH_FLG") 
    private Character ohFlg;
    
    @Setter @Getter
    @Column(name = "PRE_FLG") 
    private Character preFlg;
    
    @Setter @Getter
    @Column(name = "CREATE_DATE") 
    private Date createDate;
    
    @Setter @Getter
    @Column(name = "DIST_SRC_CODE", length = 32) 
    private String distSrcCode;
    
    @Setter @Getter
    @Column(name = "DIST_SRC_REC_KEY") 
    private BigInteger distSrcRecKey;
    
    @Setter @Getter
    @Column(name = "DIST_SRC_DOC_ID", length = 64) 
    private String distSrcDocId;
    
    @Setter @Getter
    @Column(name = "OUR_REF", length = 64) 
    private String ourRef;
    
    @Setter @Getter
    @Column(name = "YOUR_REF", length = 64) 
    private String yourRef;
    
    @Setter @Getter
    @Column(name = "COST_ID", length = 16) 
    private String costId;
    
    @Setter @Getter
    @Column(name = "BIN_ID", length = 128) 
    private String binId;
    
    @Setter @Getter
    @Column(name = "WH_ID", length = 16) 
    private String whId;
    
    @Setter @Getter
    @Column(name = "SKU_ID", length = 128) 
    private String skuId;
    
    @Setter @Getter
    @Column(name = "BATCH_DATE") 
    private Date batchDate;
    
    /**
     * Sets only recKey; every other field, including all flags and amounts, stays null until its
     * setter is called. For example, new Invpostline(new BigDecimal("7")) gives getRecKey() equal
     * to 7 and getLineNo() null.
     */
    public Invpostline(BigDecimal recKey) {
        this.recKey = recKey;
    }
}
