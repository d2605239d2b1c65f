/*
 * Maps one row to a serializable bean whose fields carry JPA @Column metadata and are exposed only
 * through matching getters and setters. It holds an identifier, a name, four single-character
 * flags, a decimal sequence value and audit columns. No method computes, validates or links
 * fields, so the state is exactly what the last setter stored.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * Equality is identity-based from Object, so two instances with the same bintypeId or recKey are
 * distinct to equals and hashCode.
 */
public class Whbintype implements Serializable {
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "bintype_id", length = 16)
    private String bintypeId;
    @Column(name = "name", length = 128)
    private String name;
    /**
     * whowner_flg, stkitem_flg, stkqty_flg and mix_flg are nullable Character wrappers. Comparing
     * one with == against a char literal unboxes it and throws NullPointerException when it is
     * unset.
     */
    @Column(name = "whowner_flg")
    private Character whownerFlg;
    @Column(name = "stkitem_flg")
    private Character stkitemFlg;
    @Column(name = "stkqty_flg")
    private Character stkqtyFlg;
    /**
     * Precision 8 with scale 4 leaves four digits before the point, so 9999.9999 is the largest
     * value the column takes and 10000 is too wide. The setter itself accepts any BigDecimal.
     */
    @Column(name = "putaway_seq", precision = 8, scale = 4)
    private BigDecimal putawaySeq;
    @Column(name = "remark", length = 2000)
    private String remark;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    /**
     * lastupdate is a java.util.Date returned by reference, so a caller that edits it alters this
     * object as well.
     */
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;
    @Column(name = "mix_flg")
    private Character mixFlg;

    public Whbintype() {
    }

    /**
     * Sets only recKey, leaving the flags, name and audit fields null.
     */
    public Whbintype(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getBintypeId() {
        return bintypeId;
    }

    public void setBintypeId(String bintypeId) {
        this.bintypeId = bintypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Character getWhownerFlg() {
        return whownerFlg;
    }

    public void setWhownerFlg(Character whownerFlg) {
        this.whownerFlg = whownerFlg;
    }

    public Character getStkitemFlg() {
        return stkitemFlg;
    }

    public void setStkitemFlg(Character stkitemFlg) {
        this.stkitemFlg = stkitemFlg;
    }

    public Character getStkqtyFlg() {
        return stkqtyFlg;
    }

    public void setStkqtyFlg(Character stkqtyFlg) {
        this.stkqtyFlg = stkqtyFlg;
    }

    public BigDecimal getPutawaySeq() {
        return putawaySeq;
    }

    public void setPutawaySeq(BigDecimal putawaySeq) {
        this.putawaySeq = putawaySeq;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public Character getMixFlg() {
        return mixFlg;
    }

    public void setMixFlg(Character mixFlg) {
        this.mixFlg = mixFlg;
    }        
}
