/*
 * Holds one GENDOCLINE row: two BigInteger keys, a BigDecimal recKey, and a group of reference
 * strings with one reference date, each mapped to its column by @Column. Every getter and setter
 * only reads or replaces its field, and the one-argument constructor sets only recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * GENDOCLINE entity.
 */
public class Gendocline implements Serializable {

    /**
     * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal, so comparing across them
     * needs a conversion such as new BigDecimal(masRecKey).
     */
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * Declared non-null with precision 20 and scale 0, so values are whole numbers of up to 20
     * digits, such as 12345678901234567890; 1.5 has scale 1 and does not fit. Neither the
     * constructor nor setRecKey checks this, and both accept null.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "ref_org_id", length = 8)
    private String refOrgId;
    @Column(name = "ref_loc_id", length = 8)
    private String refLocId;
    /**
     * The setter keeps the caller's Date object itself, so changing that object afterwards changes
     * refDocDate too.
     */
    @Column(name = "ref_doc_date")
    private Date refDocDate;
    @Column(name = "ref_doc_id", length = 64)
    private String refDocId;
    @Column(name = "ref_app_code", length = 32)
    private String refAppCode;
    @Column(name = "ref_acc_id", length = 16)
    private String refAccId;
    /**
     * Up to 256 characters by declaration only; setRefAccName stores a string of any length.
     */
    @Column(name = "ref_acc_name", length = 256)
    private String refAccName;
    @Column(name = "store_id1", length = 16)
    private String storeId1;
    @Column(name = "store_id2", length = 16)
    private String storeId2;

    /**
     * Default constructor.
     */
    public Gendocline() {
    }

    /**
     * Minimal constructor.
     *
     * @param pRecKey the primary key.
     */
    public Gendocline(final BigDecimal pRecKey) {
        recKey = pRecKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(final BigInteger pMainRecKey) {
        mainRecKey = pMainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(final BigInteger pMasRecKey) {
        masRecKey = pMasRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal pRecKey) {
        recKey = pRecKey;
    }

    public String getRefOrgId() {
        return refOrgId;
    }

    public void setRefOrgId(final String pRefOrgId) {
        refOrgId = pRefOrgId;
    }

    public String getRefLocId() {
        return refLocId;
    }

    public void setRefLocId(final String pRefLocId) {
        refLocId = pRefLocId;
    }

    public Date getRefDocDate() {
        return refDocDate;
    }

    public void setRefDocDate(final Date pRefDocDate) {
        refDocDate = pRefDocDate;
    }

    public String getRefDocId() {
        return refDocId;
    }

    public void setRefDocId(final String pRefDocId) {
        refDocId = pRefDocId;
    }

    public String getRefAppCode() {
        return refAppCode;
    }

    public void setRefAppCode(final String pRefAppCode) {
        refAppCode = pRefAppCode;
    }

    public String getRefAccId() {
        return refAccId;
    }

    public void setRefAccId(final String pRefAccId) {
        refAccId = pRefAccId;
    }

    public String getRefAccName() {
        return refAccName;
    }

    public void setRefAccName(final String pRefAccName) {
        refAccName = pRefAccName;
    }

    public String getStoreId1() {
        return storeId1;
    }

    public void setStoreId1(final String pStoreId1) {
        storeId1 = pStoreId1;
    }

    public String getStoreId2() {
        return storeId2;
    }

    public void setStoreId2(final String pStoreId2) {
        storeId2 = pStoreId2;
    }
}
