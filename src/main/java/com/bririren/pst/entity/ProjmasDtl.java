/*
 * A Lombok entity for one project detail line, with generated getters and setters over private
 * fields. It uses field access because @Id is on recKey, and default table and column naming
 * because no @Table or @Column is given.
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
 * Maps one row of PROJMAS_DTL: a revenue, cost or expense line of a project (type REV, COST or
 * EXP) taken from a line of a source document.
 */
@Entity
@Getter
@Setter
public class ProjmasDtl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private BigDecimal recKey;
    private String orgId;
    private String projId;
    private String type;
    private String srcCode;
    private String srcDocId;
    private String srcLocId;
    private Date srcDocDate;
    /**
     * The source and original keys are BigInteger while recKey is BigDecimal, so convert one of
     * them before comparing it with a BigDecimal key, for example new BigDecimal(srcRecKey),
     * because BigInteger.equals never matches a BigDecimal.
     */
    private BigInteger srcRecKey;
    private BigInteger srcLineRecKey;
    private BigDecimal srcLineNo;
    private BigInteger oriRecKey;
    private String deptId;
    private String lineRef;
    private Character lineType;
    private String stkId;
    private String name;
    private String model;
    private BigDecimal uomQty;
    private String uom;
    private BigDecimal uomRatio;
    private BigDecimal stkQty;
    private String uomId;
    private String discChr;
    private BigDecimal discNum;
    private BigDecimal listPrice;
    private BigDecimal netPrice;
    private BigDecimal costPrice;
    private BigDecimal trnCostPrice;
    private String storeId;
    private String batchId1;
    private String batchId2;
    private String batchId3;
    private String batchId4;
    private String srnId;
    private String ref1;
    private String ref2;
    private String ref3;
    private String ref4;
    private String remark;
    private String currId;
    /**
     * currRate has no precision or scale set here, so how many decimals it keeps depends on the
     * column.
     */
    private BigDecimal currRate;
}
