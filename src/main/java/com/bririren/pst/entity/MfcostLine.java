/*
 * Holds one detail row of cost figures as a plain JavaBean. Each private field carries a @Column
 * annotation naming its column, and each getter and setter returns or stores that field unchanged,
 * with no validation or computation. A row points upward through mainRecKey and masRecKey and is
 * identified by recKey and lineNo. Its amounts come in three parallel groups of four (plain, dist
 * and total), and nothing in the class keeps those groups consistent with one another.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class MfcostLine implements Serializable {

    public MfcostLine() {
    }

    /**
     * Only recKey is set here; every other field, including all cost amounts, stays null until a
     * setter fills it.
     */
    public MfcostLine(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    /**
     * masRecKey is a BigInteger while recKey is a BigDecimal, so equals between them is always
     * false. To match a line against a BigDecimal key, convert first, for example new
     * BigDecimal(masRecKey).compareTo(key) == 0.
     */
    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * lineNo is a BigDecimal, so equals also compares scale: 1 and 1.0 are unequal, while
     * compareTo treats them as the same. Sort or match line numbers with compareTo.
     */
    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getCostId() {
        return costId;
    }

    public void setCostId(String costId) {
        this.costId = costId;
    }

    public String getRefCostId() {
        return refCostId;
    }

    public void setRefCostId(String refCostId) {
        this.refCostId = refCostId;
    }

    /**
     * Wrapper types such as Character and Short let the column be null. Unboxing a null from
     * getDistFlg or getLevelNo into a char or short throws NullPointerException.
     */
    public Character getDistFlg() {
        return distFlg;
    }

    public void setDistFlg(Character distFlg) {
        this.distFlg = distFlg;
    }

    public Short getLevelNo() {
        return levelNo;
    }

    public void setLevelNo(Short levelNo) {
        this.levelNo = levelNo;
    }

    /**
     * Each cost setter stores its BigDecimal as given, with no rounding or rescaling, so 12.5
     * keeps scale 1 and 12.500 keeps scale 3.
     */
    public BigDecimal getLbCost() {
        return lbCost;
    }

    public void setLbCost(BigDecimal lbCost) {
        this.lbCost = lbCost;
    }

    public BigDecimal getFohCost() {
        return fohCost;
    }

    public void setFohCost(BigDecimal fohCost) {
        this.fohCost = fohCost;
    }

    public BigDecimal getVohCost() {
        return vohCost;
    }

    public void setVohCost(BigDecimal vohCost) {
        this.vohCost = vohCost;
    }

    public BigDecimal getOptCost() {
        return optCost;
    }

    public void setOptCost(BigDecimal optCost) {
        this.optCost = optCost;
    }

    public BigDecimal getDistLbCost() {
        return distLbCost;
    }

    public void setDistLbCost(BigDecimal distLbCost) {
        this.distLbCost = distLbCost;
    }

    public BigDecimal getDistFohCost() {
        return distFohCost;
    }

    public void setDistFohCost(BigDecimal distFohCost) {
        this.distFohCost = distFohCost;
    }

    public BigDecimal getDistVohCost() {
        return distVohCost;
    }

    public void setDistVohCost(BigDecimal distVohCost) {
        this.distVohCost = distVohCost;
    }

    public BigDecimal getDistOptCost() {
        return distOptCost;
    }

    public void setDistOptCost(BigDecimal distOptCost) {
        this.distOptCost = distOptCost;
    }

    /**
     * The total group is not derived from the plain or dist groups here. Setting lbCost or
     * distLbCost leaves totalLbCost untouched, so a caller that changes one must set the matching
     * total itself if the row is to stay consistent.
     */
    public BigDecimal getTotalLbCost() {
        return totalLbCost;
    }

    public void setTotalLbCost(BigDecimal totalLbCost) {
        this.totalLbCost = totalLbCost;
    }

    public BigDecimal getTotalFohCost() {
        return totalFohCost;
    }

    public void setTotalFohCost(BigDecimal totalFohCost) {
        this.totalFohCost = totalFohCost;
    }

    public BigDecimal getTotalVohCost() {
        return totalVohCost;
    }

    public void setTotalVohCost(BigDecimal totalVohCost) {
        this.totalVohCost = totalVohCost;
    }

    public BigDecimal getTotalOptCost() {
        return totalOptCost;
    }

    public void setTotalOptCost(BigDecimal totalOptCost) {
        this.totalOptCost = totalOptCost;
    }

    public BigDecimal getTotalHrs() {
        return totalHrs;
    }

    public void setTotalHrs(BigDecimal totalHrs) {
        this.totalHrs = totalHrs;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    /**
     * length = 16 sits on the mapping only. setCostId and setRefCostId do not check it, so a
     * 20-character id is kept in the bean as given.
     */
    @Column(name = "COST_ID", length = 16)
    private String costId;
    @Column(name = "REF_COST_ID", length = 16)
    private String refCostId;
    @Column(name = "DIST_FLG")
    private Character distFlg;
    @Column(name = "LEVEL_NO")
    private Short levelNo;
    @Column(name = "LB_COST")
    private BigDecimal lbCost;
    @Column(name = "FOH_COST")
    private BigDecimal fohCost;
    @Column(name = "VOH_COST")
    private BigDecimal vohCost;
    @Column(name = "OPT_COST")
    private BigDecimal optCost;
    @Column(name = "DIST_LB_COST")
    private BigDecimal distLbCost;
    @Column(name = "DIST_FOH_COST")
    private BigDecimal distFohCost;
    @Column(name = "DIST_VOH_COST")
    private BigDecimal distVohCost;
    @Column(name = "DIST_OPT_COST")
    private BigDecimal distOptCost;
    @Column(name = "TOTAL_LB_COST")
    private BigDecimal totalLbCost;
    @Column(name = "TOTAL_FOH_COST")
    private BigDecimal totalFohCost;
    @Column(name = "TOTAL_VOH_COST")
    private BigDecimal totalVohCost;
    @Column(name = "TOTAL_OPT_COST")
    private BigDecimal totalOptCost;
    @Column(name = "TOTAL_HRS")
    private BigDecimal totalHrs;
    @Column(name = "REMARK", length = 2000)
    private String remark;

}
