/*
 * Holds one row keyed by REC_KEY as plain fields: document header values, paired store, shop and
 * stock identifiers, eight category identifiers, query text, scheduling settings, job timing and
 * audit stamps. Every private field has a public getter and setter that read or write it directly,
 * with no validation, conversion or copying. Each field carries a JPA @Column annotation naming
 * its column and, for strings, a length. No call order is required, and any field stays null until
 * set. Equality is object identity, because equals and hashCode are not overridden, so two
 * instances with the same recKey count as distinct in sets and maps.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class DataprepareMas implements Serializable {

    /**
     * Key value held as a BigDecimal, and the only field the one-argument constructor fills.
     * Compare keys with compareTo rather than equals, because BigDecimal.equals also checks scale:
     * 10 and 10.0 are unequal under equals but compareTo returns 0.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    /**
     * Kept as text up to 64 characters in the schema, not as a Date, and no parsing or formatting
     * happens here.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;

    /**
     * BigInteger has no fixed size, so no overflow limit applies in this class, and null means the
     * value was never set.
     */
    @Column(name = "SITE_NUM")
    private BigInteger siteNum;

    @Column(name = "ORG_ID", length = 8)
    private String orgId;

    @Column(name = "LOC_ID", length = 8)
    private String locId;

    @Column(name = "APP_CODE", length = 32)
    private String appCode;

    @Column(name = "DOC_ID", length = 64)
    private String docId;

    /**
     * java.util.Date is mutable, and the accessors neither copy it on the way in nor on the way
     * out.
     */
    @Column(name = "DOC_DATE")
    private Date docDate;

    @Column(name = "DESCRIPTION", length = 512)
    private String description;

    @Column(name = "START_DATE")
    private Date startDate;

    @Column(name = "DUE_DATE")
    private Date dueDate;

    @Column(name = "STATUS_FLG")
    private Character statusFlg;

    /**
     * The numbered store, shop and stock fields that follow in pairs are stored independently, and
     * nothing here checks how the first value of a pair relates to the second.
     */
    @Column(name = "STORE_ID1", length = 16)
    private String storeId1;

    @Column(name = "STORE_ID2", length = 16)
    private String storeId2;

    @Column(name = "SHOP_ID1", length = 32)
    private String shopId1;

    @Column(name = "SHOP_ID2", length = 32)
    private String shopId2;

    @Column(name = "SRC_TYPE")
    private Character srcType;

    @Column(name = "TYPE")
    private Character type;

    @Column(name = "PURTYPE_ID", length = 16)
    private String purtypeId;

    @Column(name = "SUPP_ID", length = 16)
    private String suppId;

    @Column(name = "SUPPLIERCAT_ID", length = 32)
    private String suppliercatId;

    @Column(name = "PROJ_ID", length = 16)
    private String projId;

    @Column(name = "WH_ID", length = 16)
    private String whId;

    @Column(name = "STK_ID1", length = 32)
    private String stkId1;

    @Column(name = "STK_ID2", length = 32)
    private String stkId2;

    @Column(name = "BRAND_ID", length = 16)
    private String brandId;

    /**
     * The eight category identifiers are separate fields rather than an array, so adding a level
     * needs a new field, column annotation and accessor pair.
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
     * The length of 2000 only shapes schema generation, and the setter does not truncate. A longer
     * string is stored in the object unchanged, and what happens when it is written depends on the
     * database column.
     */
    @Column(name = "Q_WHERE", length = 2000)
    private String qWhere;

    @Column(name = "Q_ORDERBY", length = 2000)
    private String qOrderby;

    /**
     * Schedule type and mode are single Character codes, and the accepted code values are not
     * defined in this class.
     */
    @Column(name = "SCH_TYPE")
    private Character schType;

    @Column(name = "SCH_MODE")
    private Character schMode;

    @Column(name = "SCH_DATE")
    private Date schDate;

    /**
     * No range is enforced on hour or minute. For example, setSchHour((short) 25) is stored as 25,
     * and any short from -32768 to 32767 is accepted.
     */
    @Column(name = "SCH_HOUR")
    private Short schHour;

    @Column(name = "SCH_MIN")
    private Short schMin;

    @Column(name = "PURGE_FLG")
    private Character purgeFlg;

    @Column(name = "NEXT_SCH_DATE")
    private Date nextSchDate;

    /**
     * Job number is an arbitrary-size BigInteger, left null until a caller sets it.
     */
    @Column(name = "JOB_NO")
    private BigInteger jobNo;

    @Column(name = "ACTION_DATE")
    private Date actionDate;

    @Column(name = "FINISH_DATE")
    private Date finishDate;

    @Column(name = "USER_ID", length = 32)
    private String userId;

    @Column(name = "ORDER_TYPE")
    private Character orderType;

    /**
     * An Integer wrapper, so null stays distinct from 0.
     */
    @Column(name = "NOMTH")
    private Integer nomth;

    @Column(name = "REMARK", length = 2000)
    private String remark;

    /**
     * The audit fields from here on are plain values. Nothing in this class sets the creation or
     * last-update date or user automatically, so callers must fill them before storing.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * Both category codes are single nullable Characters, set only through their setters.
     */
    @Column(name = "PR_CATEGORY")
    private Character prCategory;

    @Column(name = "PO_CATEGORY")
    private Character poCategory;

    /**
     * Public no-argument constructor, which reflection-based mappers and deserializers need so
     * they can create an instance before calling setters. All fields start null.
     */
    public DataprepareMas() {
    }

    /**
     * Sets recKey only. Every other field is left null, so for example getDocDate() returns null
     * right after new DataprepareMas(key).
     */
    public DataprepareMas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public BigInteger getSiteNum() {
        return this.siteNum;
    }

    public void setSiteNum(BigInteger siteNum) {
        this.siteNum = siteNum;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return this.locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getDocId() {
        return this.docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this
     * record's docDate too.
     */
    public Date getDocDate() {
        return this.docDate;
    }

    /**
     * Keeps the caller's Date reference. Later changes the caller makes to that same Date show up
     * in this record.
     */
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Character getStatusFlg() {
        return this.statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getStoreId1() {
        return this.storeId1;
    }

    public void setStoreId1(String storeId1) {
        this.storeId1 = storeId1;
    }

    public String getStoreId2() {
        return this.storeId2;
    }

    public void setStoreId2(String storeId2) {
        this.storeId2 = storeId2;
    }

    public String getShopId1() {
        return this.shopId1;
    }

    public void setShopId1(String shopId1) {
        this.shopId1 = shopId1;
    }

    public String getShopId2() {
        return this.shopId2;
    }

    public void setShopId2(String shopId2) {
        this.shopId2 = shopId2;
    }

    public Character getSrcType() {
        return this.srcType;
    }

    public void setSrcType(Character srcType) {
        this.srcType = srcType;
    }

    public Character getType() {
        return this.type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    public String getPurtypeId() {
        return this.purtypeId;
    }

    public void setPurtypeId(String purtypeId) {
        this.purtypeId = purtypeId;
    }

    public String getSuppId() {
        return this.suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getSuppliercatId() {
        return this.suppliercatId;
    }

    public void setSuppliercatId(String suppliercatId) {
        this.suppliercatId = suppliercatId;
    }

    public String getProjId() {
        return this.projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getWhId() {
        return this.whId;
    }

    public void setWhId(String whId) {
        this.whId = whId;
    }

    public String getStkId1() {
        return this.stkId1;
    }

    public void setStkId1(String stkId1) {
        this.stkId1 = stkId1;
    }

    public String getStkId2() {
        return this.stkId2;
    }

    public void setStkId2(String stkId2) {
        this.stkId2 = stkId2;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return this.cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return this.cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return this.cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return this.cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return this.cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return this.cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return this.cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return this.cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    /**
     * The JavaBeans Introspector leaves a name whose first two letters are upper case as it is.
     * The bean property name from this getter is therefore "QWhere", not "qWhere", and the same
     * holds for "QOrderby".
     */
    public String getQWhere() {
        return this.qWhere;
    }

    public void setQWhere(String qWhere) {
        this.qWhere = qWhere;
    }

    public String getQOrderby() {
        return this.qOrderby;
    }

    public void setQOrderby(String qOrderby) {
        this.qOrderby = qOrderby;
    }

    public Character getSchType() {
        return this.schType;
    }

    public void setSchType(Character schType) {
        this.schType = schType;
    }

    public Character getSchMode() {
        return this.schMode;
    }

    public void setSchMode(Character schMode) {
        this.schMode = schMode;
    }

    public Date getSchDate() {
        return this.schDate;
    }

    public void setSchDate(Date schDate) {
        this.schDate = schDate;
    }

    /**
     * Returns the Short wrapper, which may be null. Assigning it to a primitive short unboxes it
     * and throws NullPointerException when it is null.
     */
    public Short getSchHour() {
        return this.schHour;
    }

    public void setSchHour(Short schHour) {
        this.schHour = schHour;
    }

    public Short getSchMin() {
        return this.schMin;
    }

    public void setSchMin(Short schMin) {
        this.schMin = schMin;
    }

    public Character getPurgeFlg() {
        return this.purgeFlg;
    }

    public void setPurgeFlg(Character purgeFlg) {
        this.purgeFlg = purgeFlg;
    }

    public Date getNextSchDate() {
        return this.nextSchDate;
    }

    public void setNextSchDate(Date nextSchDate) {
        this.nextSchDate = nextSchDate;
    }

    public BigInteger getJobNo() {
        return this.jobNo;
    }

    public void setJobNo(BigInteger jobNo) {
        this.jobNo = jobNo;
    }

    public Date getActionDate() {
        return this.actionDate;
    }

    public void setActionDate(Date actionDate) {
        this.actionDate = actionDate;
    }

    public Date getFinishDate() {
        return this.finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Character getOrderType() {
        return this.orderType;
    }

    public void setOrderType(Character orderType) {
        this.orderType = orderType;
    }

    /**
     * Unboxing to int throws NullPointerException if nomth was never set.
     */
    public Integer getNomth() {
        return this.nomth;
    }

    public void setNomth(Integer nomth) {
        this.nomth = nomth;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return this.lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public Character getPrCategory() {
        return this.prCategory;
    }

    public void setPrCategory(Character prCategory) {
        this.prCategory = prCategory;
    }

    public Character getPoCategory() {
        return this.poCategory;
    }

    public void setPoCategory(Character poCategory) {
        this.poCategory = poCategory;
    }
}
