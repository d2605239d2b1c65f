/*
 * Holds one storecat7 row as mutable fields, each tagged with a javax.persistence Column
 * annotation that records its column name and, for strings, a declared length. The class keeps
 * storecat7Id together with storecat1Id through storecat6Id, plus name, sort number, remark and
 * create and update audit fields. Data moves only through the get and set pairs; no method looks
 * at a second field, so setters can run in any order. It implements Serializable, so whole
 * instances can be written and read back with Java serialization.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Storecat7 implements Serializable{

    /**
     * recKey is a BigDecimal: equals sees 7 and 7.00 as unequal because of scale, so use compareTo
     * when matching keys.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    /**
     * sortNum has no declared length, and nothing in this class sorts by it or keeps it unique.
     */
    @Column(name = "sort_num")
    private BigDecimal sortNum;
    /**
     * Every id column declares length 16, but the setters accept longer strings unchanged; the
     * limit is not checked in this class.
     */
    @Column(name = "storecat7_id", length = 16)
    private String storecat7Id;
    @Column(name = "name", length = 128)
    private String name;
    /**
     * storecat1Id through storecat6Id are stored next to storecat7Id in one row; each is set on
     * its own, and a null in any of them is accepted.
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
     * All fields start null, recKey included.
     */
    public Storecat7() {
    }

    /**
     * Fills recKey only; the remaining fields stay null until set.
     */
    public Storecat7(BigDecimal recKey) {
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
     * Keeps the passed Date reference rather than a copy, so later changes to that Date object
     * show up here.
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
     * lastupdate and lastupdateUserId are set independently; changing one leaves the other
     * untouched.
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
  
    public String getStorecat7Id() {
        return storecat7Id;
    }

    public void setStorecat7Id(String storecat7Id) {
        this.storecat7Id = storecat7Id;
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

}
