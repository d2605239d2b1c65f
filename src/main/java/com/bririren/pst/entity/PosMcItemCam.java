/*
 * Maps one row of the pos_mc_item_cam table to a mutable JPA entity. Because the @Id annotation
 * sits on a field, the persistence provider reads and writes the fields directly. Each row holds
 * its own decimal key and two integer keys pointing to other records. It also holds a set of item
 * identifiers (plu, stock, brand, eight category slots, five stock attributes), a quantity, a net
 * price, a points value, and create and last-update audit columns. Identity for equals and
 * hashCode rests only on recKey, so every other field can change without moving the instance
 * inside a hash-based collection.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint spans mas_rec_key, the item identifiers and qty. Under one mas_rec_key, no
 * two rows may repeat the same identifier-and-quantity combination. mcgrp_id, pdt_flg, net_price
 * and pts are not part of it. JPA uses uniqueConstraints only when it generates the schema.
 */
@Entity
@Table(name = "pos_mc_item_cam", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"mas_rec_key", "plu_id", "stk_id", 
    "brand_id", "cat1_id", "cat2_id", "cat3_id", "cat4_id", "cat5_id", "cat6_id", "cat7_id", "cat8_id", "qty", "stkattr1", "stkattr2", "stkattr3", "stkattr4", "stkattr5"})})
public class PosMcItemCam implements Serializable {

    // Fixed serialization version: Java checks this value, not the shape of the class, when
    // matching a serialized instance to this class.
    private static final long serialVersionUID = 1L;
    // mainRecKey and masRecKey are nullable whole-number links held as BigInteger, while the row's
    // own key below is a BigDecimal.
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    // Required primary key of up to 20 digits with scale 0, so it holds whole numbers even though
    // it is typed as BigDecimal.
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    // Free text of up to 64 characters, kept apart from the two Date audit columns; nothing in
    // this class fills it.
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "plu_id", length = 128)
    private String pluId;
    @Column(name = "stk_id", length = 32)
    private String stkId;
    @Column(name = "brand_id", length = 16)
    private String brandId;
    // cat1Id through cat8Id are eight parallel 16-character slots, and all of them are part of the
    // unique constraint.
    @Column(name = "cat1_id", length = 16)
    private String cat1Id;
    @Column(name = "cat2_id", length = 16)
    private String cat2Id;
    @Column(name = "cat3_id", length = 16)
    private String cat3Id;
    @Column(name = "cat4_id", length = 16)
    private String cat4Id;
    @Column(name = "cat5_id", length = 16)
    private String cat5Id;
    @Column(name = "cat6_id", length = 16)
    private String cat6Id;
    @Column(name = "cat7_id", length = 16)
    private String cat7Id;
    @Column(name = "cat8_id", length = 16)
    private String cat8Id;
    @Column(name = "mcgrp_id", length = 16)
    private String mcgrpId;
    // stkattr1 to stkattr5 are five 16-character slots, and all of them are part of the unique
    // constraint.
    @Column(name = "stkattr1", length = 16)
    private String stkattr1;
    @Column(name = "stkattr2", length = 16)
    private String stkattr2;
    @Column(name = "stkattr3", length = 16)
    private String stkattr3;
    @Column(name = "stkattr4", length = 16)
    private String stkattr4;
    @Column(name = "stkattr5", length = 16)
    private String stkattr5;
    // A boxed Character lets the column stay null, where a primitive char would always carry a
    // value.
    @Column(name = "pdt_flg")
    private Character pdtFlg;
    // qty, netPrice and pts all use precision 20 and scale 2, which allows up to 18 digits before
    // the point and two after, for example 123.45. Because qty is in the unique constraint, two
    // rows that differ only in qty are both allowed.
    @Column(name = "qty", precision = 20, scale = 2)
    private BigDecimal qty;
    @Column(name = "net_price", precision = 20, scale = 2)
    private BigDecimal netPrice;
    @Column(name = "pts", precision = 20, scale = 2)
    private BigDecimal pts;
    @Column(name = "remark", length = 2000)
    private String remark;
    // TIMESTAMP keeps both the date and the time of day. The setter stores the given Date
    // reference itself, so a caller that mutates that Date afterwards also changes this entity.
    @Column(name = "create_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    // JPA needs this no-argument constructor to build instances for rows it reads.
    public PosMcItemCam() {
    }

    // Sets only the key and leaves every other field null. Such an instance equals any loaded
    // PosMcItemCam with the same recKey.
    public PosMcItemCam(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // hashCode follows recKey, so changing the key of an instance already held in a HashSet or as
    // a HashMap key means it is no longer found there.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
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

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public String getMcgrpId() {
        return mcgrpId;
    }

    public void setMcgrpId(String mcgrpId) {
        this.mcgrpId = mcgrpId;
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

    public Character getPdtFlg() {
        return pdtFlg;
    }

    public void setPdtFlg(Character pdtFlg) {
        this.pdtFlg = pdtFlg;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getPts() {
        return pts;
    }

    public void setPts(BigDecimal pts) {
        this.pts = pts;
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

    @Override
    public int hashCode() {
        // The hash starts at 0 and adds the key's hash, so a null key gives 0. BigDecimal's hash
        // includes the scale, so 42 and 42.0 give different values.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Any object that is not a PosMcItemCam, including null, gives false. Two instances whose keys
    // are both null count as equal. Otherwise BigDecimal.equals decides, and it also compares
    // scale, so keys 42 and 42.00 are unequal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosMcItemCam)) {
            return false;
        }
        PosMcItemCam other = (PosMcItemCam) object;
        // Trace: with this.recKey 5 and other.recKey null, the second clause fails because
        // 5.equals(null) is false, so the result is false. With both keys null, neither clause
        // holds and the method returns true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    // Produces text such as com.bririren.pst.entity.PosMcItemCam[recKey=42], with no spaces inside the
    // brackets, unlike the other two entities.
    @Override
    public String toString() {
        return "com.bririren.pst.entity.PosMcItemCam[recKey=" + recKey + "]";
    }
    
}
