/*
 * Maps one GLDTL row for JPA. Each field is bound by an explicit @Column name, and Lombok
 * generates a getter and setter for every field. The class holds no logic: the persistence
 * provider fills the fields on load, and callers read or set them directly.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps one row of GLDTL: a general ledger detail line, with its block state, reference,
 * description, analysis codes, department, project and amounts.
 */
@Entity
@Getter
@Setter
public class Gldtl implements Serializable {

    /**
     * Fixed version id for Java serialization of this entity.
     */
    private static final long serialVersionUID = 1L;
    /**
     * REC_KEY is the primary key. It is held as BigDecimal so that a numeric key of any precision
     * loads without overflow.
     */
    @Id
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP")
    private String timeStamp;
    /**
     * Character rather than char, so a null BLOCK_FLG column loads as null instead of failing.
     */
    @Column(name = "BLOCK_FLG")
    private Character blockFlg;
    @Column(name = "ITEM_REF")
    private String itemRef;
    @Column(name = "BLOCK_REASON")
    private String blockReason;
    @Column(name = "BLOCK_USER_ID")
    private String blockUserId;
    /**
     * TIMESTAMP keeps the time of day as well as the date when BLOCK_DATE is read and written.
     */
    @Column(name = "BLOCK_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date blockDate;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "ANA_ID1")
    private String anaId1;
    @Column(name = "ANA_ID2")
    private String anaId2;
    @Column(name = "ANA_ID3")
    private String anaId3;
    @Column(name = "ANA_ID4")
    private String anaId4;
    @Column(name = "ANA_ID5")
    private String anaId5;
    @Column(name = "ANA_ID6")
    private String anaId6;
    @Column(name = "ANA_ID7")
    private String anaId7;
    @Column(name = "ANA_ID8")
    private String anaId8;
    @Column(name = "ANA_ID9")
    private String anaId9;
    @Column(name = "ANA_ID10")
    private String anaId10;
    @Column(name = "DEPT_ID")
    private String deptId;
    @Column(name = "PROJ_ID")
    private String projId;
    /**
     * Amounts are BigDecimal so their decimal digits stay exact. A null column loads as null, so
     * code summing these must allow for it.
     */
    @Column(name = "CURR_SRC_AMT")
    private BigDecimal currSrcAmt;
    @Column(name = "SRC_AMT")
    private BigDecimal srcAmt;
}
