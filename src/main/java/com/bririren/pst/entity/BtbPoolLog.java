/*
 * Maps one row of BTB_POOL_LOG to a serializable JPA entity holding purchase price, currency,
 * discount and unit-of-measure values, along with site, user, org, location, stock and store
 * identifiers and three BigInteger reference keys. Every field is plain state that the persistence
 * provider or callers fill through getters and setters; no method derives or checks one value from
 * another. Identity, hashing and the string form rest only on recKey, and the findAll named query
 * loads every row.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "BTB_POOL_LOG")
@NamedQueries({
    // The JPQL has no WHERE or ORDER BY, so it returns every row in whatever order the database
    // yields.
    @NamedQuery(name = "BtbPoolLog.findAll", query = "SELECT b FROM BtbPoolLog b")})
public class BtbPoolLog implements Serializable {
    // Fixed at 1, so serialized instances stay readable after field changes, with absent fields
    // left at defaults.
    private static final long serialVersionUID = 1L;
    // No @GeneratedValue is present, so the caller must assign recKey before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // Boxed Integer so a NULL column loads as null rather than 0.
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    @Column(name = "USER_ID", length = 32)
    private String userId;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    // These reference keys are BigInteger while recKey is BigDecimal, so copying one into the
    // other needs new BigDecimal(...) or toBigInteger().
    @Column(name = "SO_REC_KEY")
    private BigInteger soRecKey;
    @Column(name = "SO_LINE_REC_KEY")
    private BigInteger soLineRecKey;
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    // Column lengths only shape generated DDL; the entity itself does not truncate or reject
    // longer strings.
    @Column(name = "NAME", length = 4000)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "STORE_ID", length = 16)
    private String storeId;
    @Column(name = "PUR_ACC_ID", length = 16)
    private String purAccId;
    @Column(name = "PUR_CURR_ID", length = 8)
    private String purCurrId;
    @Column(name = "PUR_CURR_RATE")
    private BigDecimal purCurrRate;
    @Column(name = "PUR_PRICE")
    private BigDecimal purPrice;
    @Column(name = "PUR_DISC_CHR", length = 32)
    private String purDiscChr;
    @Column(name = "PUR_DISC_NUM")
    private BigDecimal purDiscNum;
    // Stored as given; nothing here computes it from purPrice and the discount fields.
    @Column(name = "PUR_NET_PRICE")
    private BigDecimal purNetPrice;
    @Column(name = "PUR_UOM_QTY")
    private BigDecimal purUomQty;
    // No length is set, so schema generation uses the JPA default of 255.
    @Column(name = "PUR_UOM")
    private String purUom;
    @Column(name = "PUR_UOM_RATIO")
    private BigDecimal purUomRatio;
    // Not derived from purUomQty and purUomRatio in this class; callers must keep the three
    // consistent.
    @Column(name = "PUR_STK_QTY")
    private BigDecimal purStkQty;
    @Column(name = "PUR_UOM_ID", length = 16)
    private String purUomId;

    // JPA needs this no-arg constructor to build instances when loading rows.
    public BtbPoolLog() {
    }

    // Sets only the key, leaving every other field null.
    public BtbPoolLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public BigInteger getSoRecKey() {
        return soRecKey;
    }

    public void setSoRecKey(BigInteger soRecKey) {
        this.soRecKey = soRecKey;
    }

    public BigInteger getSoLineRecKey() {
        return soLineRecKey;
    }

    public void setSoLineRecKey(BigInteger soLineRecKey) {
        this.soLineRecKey = soLineRecKey;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getPurAccId() {
        return purAccId;
    }

    public void setPurAccId(String purAccId) {
        this.purAccId = purAccId;
    }

    public String getPurCurrId() {
        return purCurrId;
    }

    public void setPurCurrId(String purCurrId) {
        this.purCurrId = purCurrId;
    }

    public BigDecimal getPurCurrRate() {
        return purCurrRate;
    }

    public void setPurCurrRate(BigDecimal purCurrRate) {
        this.purCurrRate = purCurrRate;
    }

    public BigDecimal getPurPrice() {
        return purPrice;
    }

    public void setPurPrice(BigDecimal purPrice) {
        this.purPrice = purPrice;
    }

    public String getPurDiscChr() {
        return purDiscChr;
    }

    public void setPurDiscChr(String purDiscChr) {
        this.purDiscChr = purDiscChr;
    }

    public BigDecimal getPurDiscNum() {
        return purDiscNum;
    }

    public void setPurDiscNum(BigDecimal purDiscNum) {
        this.purDiscNum = purDiscNum;
    }

    public BigDecimal getPurNetPrice() {
        return purNetPrice;
    }

    public void setPurNetPrice(BigDecimal purNetPrice) {
        this.purNetPrice = purNetPrice;
    }

    public BigDecimal getPurUomQty() {
        return purUomQty;
    }

    public void setPurUomQty(BigDecimal purUomQty) {
        this.purUomQty = purUomQty;
    }

    public String getPurUom() {
        return purUom;
    }

    public void setPurUom(String purUom) {
        this.purUom = purUom;
    }

    public BigDecimal getPurUomRatio() {
        return purUomRatio;
    }

    public void setPurUomRatio(BigDecimal purUomRatio) {
        this.purUomRatio = purUomRatio;
    }

    public BigDecimal getPurStkQty() {
        return purStkQty;
    }

    public void setPurStkQty(BigDecimal purStkQty) {
        this.purStkQty = purStkQty;
    }

    public String getPurUomId() {
        return purUomId;
    }

    public void setPurUomId(String purUomId) {
        this.purUomId = purUomId;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null key, otherwise the BigDecimal hash, which depends on scale just as
        // equals does.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BtbPoolLog)) {
            // Also taken for a null argument, since null is never an instance of any type.
            return false;
        }
        BtbPoolLog other = (BtbPoolLog) object;
        // Two null keys fall through and compare equal; BigDecimal.equals counts scale, so keys 5
        // and 5.0 are unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two logs with the same recKey print alike.
        return "com.bririren.pst.entity.BtbPoolLog[ recKey=" + recKey + " ]";
    }
    
}
