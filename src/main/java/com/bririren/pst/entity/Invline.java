/*
 * Maps one INVLINE row. With no @Column given, each camelCase field binds to a column chosen by
 * the provider's naming strategy, and Lombok supplies the accessors.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of INVLINE: an invoice line, with its stock item, quantity, prices and totals.
 */
@Entity
@Getter
@Setter
public class Invline implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private BigDecimal lineNo;
    /**
     * Character, not char, so a null LINE_TYPE column loads as null.
     */
    private Character lineType;
    private String pluId;
    private String stkId;
    private String name;
    private String model;
    private BigDecimal stkQty;
    private String uomId;
    private BigDecimal listPrice;
    private String discChr;
    private BigDecimal discNum;
    private BigDecimal netPrice;
    private BigDecimal lineTotalAftdisc;
    private BigDecimal lineTotalNet;
    private BigDecimal lineTax;
}
