package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of EP_CART: a cart line of an org (or of none), with the stock item, its unit,
 * attributes, customer or supplier and currency that the cart's filter searches.
 */
@Entity
@Getter
@Setter
public class EpCart implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String orgId;
    private String stkId;
    private String name;
    private String model;
    private String uomId;
    private String uom;
    private String userId;
    private String custsuppId;
    private String custsuppName;
    private String pluId;
    private String stkattr1Id;
    private String stkattr1;
    private String stkattr2Id;
    private String stkattr2;
    private String stkattr3Id;
    private String stkattr3;
    private String stkattr4Id;
    private String stkattr4;
    private String stkattr5Id;
    private String stkattr5;
    private String unitWeightUom;
    private String currId;
    private String discChr;
}
