/*
 * Holds one row with an org id, a sort number, a cat8 id and name, the cat1 to cat7 ids, a remark,
 * audit fields and a one-character type, as a mutable Serializable bean. Each field carries a
 * javax.persistence @Column annotation that names its column and, for text and decimals, its size.
 * The getters and setters only read and write the fields, so the declared sizes are not checked
 * here and any value, including null, is stored as given.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Stkcat8 implements Serializable {
    /**
     * Fixed at 1, so adding or removing fields keeps the serialized stream id unchanged, and a
     * stream lacking a field loads it at its default of null.
     */
    private static final long serialVersionUID = 1L;
    
    private static final int MAX_CHAR_REMARK = 2000;
    private static final int MAX_CHAR_NAME = 128;
    /**
     * Shared by cat8Id and by cat1Id through cat7Id, so changing it resizes all eight category id
     * columns at once.
     */
    private static final int MAX_CHAR_CAT8_ID = 16;
    private static final int MAX_CHAR_USER_ID = 32;
    private static final int MAX_CHAR_ORG_ID = 8;
    private static final int MAX_CHAR_TIME_STAMP = 64;
    
    /**
     * Precision 20 with scale 0 allows whole numbers of up to 20 digits, and the column is
     * declared not nullable; the no-argument constructor still leaves this field null until
     * setRecKey is called.
     */
    @Column(name = "rec_key", nullable = false,precision=20, scale=0)
    private BigDecimal recKey;
    @Column(name = "time_stamp",length=MAX_CHAR_TIME_STAMP)
    private String timeStamp;
    @Column(name = "org_id",length=MAX_CHAR_ORG_ID)
    private String orgId;
    /**
     * Precision 8 with scale 2 allows six digits before the point and two after, for example
     * 123456.78.
     */
    @Column(name = "sort_num",precision=8, scale=2)
    private BigDecimal sortNum;
    @Column(name = "cat8_id", length=MAX_CHAR_CAT8_ID)
    private String cat8Id;
    @Column(name = "name", length=MAX_CHAR_NAME)
    private String name;
    @Column(name = "cat1_id", length=MAX_CHAR_CAT8_ID)
    private String cat1Id;
    @Column(name = "cat2_id", length=MAX_CHAR_CAT8_ID)
    private String cat2Id;
    @Column(name = "cat3_id", length=MAX_CHAR_CAT8_ID)
    private String cat3Id;
    @Column(name = "cat4_id", length=MAX_CHAR_CAT8_ID)
    private String cat4Id;
    @Column(name = "cat5_id", length=MAX_CHAR_CAT8_ID)
    private String cat5Id;
    @Column(name = "cat6_id", length=MAX_CHAR_CAT8_ID)
    private String cat6Id;
    @Column(name = "cat7_id", length=MAX_CHAR_CAT8_ID)
    private String cat7Id;
    @Column(name = "remark", length=MAX_CHAR_REMARK)
    private String remark;    
    @Column(name = "create_date")    
    private Date createDate;
    @Column(name = "create_user_id",length=MAX_CHAR_USER_ID)
    private String createUserId;    
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id",length=MAX_CHAR_USER_ID)
    private String lastupdateUserId;
    @Column(name = "TYPE")
    private Character type;

    public Stkcat8() {
    }

    /**
     * Sets only the key; every other field starts as null.
     */
    public Stkcat8(BigDecimal recKey) {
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

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }
           
}
