/*
 * Holds the values of one row of the table described by its @Column annotations as a Serializable
 * bean, with a no-argument constructor, a constructor that sets only the key, and a plain getter
 * and setter per field. Each accessor touches exactly one field, so no state is shared between
 * methods and no call order is required. Callers fill an instance through setters and read it back
 * through getters, and each setter assigns its argument as given, with no null, length or range
 * check.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding, removing or retyping a field changes that value, and bytes written with the earlier
 * shape then fail to deserialize. No equals or hashCode is defined, so two instances holding the
 * same recKey are equal only when they are the same object.
 */
public class PosRegMas implements Serializable{
    
    /**
     * BigDecimal.equals also compares scale, so keys 5 and 5.0 are not equal by equals although
     * compareTo returns 0 for them. This matters wherever two recKey values are compared.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    /**
     * Kept as text of up to 64 characters rather than as a Date, so this class does no parsing,
     * formatting or ordering of it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    @Column(name = "POS_NO", length = 32)
    private String posNo;
    
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    
    @Column(name = "PREFIX", length = 8)
    private String prefix;
    
    /**
     * A Short holds -32768 to 32767 or null. A null left here throws NullPointerException when it
     * is unboxed into a short, for example in arithmetic.
     */
    @Column(name = "NO_LENGTH")
    private Short noLength;
    
    /**
     * This and the other Character fields hold a single character or null. A null one throws
     * NullPointerException when unboxed to char, for example in a switch, and no set of allowed
     * characters is enforced here.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    
    /**
     * java.util.Date is mutable, and both accessors pass the same reference through. A caller that
     * later changes the Date it passed in or got back therefore also changes this field, and the
     * same holds for createDate and lastupdate.
     */
    @Column(name = "LAST_ONLINE_TIME")
    private Date lastOnlineTime;
    
    @Column(name = "CURR_USER_ID", length = 32)
    private String currUserId;
    
    @Column(name = "POS_ID", length = 64)
    private String posId;
    
    @Column(name = "PRINT_FLG")
    private Character printFlg;
    
    @Column(name = "TW_TAXINV_FLG")
    private Character twTaxinvFlg;
    
    @Column(name = "PRINT_TYPE")
    private Character printType;

    @Column(name ="SELFSERVICE")
    private Character selfservice;    
    
    @Column(name = "DAYCLOSE_SEQ_NO")
    private Integer daycloseSeqNo;
    
    @Column(name = "CUST_DISP_FLG")
    private Character custDispFlg;
    
    @Column(name = "CASHBOX_FLG")
    private Character cashboxFlg;
    
    @Column(name ="QUEUE_FLG")
    private Character queueFlg; 

    /**
     * queueStart and queueStop are independent Integers. Nothing here checks that start is at most
     * stop, or that either one is set when queueFlg is.
     */
    @Column(name ="QUEUE_START")
    private Integer queueStart; 

    @Column(name ="QUEUE_STOP")
    private Integer queueStop; 

    /**
     * The length only describes the column, and the setter accepts any string. A 2001-character
     * remark is held here and meets the limit only where the value is written to the column.
     */
    @Column(name ="REMARK", length= 2000)
    private String remark;
    
    @Column(name = "CREATE_DATE")
    private java.util.Date createDate;
    
    @Column(name="CREATE_USER_ID", length= 32)
    private String createUserId;
    
    @Column(name = "LASTUPDATE")
    private java.util.Date lastupdate;
    
    @Column(name="LASTUPDATE_USER_ID", length= 32)
    private String lastupdateUserId;
    
    @Column(name="TERMINAL_ID", length= 256)
    private String terminalId;
        
    @Column(name = "POSLITE_FLG")
    private Character posliteFlg;

    public PosRegMas() {
    }
    
    /**
     * Sets only recKey, and every other field stays null, including the Character, Short and
     * Integer ones. Unboxing any of them before its setter runs throws NullPointerException.
     */
    public PosRegMas(BigDecimal recKey) {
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

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Short getNoLength() {
        return noLength;
    }

    public void setNoLength(Short noLength) {
        this.noLength = noLength;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public Date getLastOnlineTime() {
        return lastOnlineTime;
    }

    public void setLastOnlineTime(Date lastOnlineTime) {
        this.lastOnlineTime = lastOnlineTime;
    }

    public String getCurrUserId() {
        return currUserId;
    }

    public void setCurrUserId(String currUserId) {
        this.currUserId = currUserId;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public Character getPrintFlg() {
        return printFlg;
    }

    public void setPrintFlg(Character printFlg) {
        this.printFlg = printFlg;
    }

    public Character getTwTaxinvFlg() {
        return twTaxinvFlg;
    }

    public void setTwTaxinvFlg(Character twTaxinvFlg) {
        this.twTaxinvFlg = twTaxinvFlg;
    }

    public Character getPrintType() {
        return printType;
    }

    public void setPrintType(Character printType) {
        this.printType = printType;
    }

    public Integer getDaycloseSeqNo() {
        return daycloseSeqNo;
    }

    public void setDaycloseSeqNo(Integer daycloseSeqNo) {
        this.daycloseSeqNo = daycloseSeqNo;
    }

    public Character getCustDispFlg() {
        return custDispFlg;
    }

    public void setCustDispFlg(Character custDispFlg) {
        this.custDispFlg = custDispFlg;
    }

    public Character getCashboxFlg() {
        return cashboxFlg;
    }

    public void setCashboxFlg(Character cashboxFlg) {
        this.cashboxFlg = cashboxFlg;
    }

    public Character getQueueFlg() {
        return queueFlg;
    }

    public void setQueueFlg(Character queueFlg) {
        this.queueFlg = queueFlg;
    }

    public Integer getQueueStart() {
        return queueStart;
    }

    public void setQueueStart(Integer queueStart) {
        this.queueStart = queueStart;
    }

    public Integer getQueueStop() {
        return queueStop;
    }

    public void setQueueStop(Integer queueStop) {
        this.queueStop = queueStop;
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

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }
    public Character getSelfservice() {
        return selfservice;
    }

    public void setSelfservice(Character selfservice) {
        this.selfservice = selfservice;
    }

    public Character getPosliteFlg() {
        return posliteFlg;
    }

    /**
     * Stores the argument as given, so passing null clears the flag rather than being rejected.
     */
    public void setPosliteFlg(Character posliteFlg) {
        this.posliteFlg = posliteFlg;
    }

}
