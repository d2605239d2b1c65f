/*
 * Maps each row of the XSTKMAS table to one persistent object, keyed by REC_KEY and holding
 * organisation, shop and stock identifiers, descriptive text, retail pricing figures and create
 * and update audit details. Fields are read and written only through the plain getters and
 * setters, so the persistence provider and callers share the same state. Identity for equals and
 * hashCode rests on the key alone, which keeps instances consistent when held in hash-based
 * collections.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "XSTKMAS")
@NamedQueries({
    // The query loads every row of the table with no filter or ordering, so callers receive the
    // full stock set in whatever order the database returns.
    @NamedQuery(name = "Xstkmas.findAll", query = "SELECT x FROM Xstkmas x")})
public class Xstkmas implements Serializable {
    private static final long serialVersionUID = 1L;
    // REC_KEY is the sole primary key and is marked non-optional, so a row must carry a key value
    // before the provider will persist it.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    // A boxed Character is used so a NULL column value reads back as null rather than failing on a
    // primitive field.
    @Column(name = "LINE_TYPE")
    private Character lineType;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "NAME", length = 512)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    // The retail price columns use BigDecimal, which keeps exact decimal digits instead of the
    // rounding that double would introduce.
    @Column(name = "RETAIL_LIST_PRICE")
    private BigDecimal retailListPrice;
    @Column(name = "RETAIL_DISC_CHR", length = 32)
    private String retailDiscChr;
    @Column(name = "RETAIL_DISC_NUM")
    private BigDecimal retailDiscNum;
    @Column(name = "RETAIL_NET_PRICE")
    private BigDecimal retailNetPrice;
    @Column(name = "RETAIL_MIN_PRICE")
    private BigDecimal retailMinPrice;
    // TIMESTAMP keeps both the date and the time of day, not just the calendar date.
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    // JPA needs a public or protected no-argument constructor so the provider can instantiate the
    // entity before filling in its fields.
    public Xstkmas() {
    }

    // Sets only the key and leaves every other field null until it is set or loaded.
    public Xstkmas(BigDecimal recKey) {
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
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

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getRetailListPrice() {
        return retailListPrice;
    }

    public void setRetailListPrice(BigDecimal retailListPrice) {
        this.retailListPrice = retailListPrice;
    }

    public String getRetailDiscChr() {
        return retailDiscChr;
    }

    public void setRetailDiscChr(String retailDiscChr) {
        this.retailDiscChr = retailDiscChr;
    }

    public BigDecimal getRetailDiscNum() {
        return retailDiscNum;
    }

    public void setRetailDiscNum(BigDecimal retailDiscNum) {
        this.retailDiscNum = retailDiscNum;
    }

    public BigDecimal getRetailNetPrice() {
        return retailNetPrice;
    }

    public void setRetailNetPrice(BigDecimal retailNetPrice) {
        this.retailNetPrice = retailNetPrice;
    }

    public BigDecimal getRetailMinPrice() {
        return retailMinPrice;
    }

    public void setRetailMinPrice(BigDecimal retailMinPrice) {
        this.retailMinPrice = retailMinPrice;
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

    @Override
    public int hashCode() {
        // Depends only on recKey, matching equals, so equal objects share a hash; a null key
        // hashes to 0.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Xstkmas)) {
            return false;
        }
        Xstkmas other = (Xstkmas) object;
        // BigDecimal.equals also compares scale, so a key of 1 and a key of 1.0 count as different
        // entities even though they are numerically equal. When both keys are null, neither branch
        // matches and the method returns true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so the output never loads or exposes the other column values.
        return "com.bririren.pst.entity.Xstkmas[ recKey=" + recKey + " ]";
    }
    
}
