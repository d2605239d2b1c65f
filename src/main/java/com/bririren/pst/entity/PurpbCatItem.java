package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of PURPB_CAT_ITEM: a line of a purchase price book by stock category (the price
 * book header is mainRecKey and masRecKey), with its quantities, unit, prices and discount.
 */
@Entity
@Getter
@Setter
public class PurpbCatItem implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private BigInteger mainRecKey;
    private BigInteger masRecKey;
    private String timeStamp;
    private BigDecimal lineNo;
    private String cat1Id;
    private String cat2Id;
    private String cat3Id;
    private String cat4Id;
    private String cat5Id;
    private String cat6Id;
    private String cat7Id;
    private String cat8Id;
    private BigDecimal qty1;
    private BigDecimal qty2;
    private String uom;
    private BigDecimal ratio;
    private String uomId;
    private BigDecimal listPrice;
    private String discChr;
    private BigDecimal discNum;
    private BigDecimal netPrice;
    private BigDecimal minPrice;
    private String remark;
    private String srcOrgId;
    private String srcLocId;
    private String srcAppCode;
    private BigInteger srcRecKey;
    private String srcDocId;
    private Date createDate;
    private String createUserId;
    private Date lastupdate;
    private String lastupdateUserId;
}
