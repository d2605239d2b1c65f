/*
 * Maps one row of the tmp_pinvasching_plan table to a JPA entity whose only identity is the
 * numeric rec_key column. The persistence provider fills the fields through the column mappings,
 * and callers read or change them through plain accessors that neither check nor convert their
 * arguments. equals and hashCode look only at recKey, so in hash collections two instances with
 * the same key count as one row, whatever their other columns hold. The named query findAll lets
 * callers load the whole table.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "tmp_pinvasching_plan")
@NamedQueries({
    // findAll has no WHERE or ORDER BY clause, so it returns every row in whatever order the
    // database yields them.
    @NamedQuery(name = "TmpPinvaschingPlan.findAll", query = "SELECT t FROM TmpPinvaschingPlan t")})
public class TmpPinvaschingPlan implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "site_num")
    private Integer siteNum;
    @Column(name = "user_id")
    private String userId;
    // rec_key is the primary key, and optional = false marks it as required; because it is a
    // BigDecimal, its scale takes part in equals and hashCode below.
    @Id
    @Basic(optional = false)    
    @Column(name = "rec_key")
    private BigDecimal recKey;
    // recKeyRef is a BigInteger while recKey is a BigDecimal, so matching one against the other
    // needs a conversion such as new BigDecimal(recKeyRef).
    @Column(name = "rec_key_ref")
    private BigInteger recKeyRef;
    @Column(name = "store_id1")
    private String storeId1;
    @Column(name = "store_id2")
    private String storeId2;
    @Column(name = "org_id")
    private String orgId;
    @Column(name = "stk_id")
    private String stkId;
    @Column(name = "stkattr1")
    private String stkattr1;
    @Column(name = "stkattr2")
    private String stkattr2;
    @Column(name = "stkattr3")
    private String stkattr3;
    @Column(name = "stkattr4")
    private String stkattr4;
    @Column(name = "stkattr5")
    private String stkattr5;
    // Quantities and prices are BigDecimal so they keep exact decimal digits; no scale is
    // declared, so each value has whatever scale the column returns.
    @Column(name = "trn_qty")
    private BigDecimal trnQty;
    @Column(name = "list_price")
    private BigDecimal listPrice;
    @Column(name = "disc_chr")
    private String discChr;
    @Column(name = "disc_num")
    private BigDecimal discNum;
    @Column(name = "net_price")
    private BigDecimal netPrice;
    // TIMESTAMP keeps the time of day in docDate as well as the calendar date.
    @Column(name = "doc_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    @Column(name = "loc_id")
    private String locId;
    @Column(name = "invtrntype_id")
    private String invtrntypeId;
    @Column(name = "our_ref")
    private String ourRef;
    @Column(name = "plu_id")
    private String pluId;
    @Column(name = "retail_net_price")
    private BigDecimal retailNetPrice;

    // JPA needs this no-argument constructor to create instances when it loads rows.
    public TmpPinvaschingPlan() {
    }

    // Sets only the key and leaves every other field null, which is enough to compare against
    // loaded rows by identity.
    public TmpPinvaschingPlan(BigDecimal recKey) {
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

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Changing the key changes hashCode, so an instance already stored in a HashSet or HashMap
    // under the old key can no longer be found there.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public String getStoreId1() {
        return storeId1;
    }

    public void setStoreId1(String storeId1) {
        this.storeId1 = storeId1;
    }

    public String getStoreId2() {
        return storeId2;
    }

    public void setStoreId2(String storeId2) {
        this.storeId2 = storeId2;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    public BigDecimal getTrnQty() {
        return trnQty;
    }

    public void setTrnQty(BigDecimal trnQty) {
        this.trnQty = trnQty;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        this.discChr = discChr;
    }

    public BigDecimal getDiscNum() {
        return discNum;
    }

    public void setDiscNum(BigDecimal discNum) {
        this.discNum = discNum;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getInvtrntypeId() {
        return invtrntypeId;
    }

    public void setInvtrntypeId(String invtrntypeId) {
        this.invtrntypeId = invtrntypeId;
    }

    public String getOurRef() {
        return ourRef;
    }

    public void setOurRef(String ourRef) {
        this.ourRef = ourRef;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public BigDecimal getRetailNetPrice() {
        return retailNetPrice;
    }

    public void setRetailNetPrice(BigDecimal retailNetPrice) {
        this.retailNetPrice = retailNetPrice;
    }

    @Override
    public int hashCode() {
        // Starting from 0 and adding once makes the result simply recKey.hashCode(), or 0 with no
        // key; BigDecimal hashes depend on scale, so keys 5 and 5.0 hash differently.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Equality rests on recKey alone; the instanceof test makes a null argument or an object of
    // another class unequal, while a subclass instance can still compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TmpPinvaschingPlan)) {
            return false;
        }
        TmpPinvaschingPlan other = (TmpPinvaschingPlan) object;
        // BigDecimal.equals also compares scale, so keys 10 and 10.0 make the two entities unequal
        // even though the numbers are the same.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and key appear, so log output cannot tell apart two instances that
        // share a key but differ in other fields.
        return "com.bririren.pst.entity.TmpPinvaschingPlan[ recKey=" + recKey + " ]";
    }
}
