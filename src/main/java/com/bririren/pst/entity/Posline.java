/*
 * A JPA entity for one POS sales line. Lombok generates a getter and setter for every instance
 * field, and because @Id sits on a field the provider reads and writes the fields directly. No
 * @Table or @Column is given, so table and column names follow the provider's default naming for
 * the class and field names.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of POSLINE: a line sold at a POS shop, with its receipt's shop, staff, VIP, payment
 * and shop classes, and its quantity, amount and prices.
 */
@Entity
@Getter
@Setter
public class Posline implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String docId;
    private Date docDate;
    private String orgId;
    private String locId;
    private String shopId;
    private String collectionShopId;
    private String shoptypeId;
    /**
     * Each Character flag or type field holds a single character, or null when nothing was set.
     */
    private Character type;
    private String shopCat1Id;
    private String shopCat2Id;
    private String shopCat3Id;
    private String shopCat4Id;
    private String shopCat5Id;
    private String shopCat6Id;
    private String shopCat7Id;
    private String shopCat8Id;
    private String countryId;
    private String cityId;
    private String stateId;
    private String zoneId;
    private String empId1;
    private String empId2;
    private String vipId;
    private String classId;
    private String posSourceId;
    private String timeslotId;
    private String pmId;
    private String returnId;
    private String currId;
    private String taxId;
    private Character zerotaxFlg;
    private Character statusFlg;
    private Character transType;
    private Character transFlg;
    private String stkId;
    /**
     * Quantity, line total and the three prices are BigDecimal, so sums over lines keep exact
     * decimal values; compare them with compareTo, since BigDecimal.equals treats 1.0 and 1.00 as
     * different.
     */
    private BigDecimal stkQty;
    private BigDecimal lineTotal;
    private BigDecimal minPrice;
    private BigDecimal costPrice;
    private BigDecimal trnCostPrice;
}
