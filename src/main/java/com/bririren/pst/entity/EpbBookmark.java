/*
 * Records one user's bookmark of a stock item at a store, with up to five attribute strings and a
 * creation date, as a serializable bean. Each field is tagged with a JPA column name and is read
 * or written through a plain getter or setter.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class EpbBookmark implements Serializable {

    /**
     * The column is declared not nullable, yet the no-argument constructor leaves this field null,
     * so it must be set before the row is stored.
     */
    @Column(name = "REC_KEY", nullable = false)
    private BigDecimal recKey;
    @Column(name = "USER_ID", length = 32)
    private String userId;
    @Column(name = "store_Id", length = 16)
    private String storeId;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    /**
     * The five stkattr fields are separate 16-character slots, not a list, so each is set and read
     * by its own accessor, and any of them may stay null.
     */
    @Column(name = "STKATTR1", length = 16)
    private String stkattr1;
    @Column(name = "STKATTR2", length = 16)
    private String stkattr2;
    @Column(name = "STKATTR3", length = 16)
    private String stkattr3;
    @Column(name = "STKATTR4", length = 16)
    private String stkattr4;
    @Column(name = "STKATTR5", length = 16)
    private String stkattr5;
    /**
     * A java.util.Date is mutable, and getCreateDate and setCreateDate pass the same object
     * through, so changing it outside also changes this bookmark.
     */
    @Column(name = "create_date")
    private Date createDate;

    public EpbBookmark() {
    }

    public EpbBookmark(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

}
