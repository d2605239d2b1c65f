/*
 * Carries one order item's values as a serializable bean with @Column settings that name each
 * database column and, for text, its length. The fields hold menu identity, list and net price,
 * quantity, a stored line total, a stock id, a discount id, and create and last-update stamps with
 * user ids. Values move in and out only through the setters and getters. Nothing here computes
 * lineTotal from orderQty and netPrice, so lineTotal stays whatever was last set even after either
 * of those changes.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Orderitem implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    /**
     * orderType and menuType are Character wrappers, so unlike a char they can be null; unboxing a
     * null one into char throws NullPointerException.
     */
    @Column(name = "ORDER_TYPE")
    private Character orderType;

    /**
     * refLineNo uses the same BigDecimal type as lineNo, so the two compare directly. Use
     * compareTo, not equals: new BigDecimal("1") and new BigDecimal("1.0") are unequal under
     * equals but compareTo returns 0. Nothing here checks one against the other.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    /**
     * restmenuRecKey is BigInteger while recKey is BigDecimal; converting between them with
     * toBigInteger() drops any fraction.
     */
    @Column(name = "RESTMENU_REC_KEY")
    private BigInteger restmenuRecKey;

    @Column(name = "REF_LINE_NO")
    private BigDecimal refLineNo;

    @Column(name = "MENU_ID",
            length = 32)
    private String menuId;

    @Column(name = "MENU_NAME",
            length = 512)
    private String menuName;

    @Column(name = "MENU_TYPE")
    private Character menuType;

    /**
     * menuMod is one text column declared up to 2000 characters; the bean stores whatever string
     * it is given without checking its length.
     */
    @Column(name = "MENU_MOD",
            length = 2000)
    private String menuMod;

    @Column(name = "LIST_PRICE")
    private BigDecimal listPrice;

    @Column(name = "ORDER_QTY")
    private BigDecimal orderQty;

    @Column(name = "NET_PRICE")
    private BigDecimal netPrice;

    @Column(name = "LINE_TOTAL")
    private BigDecimal lineTotal;
    
    @Column(name = "STK_ID",
            length = 32)
    private String stkId;

    /**
     * createDate and lastupdate are mutable java.util.Date objects, stored and returned by
     * reference. Changing a Date after setting it, or one obtained from a getter, changes this
     * bean's value too.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "CREATE_USER_ID",
            length = 32)
    private String createUserId;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    @Column(name = "LASTUPDATE_USER_ID",
            length = 32)
    private String lastupdateUserId;

    @Column(name = "DISC_ID",
            length = 32)
    private String discId;
    
    /**
     * Used for reflective creation; every field starts null.
     */
    public Orderitem() {
    }

    /**
     * Sets recKey only; all other fields stay null.
     */
    public Orderitem(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Character getOrderType() {
        return orderType;
    }

    public void setOrderType(Character orderType) {
        this.orderType = orderType;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public BigInteger getRestmenuRecKey() {
        return restmenuRecKey;
    }

    public void setRestmenuRecKey(BigInteger restmenuRecKey) {
        this.restmenuRecKey = restmenuRecKey;
    }

    public BigDecimal getRefLineNo() {
        return refLineNo;
    }

    public void setRefLineNo(BigDecimal refLineNo) {
        this.refLineNo = refLineNo;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Character getMenuType() {
        return menuType;
    }

    public void setMenuType(Character menuType) {
        this.menuType = menuType;
    }

    public String getMenuMod() {
        return menuMod;
    }

    public void setMenuMod(String menuMod) {
        this.menuMod = menuMod;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public BigDecimal getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(BigDecimal orderQty) {
        this.orderQty = orderQty;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getLineTotal() {
        return lineTotal;
    }

    public void setLineTotal(BigDecimal lineTotal) {
        this.lineTotal = lineTotal;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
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
     * discId is held as text only; nothing here ties it to listPrice or netPrice.
     */
    public String getDiscId() {
        return discId;
    }

    public void setDiscId(String discId) {
        this.discId = discId;
    }
    
}
