/*
 * Maps each row of the XPLUMAS table to a mutable JPA entity, with one field per column, so a
 * persistence provider can load, query and write these records. Identity rests on recKey alone.
 * The provider uses it as the primary key, and equals, hashCode and toString read only that field,
 * so two instances with the same key count as the same record whatever their other columns hold.
 * There is no logic linking the fields. Prices, attribute pairs and audit columns are set and read
 * independently through plain accessors, and nothing here keeps them consistent with one another.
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

/**
 * The mapping annotations sit on the fields, so the provider uses field access and reads and
 * writes the fields directly rather than through the accessors. Each column name given below must
 * match the table exactly.
 */
@Entity
@Table(name = "XPLUMAS")
@NamedQueries({
    // The findAll named query selects every row with no filter and no ORDER BY. Results come back
    // in whatever order the database returns them, so a caller that needs a fixed order must sort
    // the results itself.
    @NamedQuery(name = "Xplumas.findAll", query = "SELECT x FROM Xplumas x")})
public class Xplumas implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after compatible edits to the class.
    // Changing it makes previously serialized copies fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Primary key of the table and the only field used by equals, hashCode and toString. Because
    // optional is false, the provider expects a value here before the row is written. Changing the
    // key of an instance held in a hash-based collection hides it from that collection.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // Despite its name, this is mapped as a plain String column with no temporal conversion.
    // Whatever text is stored is returned unchanged, and no date parsing or validation happens
    // here.
    @Column(name = "TIME_STAMP")
    private String timeStamp;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "SHOP_ID")
    private String shopId;
    // A nullable wrapper rather than a char, so a missing value reads back as null instead of a
    // default character.
    @Column(name = "LINE_TYPE")
    private Character lineType;
    @Column(name = "PLU_ID")
    private String pluId;
    @Column(name = "STK_ID")
    private String stkId;
    @Column(name = "NAME")
    private String name;
    @Column(name = "STKATTR1_ID")
    private String stkattr1Id;
    @Column(name = "STKATTR1")
    private String stkattr1;
    @Column(name = "STKATTR2_ID")
    private String stkattr2Id;
    @Column(name = "STKATTR2")
    private String stkattr2;
    @Column(name = "STKATTR3_ID")
    private String stkattr3Id;
    @Column(name = "STKATTR3")
    private String stkattr3;
    @Column(name = "STKATTR4_ID")
    private String stkattr4Id;
    @Column(name = "STKATTR4")
    private String stkattr4;
    @Column(name = "STKATTR5_ID")
    private String stkattr5Id;
    @Column(name = "STKATTR5")
    private String stkattr5;
    @Column(name = "MODEL")
    private String model;
    @Column(name = "UOM_ID")
    private String uomId;
    @Column(name = "BAR_CODE1")
    private String barCode1;
    @Column(name = "BAR_CODE2")
    private String barCode2;
    // The list, discount, net and minimum price columns are stored as given. No code in this class
    // derives the net price from the list price and discount, or checks it against the minimum, so
    // any caller that changes one of them must set the related values itself.
    @Column(name = "RETAIL_LIST_PRICE")
    private BigDecimal retailListPrice;
    @Column(name = "RETAIL_DISC_CHR")
    private String retailDiscChr;
    @Column(name = "RETAIL_DISC_NUM")
    private BigDecimal retailDiscNum;
    @Column(name = "RETAIL_NET_PRICE")
    private BigDecimal retailNetPrice;
    @Column(name = "RETAIL_MIN_PRICE")
    private BigDecimal retailMinPrice;
    // Mapped as TIMESTAMP, so both the date and the time of day are persisted, not just the
    // calendar date.
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID")
    private String createUserId;
    // Also a full TIMESTAMP, set only through its setter. Nothing in this class updates it or
    // lastupdateUserId automatically when other fields change.
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID")
    private String lastupdateUserId;

    // The public no-argument constructor lets JPA instantiate the entity when it loads rows. Every
    // field stays null until it is set.
    public Xplumas() {
    }

    // Sets only the key and leaves every other column null. It is useful for building an instance
    // that will be matched by key through equals.
    public Xplumas(BigDecimal recKey) {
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

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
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

    public String getStkattr1Id() {
        return stkattr1Id;
    }

    public void setStkattr1Id(String stkattr1Id) {
        this.stkattr1Id = stkattr1Id;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2Id() {
        return stkattr2Id;
    }

    public void setStkattr2Id(String stkattr2Id) {
        this.stkattr2Id = stkattr2Id;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3Id() {
        return stkattr3Id;
    }

    public void setStkattr3Id(String stkattr3Id) {
        this.stkattr3Id = stkattr3Id;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4Id() {
        return stkattr4Id;
    }

    public void setStkattr4Id(String stkattr4Id) {
        this.stkattr4Id = stkattr4Id;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5Id() {
        return stkattr5Id;
    }

    public void setStkattr5Id(String stkattr5Id) {
        this.stkattr5Id = stkattr5Id;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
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

    public String getBarCode1() {
        return barCode1;
    }

    public void setBarCode1(String barCode1) {
        this.barCode1 = barCode1;
    }

    public String getBarCode2() {
        return barCode2;
    }

    public void setBarCode2(String barCode2) {
        this.barCode2 = barCode2;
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
        // Derived from the key alone, which keeps it consistent with equals. A null key gives 0,
        // so all keyless instances share one bucket. BigDecimal's hash includes the scale, so keys
        // 5 and 5.0 give different hashes, just as equals treats them as different.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Xplumas)) {
            return false;
        }
        Xplumas other = (Xplumas) object;
        // The instanceof test above returns false for null and for other classes, and lets
        // subclasses through. Keys are then compared with BigDecimal.equals, which counts scale,
        // so 7 and 7.00 do not match even though they are numerically equal. If both keys are
        // null, the instances compare equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so log output shows none of the other column values.
        return "com.bririren.pst.entity.Xplumas[ recKey=" + recKey + " ]";
    }
    
}
