/*
 * Holds a queue master record that owns three child collections of delete, detail and data
 * entries, whose elements each carry a masRecKey field pointing back to a master. The bean only
 * stores what it is given: the collections are null until their setters run, and adding a child to
 * a collection does not set that child's masRecKey, nor does setting masRecKey add the child.
 * Besides its key, it keeps org, location, shop, pos_no and user columns, a command type, and a
 * record table with old and new keys. status defaults to 'A', while createTime has no default,
 * unlike in the child beans.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;

public class SysTransQueueMas implements Serializable {

    /**
     * Mapped with precision 20, the same as the recKey of each child bean, while the old and new
     * record keys use BigInteger.
     */
    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;
    
    @Column(name = "CHARSET")
    private String charset;
    
    /**
     * A primitive char, so it can never be null; getStatus boxes it to Character, and only the
     * two-argument constructor or setStatus replaces the 'A' default.
     */
    @Column(name = "status", nullable = false)
    private char status = 'A';
    
    @Column(name = "app_code", length = 32)
    private String appCode;
    
    @Column(name = "rec_table", length = 64)
    private String recTable;
    
    @Column(name = "rec_key_old")
    private BigInteger recKeyOld;
    
    @Column(name = "rec_key_new")
    private BigInteger recKeyNew;
    
    @Column(name = "org_id", length = 8)
    private String orgId;
    
    @Column(name = "loc_id", length = 8)
    private String locId;
    
    @Column(name = "shop_id", length = 32)
    private String shopId;
    
    @Column(name = "pos_no", length = 32)
    private String posNo;
    
    @Column(name = "user_id", length = 32)
    private String userId;
    
    @Column(name = "cmd_type", length = 32)
    private String cmdType;
    
    /**
     * A nullable Character with no check on its value; the same column also appears on
     * SysTransUpTaskBuf.
     */
    @Column(name = "del_aft_trans")
    private Character delAftTrans;
    
    /**
     * Unlike the child beans, this has no initial value and stays null until setCreateTime is
     * called.
     */
    @Column(name = "create_time")
    private Date createTime;
    
    /**
     * The getter returns this collection as is, so a caller that modifies the returned collection
     * changes this bean's contents directly.
     */
    private Collection<SysTransQueueDelete> sysTransQueueDeleteCollection;
    
    private Collection<SysTransQueueDtl> sysTransQueueDtlCollection;
    
    private Collection<SysTransQueueData> sysTransQueueDataCollection;

    public SysTransQueueMas() {
    }

    public SysTransQueueMas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * The only constructor that sets status, so a master built with the other two constructors
     * starts as 'A'.
     */
    public SysTransQueueMas(BigDecimal recKey, char status) {
        this.recKey = recKey;
        this.status = status;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(char status) {
        this.status = status;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getRecTable() {
        return recTable;
    }

    public void setRecTable(String recTable) {
        this.recTable = recTable;
    }

    public BigInteger getRecKeyOld() {
        return recKeyOld;
    }

    public void setRecKeyOld(BigInteger recKeyOld) {
        this.recKeyOld = recKeyOld;
    }

    public BigInteger getRecKeyNew() {
        return recKeyNew;
    }

    public void setRecKeyNew(BigInteger recKeyNew) {
        this.recKeyNew = recKeyNew;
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCmdType() {
        return cmdType;
    }

    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    public Character getDelAftTrans() {
        return delAftTrans;
    }

    public void setDelAftTrans(Character delAftTrans) {
        this.delAftTrans = delAftTrans;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Collection<SysTransQueueDelete> getSysTransQueueDeleteCollection() {
        return sysTransQueueDeleteCollection;
    }

    public void setSysTransQueueDeleteCollection(Collection<SysTransQueueDelete> sysTransQueueDeleteCollection) {
        this.sysTransQueueDeleteCollection = sysTransQueueDeleteCollection;
    }

    public Collection<SysTransQueueDtl> getSysTransQueueDtlCollection() {
        return sysTransQueueDtlCollection;
    }

    public void setSysTransQueueDtlCollection(Collection<SysTransQueueDtl> sysTransQueueDtlCollection) {
        this.sysTransQueueDtlCollection = sysTransQueueDtlCollection;
    }

    public Collection<SysTransQueueData> getSysTransQueueDataCollection() {
        return sysTransQueueDataCollection;
    }

    public void setSysTransQueueDataCollection(Collection<SysTransQueueData> sysTransQueueDataCollection) {
        this.sysTransQueueDataCollection = sysTransQueueDataCollection;
    }
}
