/*
 * A serializable data holder with plain accessors that read or write one field each, without
 * checks, so all fields are null until set. Besides recKey, fileName is the only property it
 * shares with CyPosdtl and CyPospay.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A POS receipt header of an uploaded CAG POS file (CY_POSMAS), as CAGUPLOAD lists it under
 * the file (FILETYPE "B").
 */
public class CyPosmas implements Serializable {

    /**
     * Fixed serialization id: adding fields keeps serialized copies readable, but changing a
     * field's type does not.
     */
    private static final long serialVersionUID = 1L;
    /**
     * BigDecimal, so compare keys with compareTo, because equals also weighs scale and finds 7 and
     * 7.00 different.
     */
    private BigDecimal recKey;
    private String fileName;
    private String shopId;
    private String empId;
    private String vipId;
    private String dzoneId;
    private String currId;
    /**
     * Both flags are Character: null when unset, and unboxing a null one into a char throws
     * NullPointerException.
     */
    private Character transType;
    private Character taxFlg;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(final String empId) {
        this.empId = empId;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(final String vipId) {
        this.vipId = vipId;
    }

    public String getDzoneId() {
        return dzoneId;
    }

    public void setDzoneId(final String dzoneId) {
        this.dzoneId = dzoneId;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(final String currId) {
        this.currId = currId;
    }

    public Character getTransType() {
        return transType;
    }

    public void setTransType(final Character transType) {
        this.transType = transType;
    }

    public Character getTaxFlg() {
        return taxFlg;
    }

    public void setTaxFlg(final Character taxFlg) {
        this.taxFlg = taxFlg;
    }
}
