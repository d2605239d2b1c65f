package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A line of the stock ageing report (STOREAGEENQ) the server prepares for a site as at a date:
 * the item in its store with its attributes and classes, the open quantity and value, and the
 * quantity and value in each of the 13 age buckets (INV_AGE_SUM_SEG) with the item's costs.
 */
@Getter
@Setter
public class Storeageenq implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer siteNum;
    private BigDecimal recKey;
    private Date asat;
    private Character rptType;
    private Character attrFlg;
    private String segId;
    private String storeId;
    private String stkId;
    private String stkattr1;
    private String stkattr2;
    private String brandId;
    private String cat1Id;
    private String cat2Id;
    private String cat3Id;
    private String cat4Id;
    private String cat5Id;
    private String cat6Id;
    private String cat7Id;
    private String cat8Id;
    private String suppId;
    private String suppliercatId;
    private Character abcType;
    private Character stkType;
    private Character statusFlg;
    private BigDecimal openQty;
    private BigDecimal openValue;
    private BigDecimal ageQty1;
    private BigDecimal ageVal1;
    private BigDecimal ageQty2;
    private BigDecimal ageVal2;
    private BigDecimal ageQty3;
    private BigDecimal ageVal3;
    private BigDecimal ageQty4;
    private BigDecimal ageVal4;
    private BigDecimal ageQty5;
    private BigDecimal ageVal5;
    private BigDecimal ageQty6;
    private BigDecimal ageVal6;
    private BigDecimal ageQty7;
    private BigDecimal ageVal7;
    private BigDecimal ageQty8;
    private BigDecimal ageVal8;
    private BigDecimal ageQty9;
    private BigDecimal ageVal9;
    private BigDecimal ageQty10;
    private BigDecimal ageVal10;
    private BigDecimal ageQty11;
    private BigDecimal ageVal11;
    private BigDecimal ageQty12;
    private BigDecimal ageVal12;
    private BigDecimal ageQty13;
    private BigDecimal ageVal13;
    private BigDecimal stdCost;
    private BigDecimal unitStkCost;
    private BigDecimal unitCost;
    private BigDecimal trnUnitCost;
    private BigDecimal trnStkValue;
}
