/*
 * JPA entity for one stock-take pool row. Lombok generates a getter and setter for every field.
 * There is no @Table or @Column, so the provider derives table and column names from the class and
 * field names under its naming strategy.
 */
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
 * Maps one row of TMP_POS_STKTAKE_POOL: a stock-take count waiting in the pool (item, shop,
 * store, zone, attributes, brand and categories, the stock and counted quantities).
 */
@Entity
@Getter
@Setter
public class TmpPosStktakePool implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    /**
     * bigTaskKey is a BigInteger while recKey is a BigDecimal, so values copied between the two
     * keys need a conversion.
     */
    private BigInteger bigTaskKey;
    private String orgId;
    private String locId;
    private String shopId;
    private String storeId;
    private String zoneId;
    /**
     * A boxed Character, so the flag can be null when the column is empty.
     */
    private Character chkFlg;
    private String pluId;
    private String stkId;
    private String name;
    private String model;
    private String uomId;
    private String stkattr1;
    private String stkattr2;
    private String stkattr3;
    private String stkattr4;
    private String stkattr5;
    private String brandId;
    private String cat1Id;
    private String cat2Id;
    private String cat3Id;
    private String cat4Id;
    private String cat5Id;
    private String cat6Id;
    private String cat7Id;
    private String cat8Id;
    private BigDecimal stkQty;
    private BigDecimal takeQty;
    private Date createDate;
    private String createUserId;
}
