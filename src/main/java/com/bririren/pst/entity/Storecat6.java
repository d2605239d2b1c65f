/*
 * Holds one storecat6 row as plain mutable fields. Each field carries a javax.persistence Column
 * annotation that gives its column name and, for strings, a declared length. Callers create an
 * instance with either constructor, then fill and read it through the matching get and set pairs.
 * No method reads any field other than its own, so the order of setter calls never matters.
 * Besides its own storecat6Id, each instance carries storecat1Id through storecat5Id, and the
 * class implements Serializable so instances can go through Java serialization unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Storecat6 implements Serializable{

    /**
     * rec_key is a BigDecimal, so compare keys with compareTo: equals treats 5 and 5.0 as
     * different because their scales differ, while compareTo returns 0 for them.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    /**
     * time_stamp is kept as a String of up to 64 characters rather than a Date, so this class
     * never parses or orders it.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "sort_num")
    private BigDecimal sortNum;
    /**
     * The 16 in each id annotation is only declared; setStorecat6Id stores a 17-character value
     * without any check.
     */
    @Column(name = "storecat6_id", length = 16)
    private String storecat6Id;
    @Column(name = "name", length = 128)
    private String name;
    /**
     * storecat1Id through storecat5Id sit beside storecat6Id in the same row and share its
     * declared length of 16; nothing here checks them against each other or against other rows.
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
     * Leaves every field null, recKey included, until a setter fills it.
     */
    public Storecat6() {
    }

    /**
     * Sets only recKey; every other field stays null.
     */
    public Storecat6(BigDecimal recKey) {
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
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this field.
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
  
    public String getStorecat6Id() {
        return storecat6Id;
    }

    public void setStorecat6Id(String storecat6Id) {
        this.storecat6Id = storecat6Id;
    }
  
    public String getStorecat5Id() {
        return storecat5Id;
    }

    public void setStorecat5Id(String storecat5Id) {
        this.storecat5Id = storecat5Id;
    }

}
