/*
 * Holds one row of column values as a serializable bean. Each private field is tied by a
 * javax.persistence @Column annotation to a column name, and each string field also to a maximum
 * length. Public getter and setter pairs read and replace the fields one at a time. No method
 * reads or changes more than one field, so the object keeps no rule between values; callers fill
 * it through the setters or the recKey constructor and read it back through the getters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding,
 * removing or retyping a field changes it.
 */
public class Poslinedist implements Serializable {
    
    /**
     * MAIN_REC_KEY and MAS_REC_KEY are held as BigInteger, whole numbers only, while REC_KEY below
     * is a BigDecimal. Copying a key between them needs a conversion such as
     * BigDecimal.toBigIntegerExact, which throws if a fraction is present.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    
    /**
     * REC_KEY is the only field the one-argument constructor sets.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    @Column(name = "REF_LINE_NO")
    private BigDecimal refLineNo;
    
    /**
     * String columns here state a length, 32 for this one. The numeric columns in this class state
     * neither precision nor scale, so those come from the persistence provider's defaults.
     */
    @Column(name = "REF_STK_ID", length = 32)
    private String refStkId;
    
    @Column(name = "REF_NAME", length = 512)
    private String refName;
    
    @Column(name = "MC_ID", length = 16)
    private String mcId;
    
    @Column(name = "SUB_MC_ID", length = 128)
    private String subMcId;
    
    @Column(name = "SUB_MC_REMARK", length = 2000)
    private String subMcRemark;
    
    @Column(name = "HEADDISC_MC_ID", length = 128)
    private String headdiscMcId;
    
    @Column(name = "PBCAM_CODE", length = 32)
    private String pbcamCode;
    
    @Column(name = "PBCAM_LOC_ID", length = 8)
    private String pbcamLocId;
    
    /**
     * PBCAM_REC_KEY is a BigInteger like the two leading keys, while the other PBCAM columns are
     * strings.
     */
    @Column(name = "PBCAM_REC_KEY")
    private BigInteger pbcamRecKey;
    
    @Column(name = "PBCAM_DOC_ID", length = 64)
    private String pbcamDocId;
    
    @Column(name = "SVTYPE_ID", length = 64)
    private String svtypeId;
    
    @Column(name = "SV_ID", length = 64)
    private String svId;
    
    /**
     * The six LINE_DIST amounts come in pairs, each followed by a _TAX column of the same type.
     * Nothing in this class keeps the two in step, so each must be set on its own.
     */
    @Column(name = "LINE_DIST_HEADDISC")
    private BigDecimal lineDistHeaddisc;
    
    @Column(name = "LINE_DIST_HEADDISC_TAX")
    private BigDecimal lineDistHeaddiscTax;
    
    @Column(name = "LINE_DIST_VIPDISC")
    private BigDecimal lineDistVipdisc;
    
    @Column(name = "LINE_DIST_VIPDISC_TAX")
    private BigDecimal lineDistVipdiscTax;
    
    @Column(name = "LINE_DIST_BOUNDLEDISC")
    private BigDecimal lineDistBoundledisc;
    
    @Column(name = "LINE_DIST_BOUNDLEDISC_TAX")
    private BigDecimal lineDistBoundlediscTax;

    /**
     * Leaves every field null, including recKey.
     */
    public Poslinedist() {
    }
    
    /**
     * Sets only recKey; every other field stays null until its setter is called. Passing null
     * gives the same state as the no-argument constructor.
     */
    public Poslinedist(BigDecimal recKey) {
        this.recKey = recKey;
    }

	public BigInteger getMainRecKey() {
		return mainRecKey;
	}

	/**
	 * Every setter in this class stores its argument as given, whatever the parameter is called,
	 * with no check for null, range or the annotated length.
	 */
	public void setMainRecKey(BigInteger setterID) {
		this.mainRecKey = setterID;
	}

	public BigInteger getMasRecKey() {
		return masRecKey;
	}

	public void setMasRecKey(BigInteger setterID) {
		this.masRecKey = setterID;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal setterID) {
		this.recKey = setterID;
	}

	public BigDecimal getRefLineNo() {
		return refLineNo;
	}

	public void setRefLineNo(BigDecimal setterID) {
		this.refLineNo = setterID;
	}

	public String getRefStkId() {
		return refStkId;
	}

	public void setRefStkId(String setterID) {
		this.refStkId = setterID;
	}

	public String getRefName() {
		return refName;
	}

	public void setRefName(String setterID) {
		this.refName = setterID;
	}

	public String getMcId() {
		return mcId;
	}

	public void setMcId(String setterID) {
		this.mcId = setterID;
	}

	public String getSubMcId() {
		return subMcId;
	}

	public void setSubMcId(String setterID) {
		this.subMcId = setterID;
	}

	public String getSubMcRemark() {
		return subMcRemark;
	}

	public void setSubMcRemark(String setterID) {
		this.subMcRemark = setterID;
	}

	public String getHeaddiscMcId() {
		return headdiscMcId;
	}

	public void setHeaddiscMcId(String setterID) {
		this.headdiscMcId = setterID;
	}

	public String getPbcamCode() {
		return pbcamCode;
	}

	public void setPbcamCode(String setterID) {
		this.pbcamCode = setterID;
	}

	public String getPbcamLocId() {
		return pbcamLocId;
	}

	public void setPbcamLocId(String setterID) {
		this.pbcamLocId = setterID;
	}

	public BigInteger getPbcamRecKey() {
		return pbcamRecKey;
	}

	public void setPbcamRecKey(BigInteger setterID) {
		this.pbcamRecKey = setterID;
	}

	public String getPbcamDocId() {
		return pbcamDocId;
	}

	public void setPbcamDocId(String setterID) {
		this.pbcamDocId = setterID;
	}

	public String getSvtypeId() {
		return svtypeId;
	}

	public void setSvtypeId(String setterID) {
		this.svtypeId = setterID;
	}

	public String getSvId() {
		return svId;
	}

	public void setSvId(String setterID) {
		this.svId = setterID;
	}

	public BigDecimal getLineDistHeaddisc() {
		return lineDistHeaddisc;
	}

	public void setLineDistHeaddisc(BigDecimal setterID) {
		this.lineDistHeaddisc = setterID;
	}

	public BigDecimal getLineDistHeaddiscTax() {
		return lineDistHeaddiscTax;
	}

	public void setLineDistHeaddiscTax(BigDecimal setterID) {
		this.lineDistHeaddiscTax = setterID;
	}

	public BigDecimal getLineDistVipdisc() {
		return lineDistVipdisc;
	}

	public void setLineDistVipdisc(BigDecimal setterID) {
		this.lineDistVipdisc = setterID;
	}

	public BigDecimal getLineDistVipdiscTax() {
		return lineDistVipdiscTax;
	}

	public void setLineDistVipdiscTax(BigDecimal setterID) {
		this.lineDistVipdiscTax = setterID;
	}

	public BigDecimal getLineDistBoundledisc() {
		return lineDistBoundledisc;
	}

	public void setLineDistBoundledisc(BigDecimal setterID) {
		this.lineDistBoundledisc = setterID;
	}

	public BigDecimal getLineDistBoundlediscTax() {
		return lineDistBoundlediscTax;
	}

	public void setLineDistBoundlediscTax(BigDecimal setterID) {
		this.lineDistBoundlediscTax = setterID;
	}
	
}
