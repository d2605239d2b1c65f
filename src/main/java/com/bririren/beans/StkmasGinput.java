package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A stock item as the stock quantity enquiry (STKQTYY) looks it up in STKMAS: its name, unit,
 * brand and categories, status and line type, and its prices and standard cost.
 */
@Getter
@Setter
public class StkmasGinput implements Serializable {

    private static final long serialVersionUID = 1L;
    private String stkId;
    private String name;
    private String uomId;
    private String brandId;
    private String cat1Id;
    private String cat2Id;
    private String cat3Id;
    private String cat4Id;
    private String cat5Id;
    private String cat6Id;
    private String cat7Id;
    private String cat8Id;
    private Character statusFlg;
    private Character lineType;
    private BigDecimal listPrice;
    private String discChr;
    private BigDecimal discNum;
    private BigDecimal netPrice;
    private BigDecimal stdCost;
    private BigDecimal retailListPrice;
    private BigDecimal retailNetPrice;
}
