/*
 * Holds one node row keyed by recKey and placed by a map id and sequence number, the same pair of
 * fields the log record carries. It groups a node name, org and loc ids, an account (type, id,
 * name), a source code, pricing settings (price type, markup, round point), three single-character
 * flags, a user group and user, and a default store and department. Two audit pairs record
 * creation and last update. Every accessor reads or writes one field directly with no checks, so
 * any rules about these values live in the code that fills them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class MtNode implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    /**
     * TIME_STAMP is kept as a String of up to 64 characters rather than a Date, so it is compared
     * and copied as text. The class neither sets nor checks it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    @Column(name = "MAP_ID", length = 32)
    private String mapId;
    
    @Column(name = "SEQ_NO")
    private Integer seqNo;
    
    @Column(name = "NAME", length = 512)
    private String name;
    
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    
    @Column(name = "ACC_TYPE")
    private Character accType;
    
    @Column(name = "ACC_ID", length = 16)
    private String accId;
    
    @Column(name = "ACC_NAME", length = 256)
    private String accName;
    
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    
    @Column(name = "PRICE_TYPE")
    private Character priceType;
    
    /**
     * markup is a BigDecimal and roundPoint an Integer, and this class does no arithmetic with
     * them. BigDecimal.equals treats 1.5 and 1.50 as different because their scales differ, so
     * compare markups with compareTo.
     */
    @Column(name = "MARKUP")
    private BigDecimal markup;
    
    @Column(name = "ROUND_POINT")
    private Integer roundPoint;
    
    /**
     * Each of the three flags is a Character and can be null as well as holding a code. The class
     * defines no allowed values, and unboxing a null flag into a char throws NullPointerException.
     */
    @Column(name = "ORI_DATE_FLG")
    private Character oriDateFlg;
    
    @Column(name = "ALERT_FLG")
    private Character alertFlg;
    
    @Column(name = "POSTED_FLG")
    private Character postedFlg;
    
    @Column(name = "USERGRP_ID", length = 32)
    private String usergrpId;
    
    @Column(name = "USER_ID", length = 32)
    private String userId;
    
    @Column(name = "REMARK", length = 2000)
    private String remark;
    
    /**
     * The audit pairs, CREATE_DATE with CREATE_USER_ID and LASTUPDATE with LASTUPDATE_USER_ID, are
     * separate fields. Setting one date does not touch its user id or the other pair, so callers
     * must fill each pair themselves.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;
    
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    
    @Column(name = "DEF_STORE_ID", length = 16)
    private String defStoreId;
    
    @Column(name = "DEPT_ID", length = 16)
    private String deptId;
    
    public MtNode() {
    }
    
    /**
     * Sets only recKey; every other field, including the audit fields, starts null.
     */
    public MtNode(BigDecimal recKey) {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Character getAccType() {
        return accType;
    }

    public void setAccType(Character accType) {
        this.accType = accType;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public Character getPriceType() {
        return priceType;
    }

    public void setPriceType(Character priceType) {
        this.priceType = priceType;
    }

    public BigDecimal getMarkup() {
        return markup;
    }

    public void setMarkup(BigDecimal markup) {
        this.markup = markup;
    }

    public Integer getRoundPoint() {
        return roundPoint;
    }

    public void setRoundPoint(Integer roundPoint) {
        this.roundPoint = roundPoint;
    }

    public Character getOriDateFlg() {
        return oriDateFlg;
    }

    public void setOriDateFlg(Character oriDateFlg) {
        this.oriDateFlg = oriDateFlg;
    }

    public Character getAlertFlg() {
        return alertFlg;
    }

    public void setAlertFlg(Character alertFlg) {
        this.alertFlg = alertFlg;
    }

    public Character getPostedFlg() {
        return postedFlg;
    }

    public void setPostedFlg(Character postedFlg) {
        this.postedFlg = postedFlg;
    }

    public String getUsergrpId() {
        return usergrpId;
    }

    public void setUsergrpId(String usergrpId) {
        this.usergrpId = usergrpId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    /**
     * Returns the stored Date reference, not a copy, so mutating the result changes this node.
     */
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

    public String getDefStoreId() {
        return defStoreId;
    }

    public void setDefStoreId(String defStoreId) {
        this.defStoreId = defStoreId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }


}
