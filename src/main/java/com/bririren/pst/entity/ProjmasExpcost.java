/*
 * A Lombok entity for one project expense-cost line, with generated getters and setters, field
 * access because @Id is on recKey, and default table and column naming.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of PROJMAS_EXPCOST: an expense-cost line of a project, with its stock item,
 * attributes, units, quantities and prices.
 */
@Entity
@Getter
@Setter
public class ProjmasExpcost implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String projId;
    private BigDecimal lineNo;
    private Character lineType;
    private String orgId;
    private String stkId;
    private String pluId;
    private String name;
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
    private BigDecimal uomQty;
    private String uom;
    private BigDecimal uomRatio;
    private BigDecimal stkQty;
    private String uomId;
    private BigDecimal listPrice;
    private String discChr;
    private BigDecimal discNum;
    private BigDecimal netPrice;
}
