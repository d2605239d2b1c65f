/*
 * Holds one row keyed by recKey and tied to a map id and sequence number, pairing a customer id
 * and eight category ids with a profit rate, plus a remark and creation and last-update audit
 * fields. The class only stores values: each setter assigns its argument unchanged and each getter
 * returns the field, with no lookups or calculations.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class MtNodeProfit implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    /**
     * TIME_STAMP is plain text of up to 64 characters, and nothing here updates it when other
     * fields change.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    @Column(name = "MAP_ID", length = 32)
    private String mapId;
    
    @Column(name = "SEQ_NO")
    private Integer seqNo;
    
    /**
     * custId is limited to 16 characters only in the annotation; the setter takes any length.
     */
    @Column(name = "CUST_ID", length = 16)
    private String custId;
    
    /**
     * The eight category ids are separate 16-character fields, not an array, so code that walks
     * them must call cat1 through cat8 one by one. Adding a ninth level means a new field, getter
     * and setter.
     */
    @Column(name = "CAT1_ID", length = 16)
    private String cat1Id;
    
    @Column(name = "CAT2_ID", length = 16)
    private String cat2Id;
    
    @Column(name = "CAT3_ID", length = 16)
    private String cat3Id;
    
    @Column(name = "CAT4_ID", length = 16)
    private String cat4Id;
    
    @Column(name = "CAT5_ID", length = 16)
    private String cat5Id;
    
    @Column(name = "CAT6_ID", length = 16)
    private String cat6Id;
    
    @Column(name = "CAT7_ID", length = 16)
    private String cat7Id;
    
    @Column(name = "CAT8_ID", length = 16)
    private String cat8Id;
    
    /**
     * profitRate keeps whatever scale the caller passes. BigDecimal.equals counts scale, so 0.15
     * and 0.150 are unequal under equals, while compareTo returns 0 for them.
     */
    @Column(name = "PROFIT_RATE")
    private BigDecimal profitRate;
    
    @Column(name = "REMARK", length = 2000)
    private String remark;
    
    @Column(name = "CREATE_DATE")
    private Date createDate;
    
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    
    /**
     * The class defines no equals or hashCode, so two instances with the same recKey are equal
     * only if they are the same object.
     */
    public MtNodeProfit() {
    }
    
    /**
     * Sets only recKey; all other fields start null.
     */
    public MtNodeProfit(BigDecimal recKey) {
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

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public BigDecimal getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(BigDecimal profitRate) {
        this.profitRate = profitRate;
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

    /**
     * Stores the given Date reference without copying, so later changes to that Date object show
     * through getLastupdate.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
