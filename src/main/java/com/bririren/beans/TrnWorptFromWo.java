/*
 * Holds one row of operation and work-order line data as a serializable bean. Each private field
 * is bound to a column name through @Column, and REC_KEY and LINE_REC_KEY are both declared
 * non-optional. Every method is a getter or setter that reads or replaces one field unchanged, so
 * there is no derived state and no required call order. The fields span document identity, project
 * and stock ids, and operation numbers and id. They also hold start and end timestamps with a
 * duration, BigDecimal quantities, type flags, four reference strings, a remark, and a reporting
 * unit with its ratio.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Temporal;

/**
 * equals and hashCode are inherited from Object, so two instances with the same REC_KEY and
 * LINE_REC_KEY are not equal.
 */
public class TrnWorptFromWo implements Serializable {
    
    /**
     * Kept at 1L so Java serialization tolerates added or removed fields, filling any absent ones
     * with defaults.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * REC_KEY and LINE_REC_KEY are both non-optional BigIntegers. The setters accept null anyway,
     * so the rule applies only where the annotations are read.
     */
    @Basic(optional = false)
    @Column(name="REC_KEY")
    private BigInteger recKey;
    @Basic(optional = false)
    @Column(name="LINE_REC_KEY")
    private BigInteger lineRecKey;
    @Column(name="ORG_ID")
    private String orgId;
    @Column(name="LOC_ID")
    private String locId;
    @Column(name="DOC_ID")
    private String docId;
    @Column(name="DOC_DATE")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date docDate;
    @Column(name="STATUS_FLG")
    private Character statusFlg;
    @Column(name="PROJ_ID")
    private String projId;
    @Column(name="STK_ID")
    private String stkId;    
    /**
     * OPT_NO and PRE_OPT_NO are strings, so sorting them compares text: "10" comes before "9"
     * unless the values are zero-padded.
     */
    @Column(name="OPT_NO")
    private String optNo;
    @Column(name="PRE_OPT_NO")
    private String preOptNo;
    @Column(name="OPT_ID")
    private String optId;
    /**
     * Each BigDecimal quantity below is nullable and independent. For example,
     * openQty.add(compQty) throws NullPointerException if either is unset.
     */
    @Column(name="TRANSFERRING_QTY")
    private BigDecimal transferringQty;
    @Column(name="DESCRIPTION")
    private String description;    
    /**
     * START_DATE and END_DATE keep the time of day. DURATION is a separate field that no setter
     * recomputes, so it can disagree with the two dates if only one of them changes.
     */
    @Column(name="START_DATE")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date startDate;
    @Column(name="END_DATE")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date endDate;
    @Column(name="DURATION")
    private BigDecimal duration;
    @Column(name="OPEN_QTY")
    private BigDecimal openQty;
    @Column(name="COMP_QTY")
    private BigDecimal compQty;
    @Column(name="HOLD_QTY")
    private BigDecimal holdQty;
    @Column(name="BAD_QTY")
    private BigDecimal badQty;
    @Column(name="REWORK_QTY")
    private BigDecimal reworkQty;
    @Column(name="TRN_QTY")
    private BigDecimal trnQty;
    /**
     * OPT_TYPE and WO_TYPE are Character, so an absent flag is null; comparing with == 'X' unboxes
     * the value and throws NullPointerException on null.
     */
    @Column(name="OPT_TYPE")
    private Character optType;
    @Column(name="REF1")
    private String ref1;
    @Column(name="REF2")
    private String ref2;
    @Column(name="REF3")
    private String ref3;
    @Column(name="REF4")
    private String ref4;
    @Column(name="REMARK")
    private String remark;
    @Column(name="WO_TYPE")
    private Character woType;
    @Column(name="RPT_UOM_ID")
    private String rptUomId;
    /**
     * Stored as an exact BigDecimal. Dividing by it with divide and no MathContext throws
     * ArithmeticException for non-terminating results such as 1 / 3, and throws on zero.
     */
    @Column(name="RPT_UOM_RATIO")
    private BigDecimal rptUomRatio;

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public BigInteger getLineRecKey() {
        return lineRecKey;
    }

    public void setLineRecKey(BigInteger lineRecKey) {
        this.lineRecKey = lineRecKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getOptNo() {
        return optNo;
    }

    public void setOptNo(String optNo) {
        this.optNo = optNo;
    }

    public String getPreOptNo() {
        return preOptNo;
    }

    public void setPreOptNo(String preOptNo) {
        this.preOptNo = preOptNo;
    }

    public String getOptId() {
        return optId;
    }

    public void setOptId(String optId) {
        this.optId = optId;
    }

    public BigDecimal getTransferringQty() {
        return transferringQty;
    }

    public void setTransferringQty(BigDecimal transferringQty) {
        this.transferringQty = transferringQty;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored Date object, and setStartDate keeps the caller's one, so mutating either
     * shares the change with this bean.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(BigDecimal duration) {
        this.duration = duration;
    }

    /**
     * Returns null, not zero, when the quantity was never set.
     */
    public BigDecimal getOpenQty() {
        return openQty;
    }

    public void setOpenQty(BigDecimal openQty) {
        this.openQty = openQty;
    }

    public BigDecimal getCompQty() {
        return compQty;
    }

    public void setCompQty(BigDecimal compQty) {
        this.compQty = compQty;
    }

    public BigDecimal getHoldQty() {
        return holdQty;
    }

    public void setHoldQty(BigDecimal holdQty) {
        this.holdQty = holdQty;
    }

    public BigDecimal getBadQty() {
        return badQty;
    }

    public void setBadQty(BigDecimal badQty) {
        this.badQty = badQty;
    }

    public BigDecimal getReworkQty() {
        return reworkQty;
    }

    public void setReworkQty(BigDecimal reworkQty) {
        this.reworkQty = reworkQty;
    }

    public BigDecimal getTrnQty() {
        return trnQty;
    }

    public void setTrnQty(BigDecimal trnQty) {
        this.trnQty = trnQty;
    }

    public Character getOptType() {
        return optType;
    }

    public void setOptType(Character optType) {
        this.optType = optType;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Character getWoType() {
        return woType;
    }

    public void setWoType(Character woType) {
        this.woType = woType;
    }

    public String getRptUomId() {
        return rptUomId;
    }

    public void setRptUomId(String rptUomId) {
        this.rptUomId = rptUomId;
    }

    /**
     * Returns the ratio as stored, possibly null; no conversion with rptUomId happens in this
     * bean.
     */
    public BigDecimal getRptUomRatio() {
        return rptUomRatio;
    }

    public void setRptUomRatio(BigDecimal rptUomRatio) {
        this.rptUomRatio = rptUomRatio;
    }
    
    
    
}
