/*
 * Holds one record, as a mutable bean, made of a key, an app code, a name, an ordering number,
 * several single-character flags, a long text field and audit fields. Every field carries a
 * @Column annotation with its column name and, for strings, a length, and no field sets nullable,
 * precision or scale. Besides the two constructors, each method reads or assigns one field, so no
 * flag value, length or range is validated and no field is derived from another.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Biquery implements Serializable {

    /**
     * BigDecimal with no precision or scale given; compare keys with compareTo, since equals
     * treats 7 and 7.0 as different.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * Kept as a String of up to 64 characters rather than a Date; nothing in this class parses it
     * or compares it as a time.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "APP_CODE", length = 32)
    private String appCode;
    @Column(name = "NAME", length = 256)
    private String name;
    /**
     * Short holds -32768 to 32767, so a larger number cannot be passed to setSeqNo without an
     * explicit cast, which wraps it. Unboxing a null to short throws NullPointerException.
     */
    @Column(name = "SEQ_NO")
    private Short seqNo;
    /**
     * shareFlg through type, and locFlg below, are Character wrappers that may be null; compare
     * them with equals or after a null check, because unboxing a null throws NullPointerException.
     */
    @Column(name = "SHARE_FLG")
    private Character shareFlg;
    @Column(name = "ROW_GRANT_TOTAL")
    private Character rowGrantTotal;
    @Column(name = "COL_GRANT_TOTAL")
    private Character colGrantTotal;
    @Column(name = "LINK_RELATIVE_TYPE")
    private Character linkRelativeType;
    @Column(name = "LINK_RELATIVE_MODE")
    private Character linkRelativeMode;
    /**
     * A single string of up to 2000 characters by the annotation; nothing here splits it or checks
     * its length.
     */
    @Column(name = "LINK_RELATIVE_SOURCES", length = 2000)
    private String linkRelativeSources;
    @Column(name = "USER_FLG")
    private Character userFlg;
    @Column(name = "TYPE")
    private Character type;
    /**
     * The same Date instance is stored and returned, so mutating a returned Date changes this
     * record's value.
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
     * Declared after the audit fields but handled like the other Character flags, with no check on
     * its value.
     */
    @Column(name = "LOC_FLG")
    private Character locFlg;

    public Biquery() {
    }

    public Biquery(BigDecimal recKey) {
        // Only recKey is set; every other field stays null until its setter is called.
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

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Short seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * @return the shareFlg
     */
    public Character getShareFlg() {
        return shareFlg;
    }

    /**
     * @param shareFlg the shareFlg to set
     */
    public void setShareFlg(Character shareFlg) {
        this.shareFlg = shareFlg;
    }

    /**
     * @return the rowGrantTotal
     */
    public Character getRowGrantTotal() {
        return rowGrantTotal;
    }

    /**
     * @param rowGrantTotal the rowGrantTotal to set
     */
    public void setRowGrantTotal(Character rowGrantTotal) {
        this.rowGrantTotal = rowGrantTotal;
    }

    /**
     * @return the colGrantTotal
     */
    public Character getColGrantTotal() {
        return colGrantTotal;
    }

    /**
     * @param colGrantTotal the colGrantTotal to set
     */
    public void setColGrantTotal(Character colGrantTotal) {
        this.colGrantTotal = colGrantTotal;
    }

    /**
     * @return the linkRelativeType
     */
    public Character getLinkRelativeType() {
        return linkRelativeType;
    }

    /**
     * @param linkRelativeType the linkRelativeType to set
     */
    public void setLinkRelativeType(Character linkRelativeType) {
        this.linkRelativeType = linkRelativeType;
    }

    /**
     * @return the linkRelativeMode
     */
    public Character getLinkRelativeMode() {
        return linkRelativeMode;
    }

    /**
     * @param linkRelativeMode the linkRelativeMode to set
     */
    public void setLinkRelativeMode(Character linkRelativeMode) {
        this.linkRelativeMode = linkRelativeMode;
    }

    /**
     * @return the linkRelativeSources
     */
    public String getLinkRelativeSources() {
        return linkRelativeSources;
    }

    /**
     * @param linkRelativeSources the linkRelativeSources to set
     */
    public void setLinkRelativeSources(String linkRelativeSources) {
        this.linkRelativeSources = linkRelativeSources;
    }

    /**
     * @return the userFlg
     */
    public Character getUserFlg() {
        return userFlg;
    }

    /**
     * @param userFlg the userFlg to set
     */
    public void setUserFlg(Character userFlg) {
        this.userFlg = userFlg;
    }

    /**
     * @return the type
     */
    public Character getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(Character type) {
        this.type = type;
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

    /**
     * @return the locFlg
     */
    public Character getLocFlg() {
        return locFlg;
    }

    /**
     * @param locFlg the locFlg to set
     */
    public void setLocFlg(Character locFlg) {
        this.locFlg = locFlg;
    }

}
