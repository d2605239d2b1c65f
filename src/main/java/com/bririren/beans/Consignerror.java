/*
 * A mutable, serializable data holder with no logic: Lombok's class-level @Getter and @Setter
 * generate a public getter and setter for each instance field, and every field stays null until it
 * is set.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A consignment line in error (CONSIGNERROR), as CONSIGNERROR lists it: the document, its source,
 * the stock item and the priced line values.
 */
@Getter
@Setter
public class Consignerror implements Serializable {

    /**
     * Fixed serialization id: serialized copies still read back after fields are added, but not
     * after a field changes type.
     */
    private static final long serialVersionUID = 1L;
    /**
     * BigDecimal equals also compares scale, so compare keys with compareTo: 5 and 5.0 are not
     * equal under equals.
     */
    private BigDecimal recKey;
    private String appCode;
    private String orgId;
    private String locId;
    private String storeId;
    private String userId;
    private String suppId;
    private String empId;
    private String currId;
    private Date docDate;
    private Character statusFlg;
    private String srcCode;
    private BigDecimal srcRecKey;
    private String srcLocId;
    private String pluId;
    private String stkId;
    private String name;
    private String model;
    private String uom;
    private String uomId;
    private BigDecimal listPrice;
    private String lineDiscChr;
    private BigDecimal lineDiscNum;
    private BigDecimal netPrice;
    private BigDecimal lineTax;
    private BigDecimal lineTotalNet;
    private BigDecimal lineTotalWithTax;
    private BigDecimal homeLineTax;
    private BigDecimal homeLineTotalNet;
    private BigDecimal homeLineTotalWithTax;
}
