/*
 * Holds one storecat8 row as plain fields, each marked with a javax.persistence Column annotation
 * giving its column name and, for text, a declared length. Alongside storecat8Id it keeps
 * storecat1Id through storecat7Id, so one instance carries seven other storecat ids next to its
 * own. Values enter and leave only through the get and set pairs. Each method touches only its own
 * field, so set order never matters. The class implements Serializable, letting instances be
 * copied or sent through Java serialization.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Storecat8 implements Serializable{

    /**
     * recKey is a BigDecimal; equals returns false for 8 and 8.0 because their scales differ,
     * while compareTo treats them as equal, so use compareTo for key matches.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    /**
     * time_stamp is a String declared up to 64 characters; this class stores it as given and never
     * interprets it.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "sort_num")
    private BigDecimal sortNum;
    /**
     * The declared length of 16 is metadata only; setStorecat8Id accepts any length, including the
     * empty string.
     */
    @Column(name = "storecat8_id", length = 16)
    private String storecat8Id;
    @Column(name = "name", length = 128)
    private String name;
    /**
     * storecat1Id through storecat7Id hold seven separate ids next to storecat8Id; none is derived
     * from another, and each may be null.
     */
    @Column(name = "storecat1_id", length = 16)
    private String storecat1Id;
    @Column(name = "storecat2_id", length = 16)
    private String storecat2Id;
    @Column(name = "storecat3_id", length = 16)
    private String storecat3Id;
    @Column(name = "storecat4_id", length = 16)
    private String storecat4Id;
    @Column(name = "storecat5_id", length = 16)
    private String storecat5Id;
    @Column(name = "storecat6_id", length = 16)
    private String storecat6Id;
    @Column(name = "storecat7_id", length = 16)
    private String storecat7Id;
    /**
     * remark declares length 2000, but setRemark stores longer text unchanged.
     */
    @Column(name = "remark", length = 2000)
    private String remark;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    /**
     * Creates an instance whose every field, recKey included, is null.
     */
    public Storecat8() {
    }

    /**
     * Sets recKey alone; all other fields remain null.
     */
    public Storecat8(BigDecimal recKey) {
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
  
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
  
    public BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(BigDecimal sortNum) {
        this.sortNum = sortNum;
    }
  
    public String getStorecat3Id() {
        return storecat3Id;
    }

    public void setStorecat3Id(String storecat3Id) {
        this.storecat3Id = storecat3Id;
    }
  
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
  
    public String getStorecat1Id() {
        return storecat1Id;
    }

    public void setStorecat1Id(String storecat1Id) {
        this.storecat1Id = storecat1Id;
    }
  
    public String getStorecat2Id() {
        return storecat2Id;
    }

    public void setStorecat2Id(String storecat2Id) {
        this.storecat2Id = storecat2Id;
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

    /**
     * Keeps the caller's Date object, not a copy, so mutating it later also changes createDate.
     */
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
     * lastupdate is set apart from lastupdateUserId; updating one does not update the other.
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
  
    public String getStorecat4Id() {
        return storecat4Id;
    }

    public void setStorecat4Id(String storecat4Id) {
        this.storecat4Id = storecat4Id;
    }
  
    public String getStorecat8Id() {
        return storecat8Id;
    }

    public void setStorecat8Id(String storecat8Id) {
        this.storecat8Id = storecat8Id;
    }
  
    public String getStorecat5Id() {
        return storecat5Id;
    }

    public void setStorecat5Id(String storecat5Id) {
        this.storecat5Id = storecat5Id;
    }
  
    public String getStorecat6Id() {
        return storecat6Id;
    }

    public void setStorecat6Id(String storecat6Id) {
        this.storecat6Id = storecat6Id;
    }
  
    public String getStorecat7Id() {
        return storecat7Id;
    }

    public void setStorecat7Id(String storecat7Id) {
        this.storecat7Id = storecat7Id;
    }

}
